/*
 * Loads the plug-in into an IntelliJ core environment and prints, for each .sql file named on the
 * command line, its highlighting tokens, brace pairs, PSI tree, fold regions and executable
 * statements. It reads the extensions from META-INF/plugin.xml, creates each registered class by
 * reflection and wires a few extension kinds into the application. The constructor registers the
 * code style and pre-format extension points before loadPlugin runs, because register adds
 * providers and processors to those points.
 */
package host;

import com.intellij.application.options.CodeStyle;
import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.lang.ASTNode;
import com.intellij.lang.BracePair;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageBraceMatching;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.lang.ParserDefinition;
import com.intellij.lexer.Lexer;
import com.intellij.lang.folding.FoldingBuilder;
import com.intellij.lang.folding.FoldingDescriptor;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.LanguageCodeStyleSettingsProvider;
import com.intellij.psi.impl.source.codeStyle.PreFormatProcessor;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.util.PsiTreeUtil;
import com.obriro.database.api.psi.ExecutableSqlStatement;
import com.obriro.database.api.psi.ExecutableSqlStatementParameter;
import com.obriro.sql.highlighting.SqlSyntaxHighlighter;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the IDE that loads this plug-in. It does the host's part and no more: it creates
 * the IntelliJ core environment, reads META-INF/plugin.xml and creates the classes it registers
 * as the IDE does, opens the .sql files given on the command line and runs the plug-in's jobs on
 * them, printing what each gives. With --settings it opens the code style settings window.
 */
public final class ExampleHost {
    public final CoreApplicationEnvironment application;
    public final Project project;
    /** The classes plugin.xml registers that could be created, by extension name. */
    public final Map<String, List<Object>> extensions = new LinkedHashMap<>();
    /** What went wrong while creating the registered classes. */
    public final List<String> refusals = new ArrayList<>();
    private Language language;

    private ExampleHost() throws Exception {
        String home = System.getProperty("idea.home.path");
        if (home == null) {
            System.setProperty("idea.home.path", Files.createTempDirectory("idea-home").toString());
        } else {
            Files.createDirectories(new File(home).toPath());
        }
        Disposable disposable = Disposer.newDisposable();
        application = new CoreApplicationEnvironment(disposable);
        CoreApplicationEnvironment.registerApplicationExtensionPoint(LanguageCodeStyleSettingsProvider.EP_NAME, LanguageCodeStyleSettingsProvider.class);
        CoreApplicationEnvironment.registerApplicationExtensionPoint(PreFormatProcessor.EP_NAME, PreFormatProcessor.class);
        project = new CoreProjectEnvironment(disposable, application).getProject();
        Reformat.install(this);
        loadPlugin();
    }

    /**
     * Starts a host with this plug-in loaded.
     */
    public static ExampleHost start() throws Exception {
        return new ExampleHost();
    }

