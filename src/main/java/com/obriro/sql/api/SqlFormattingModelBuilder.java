/*
 * Builds the formatting model for SQL by wrapping the node being formatted in a root SqlBlock. The
 * root block has no parent and an absolute zero indent. That block and the current code style
 * settings then go to the platform factory for a PSI-file model. A null context or a null model is
 * turned into a named exception by reportNull.
 */
package com.obriro.sql.api;

import com.obriro.sql.formatting.SqlBlock;
import com.intellij.formatting.FormattingContext;
import com.intellij.formatting.FormattingModel;
import com.intellij.formatting.FormattingModelBuilder;
import com.intellij.formatting.FormattingModelProvider;
import com.intellij.formatting.Indent;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import org.jetbrains.annotations.NotNull;

public final class SqlFormattingModelBuilder implements FormattingModelBuilder {
    @NotNull
    public FormattingModel createModel(@NotNull FormattingContext context) {
        if (context == null) {
            reportNull(0);
        }
        CodeStyleSettings settings = context.getCodeStyleSettings();
        // The root has a null parent, and an absolute none indent means its indent is not measured
        // from any enclosing block.
        SqlBlock block = new SqlBlock(context.getNode(), null, Indent.getAbsoluteNoneIndent(), settings);
        // The block and the model get the same settings object, so both read one set of code style
        // values.
        FormattingModel model = FormattingModelProvider.createFormattingModelForPsiFile(context.getContainingFile(), block, settings);
        // A null model is reported as IllegalStateException through index 1.
        if (model == null) {
            reportNull(1);
        }
        return model;
    }

    /**
     * Index 1 reports a null model as IllegalStateException. Any other index reports a null
     * context as IllegalArgumentException.
     */
    private static void reportNull(int index) {
        String format;
        switch (index) {
            case 1:
                format = "@NotNull method %s.%s must not return null";
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }

        int argCount;
        switch (index) {
            case 1:
                argCount = 2;
                break;
            default:
                argCount = 3;
        }

        // The array is sized to the number of %s slots in the chosen format: two for the return
        // message and three for the argument message.
        Object[] args = new Object[argCount];
        switch (index) {
            case 1:
                args[0] = "com/obriro/sql/api/SqlFormattingModelBuilder";
                break;
            default:
                args[0] = "context";
        }

        switch (index) {
            case 1:
                args[1] = "createModel";
                break;
            default:
                args[1] = "com/obriro/sql/api/SqlFormattingModelBuilder";
        }

        switch (index) {
            // The two-slot array for index 1 has no third element, so it is left unwritten.
            case 1:
                break;
            default:
                args[2] = "createModel";
        }

        String message = String.format(format, args);
        RuntimeException exception;
        switch (index) {
            case 1:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
        }

        throw exception;
    }
}
