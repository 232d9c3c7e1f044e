package host;

import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.mock.MockFileDocumentManagerImpl;
import com.intellij.mock.MockProject;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.impl.DocumentWriteAccessGuard;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiFile;
import com.intellij.psi.impl.PsiDocumentManagerBase;
import com.intellij.psi.impl.PsiFileEx;

/**
 * Stand-in for the IDE's document services: files get plain documents the host can edit, and
 * committing a document re-parses its file from the new text. The core's own services are
 * replaced by these when the host starts.
 */
final class HostDocuments extends PsiDocumentManagerBase {
    private HostDocuments(Project project) {
        super(project);
    }

    static void install(CoreApplicationEnvironment application, Project project) {
        CoreApplicationEnvironment.registerApplicationExtensionPoint(DocumentWriteAccessGuard.EP_NAME, DocumentWriteAccessGuard.class);
        application.getApplication().getPicoContainer().unregisterComponent(FileDocumentManager.class.getName());
        application.registerApplicationService(FileDocumentManager.class, new MockFileDocumentManagerImpl(null, PlainDocument::new));
        MockProject mockProject = (MockProject) project;
        mockProject.getPicoContainer().unregisterComponent(PsiDocumentManager.class.getName());
        mockProject.registerService(PsiDocumentManager.class, new HostDocuments(project));
    }

    /**
     * The host's commit: the file's PSI is dropped and parsed again from the document's text.
     */
    @Override
    public void commitDocument(Document document) {
        PsiFile file = getCachedPsiFile(document);
        // Unlike the IDE's commit, which reparses incrementally, this reloads the whole file, and
        // only for a PlainDocument whose text changed.
        if (document instanceof PlainDocument plain && file != null && !plain.committedText().equals(plain.getText())) {
            plain.committed();
            ((PsiFileEx) file).onContentReload();
            file.getViewProvider().contentsSynchronized();
        }
    }

    @Override
    public CharSequence getLastCommittedText(Document document) {
        return document instanceof PlainDocument plain ? plain.committedText() : super.getLastCommittedText(document);
    }
}