    private void loadPlugin() throws Exception {
        Element root;
        try (InputStream xml = ExampleHost.class.getResourceAsStream("/META-INF/plugin.xml")) {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
        }
        // Only the first extensions element of plugin.xml is read, whereas the IDE processes every
        // extensions element in a plugin descriptor.
        Node extensionList = root.getElementsByTagName("extensions").item(0);
        for (Node node = extensionList.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element extension) {
                register(extension);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void register(Element extension) throws Exception {
        String name = extension.getTagName();
        String className = extension.hasAttribute("implementationClass") ? extension.getAttribute("implementationClass")
                : extension.getAttribute("implementation");
        Object instance;
        try {
            Class<?> type = Class.forName(className);
            if (extension.hasAttribute("fieldName")) {
                instance = type.getField(extension.getAttribute("fieldName")).get(null);
            } else {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            }
        } catch (ClassNotFoundException e) {
            refusals.add(name + ": " + className + " is not in this build");
            return;
        } catch (InvocationTargetException e) {
            refusals.add(name + ": " + className + " refused to start (" + e.getCause() + ")");
            return;
        }
        // An extension without a language attribute is bound to the language of the last extension
        // that had one, unlike the IDE, which uses only each extension's own language attribute.
        if (extension.hasAttribute("language")) {
            language = Language.findLanguageByID(extension.getAttribute("language"));
        }
        // Only these five extension names are wired into the environment. Any other name is only
        // created and listed in extensions, so lookups through the IDE's extension points never
        // find it, unlike in the IDE, where every registered extension is reachable.
        switch (name) {
            case "fileType" -> {
                for (String extensionName : extension.getAttribute("extensions").split(";")) {
                    application.registerFileType((FileType) instance, extensionName);
                }
            }
            case "lang.parserDefinition" -> application.registerParserDefinition(language, (ParserDefinition) instance);
            case "lang.braceMatcher" -> application.addExplicitExtension(LanguageBraceMatching.INSTANCE, language, (PairedBraceMatcher) instance);
            case "langCodeStyleSettingsProvider" -> application.addExtension((ExtensionPointName) LanguageCodeStyleSettingsProvider.EP_NAME, instance);
            case "preFormatProcessor" -> application.addExtension((ExtensionPointName) PreFormatProcessor.EP_NAME, instance);
            default -> {
            }
        }
        extensions.computeIfAbsent(name, key -> new ArrayList<>()).add(instance);
    }

    /**
     * The first class registered under the extension name, or null.
     */
    @SuppressWarnings("unchecked")
    public <T> T extension(String name) {
        List<Object> instances = extensions.get(name);
        return instances == null ? null : (T) instances.getFirst();
    }

    public Language getLanguage() {
        return language;
    }

    public PsiFile open(File file) {
        VirtualFile virtualFile = application.getLocalFileSystem().findFileByIoFile(file.getAbsoluteFile());
        if (virtualFile == null) {
            throw new IllegalArgumentException("No such file: " + file);
        }
        return PsiManager.getInstance(project).findFile(virtualFile);
    }

    /**
     * The syntax highlighter the editor gets for a file, or null when its factory did not start.
     */
    public SyntaxHighlighter highlighter(PsiFile file) {
        SyntaxHighlighterFactory factory = extension("lang.syntaxHighlighterFactory");
        return factory == null ? null : factory.getSyntaxHighlighter(project, file.getVirtualFile());
    }

    /**
     * The matched brace pairs of a text, as offsets of the opening and closing brace.
     */
    public List<int[]> braces(Lexer lexer, CharSequence text) {
        PairedBraceMatcher matcher = LanguageBraceMatching.INSTANCE.forLanguage(language);
        List<int[]> pairs = new ArrayList<>();
        Deque<Object[]> open = new ArrayDeque<>();
        lexer.start(text);
        for (IElementType type; (type = lexer.getTokenType()) != null; lexer.advance()) {
            for (BracePair pair : matcher.getPairs()) {
                if (type == pair.getLeftBraceType()) {
                    open.push(new Object[]{pair, lexer.getTokenStart()});
                } else if (type == pair.getRightBraceType() && !open.isEmpty() && open.peek()[0] == pair) {
                    pairs.add(new int[]{(Integer) open.pop()[1], lexer.getTokenStart()});
                }
            }
        }
        pairs.sort((a, b) -> a[0] - b[0]);
        return pairs;
    }

    public static void main(String[] args) throws Exception {
        List<String> arguments = new ArrayList<>(Arrays.asList(args));
        boolean settings = arguments.remove("--settings");
        boolean reformat = arguments.remove("--reformat");
        ExampleHost host = start();
        System.out.println("Plug-in loaded: " + String.join(", ", host.extensions.keySet()));
        for (String refusal : host.refusals) {
            System.out.println("  " + refusal);
        }
        // Completion and references against a database (DataSourceJob): --jdbc=URL, --script=FILE.sql, <caret> marks.
        DataSourceJob database = DataSourceJob.take(host, arguments);
        for (String path : arguments) {
            PsiFile file = database.open(new File(path));
            host.print(file);
            database.print(file);
        }
        if (settings) {
            host.showSettings();
        }
        if (reformat) {
            Reformat.print(arguments);
        }
        System.exit(0);
    }

    private void print(PsiFile file) {
        String text = file.getText();
        System.out.println();
        System.out.println("== " + file.getName() + ": file type " + file.getVirtualFile().getFileType().getName() + ", language " + file.getLanguage().getID());
        SyntaxHighlighter highlighter = highlighter(file);
        if (highlighter == null) {
            System.out.println("-- Highlighting: the highlighter factory did not start, so the editor shows no colours;"
                    + " tokens as SqlSyntaxHighlighter, behind the licence check, colours them:");
            highlighter = new SqlSyntaxHighlighter();
        } else {
            System.out.println("-- Highlighting:");
        }
        Lexer lexer = highlighter.getHighlightingLexer();
        lexer.start(text);
        for (IElementType type; (type = lexer.getTokenType()) != null; lexer.advance()) {
            String token = text.substring(lexer.getTokenStart(), lexer.getTokenEnd());
            if (!token.isBlank()) {
                List<String> keys = Arrays.stream(highlighter.getTokenHighlights(type)).map(TextAttributesKey::getExternalName).toList();
                System.out.printf("  %-14s %-20s %s%n", type, token.replace("\n", "\\n"), keys.isEmpty() ? "" : keys);
            }
        }
        System.out.println("-- Brace pairs:");
        for (int[] pair : braces(highlighter.getHighlightingLexer(), text)) {
            System.out.println("  " + text.charAt(pair[0]) + " at " + position(text, pair[0]) + " .. " + text.charAt(pair[1]) + " at " + position(text, pair[1]));
        }
        System.out.println("-- PSI tree:");
        System.out.print(tree(file).indent(2));
        System.out.println("-- Fold regions:");
        folds(file).forEach(fold -> System.out.println("  " + fold));
        System.out.println("-- Executable statements:");
        statements(file).forEach(statement -> System.out.println("  " + statement));
    }

    /**
     * The PSI tree of an element, a node a line, leaves with their text; white space left out.
     */
    public static String tree(PsiElement element) {
        StringBuilder out = new StringBuilder();
        tree(element.getNode(), 0, out);
        return out.toString();
    }

    private static void tree(ASTNode node, int depth, StringBuilder out) {
        if (node.getElementType() == TokenType.WHITE_SPACE) {
            return;
        }
        out.append("  ".repeat(depth)).append(node.getElementType());
        if (node.getFirstChildNode() == null) {
            out.append(" '").append(node.getText().replace("\n", "\\n")).append("'");
        }
        out.append('\n');
        for (ASTNode child = node.getFirstChildNode(); child != null; child = child.getTreeNext()) {
            tree(child, depth + 1, out);
        }
    }

    /**
     * The fold regions of a file with their placeholder texts.
     */
    public List<String> folds(PsiFile file) {
        FoldingBuilder builder = extension("lang.foldingBuilder");
        Document document = file.getFileDocument();
        List<String> folds = new ArrayList<>();
        for (FoldingDescriptor descriptor : builder.buildFoldRegions(file.getNode(), document)) {
            folds.add(descriptor.getRange() + " " + descriptor.getElement().getElementType() + ": "
                    + builder.getPlaceholderText(descriptor.getElement()));
        }
        return folds;
    }

    /**
     * The statements the database plugin is offered: each with whether it has an error, and its
     * parameters.
     */
    public static List<String> statements(PsiFile file) {
        List<String> statements = new ArrayList<>();
        for (ExecutableSqlStatement statement : PsiTreeUtil.findChildrenOfType(file, ExecutableSqlStatement.class)) {
            List<String> parameters = PsiTreeUtil.findChildrenOfType(statement, ExecutableSqlStatementParameter.class)
                    .stream().map(PsiElement::getText).toList();
            statements.add(statement.getText().lines().findFirst().orElse("") + "  [hasError=" + statement.hasError()
                    + ", parameters=" + parameters + "]");
        }
        return statements;
    }

    /**
     * An offset as line:column, both from 1.
     */
    static String position(String text, int offset) {
        int line = 1;
        int lineStart = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                line++;
                lineStart = i + 1;
            }
        }
        return line + ":" + (offset - lineStart + 1);
    }

