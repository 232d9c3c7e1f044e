package host;

import com.intellij.application.options.CodeStyle;
import com.intellij.formatting.FormattingContext;
import com.intellij.formatting.FormattingModel;
import com.intellij.formatting.FormattingModelBuilder;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.impl.source.codeStyle.PreFormatProcessor;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the IDE's Reformat Code action: each registered PreFormatProcessor runs on the
 * file's node (with the host's plain document, after which the file is parsed again), then the
 * registered FormattingModelBuilder builds the blocks with the current code style settings, the
 * formatter engine lays them out, and the document takes the new text, committed to the file.
 */
public final class Reformat {
    private static ExampleHost host;

    private Reformat() {
    }

    static void install(ExampleHost started) {
        host = started;
        HostDocuments.install(started.application, started.project);
    }

    /**
     * Reformats a file with the host's current settings and gives its new text.
     */
    public static String reformat(PsiFile file) {
        PsiDocumentManager documents = PsiDocumentManager.getInstance(file.getProject());
        Document document = documents.getDocument(file);
        TextRange range = file.getTextRange();
        for (PreFormatProcessor processor : PreFormatProcessor.EP_NAME.getExtensionList()) {
            range = processor.process(file.getNode(), range);
        }
        documents.commitDocument(document);
        CodeStyleSettings settings = CodeStyle.getSettings(file);
        FormattingModelBuilder builder = host.extension("lang.formatter");
        FormattingModel model = builder.createModel(FormattingContext.create(file, settings));
        // No PostFormatProcessor runs afterwards, and the whole file is laid out whatever range
        // the pre-format processors returned, unlike the IDE's reformat.
        document.setText(Formatter.format(model.getRootBlock(), file.getText(), settings.getCommonSettings(file.getLanguage())));
        documents.commitDocument(document);
        return file.getText();
    }

    /**
     * A text reformatted with the given settings, as a code style page's preview shows it.
     */
    public static String reformat(String text, FileType fileType, CodeStyleSettings settings) {
        PsiFile file = PsiFileFactory.getInstance(host.project).createFileFromText("preview." + fileType.getDefaultExtension(),
                ((LanguageFileType) fileType).getLanguage(), text);
        String[] result = new String[1];
        CodeStyle.doWithTemporarySettings(host.project, settings, () -> result[0] = reformat(file));
        return result[0];
    }

    /**
     * Prints the files reformatted, as Reformat Code on each leaves them.
     */
    static void print(List<String> paths) {
        for (String path : paths) {
            PsiFile opened = host.open(new File(path));
            // The core's local files are read-only, so the edits go to a copy, as to an editor's document.
            PsiFile file = PsiFileFactory.getInstance(host.project).createFileFromText(opened.getName(), opened.getLanguage(), opened.getText());
            System.out.println();
            System.out.println("== " + file.getName() + " reformatted:");
            System.out.print(reformat(file));
        }
    }
}
