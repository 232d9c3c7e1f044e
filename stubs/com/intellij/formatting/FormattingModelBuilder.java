package com.intellij.formatting;

/**
 * Host stand-in: a language's formatter, which builds the blocks of a file.
 */
public interface FormattingModelBuilder {
    FormattingModel createModel(FormattingContext formattingContext);
}