    /**
     * The IDE's code style settings window for this language: the page the provider builds, with
     * Apply, Reset and OK. It edits the host's current settings.
     */
    private void showSettings() throws Exception {
        CountDownLatch closed = new CountDownLatch(1);
        SwingUtilities.invokeAndWait(() -> {
            CodeStyleSettings current = CodeStyle.getDefaultSettings();
            CodeStyleConfigurable configurable = LanguageCodeStyleSettingsProvider.forLanguage(language)
                    .createConfigurable(current, new CodeStyleSettings());
            JFrame frame = new JFrame("Settings: Code Style: " + configurable.getDisplayName());
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
            JButton apply = new JButton("Apply");
            JButton reset = new JButton("Reset");
            JButton ok = new JButton("OK");
            buttons.add(reset);
            buttons.add(apply);
            buttons.add(ok);
            apply.addActionListener(e -> configurable.apply());
            reset.addActionListener(e -> configurable.reset());
            ok.addActionListener(e -> {
                configurable.apply();
                frame.dispose();
            });
            frame.add(configurable.createComponent(), BorderLayout.CENTER);
            frame.add(buttons, BorderLayout.SOUTH);
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosed(java.awt.event.WindowEvent e) {
                    closed.countDown();
                }
            });
            frame.pack();
            frame.setVisible(true);
        });
        closed.await();
    }
}
