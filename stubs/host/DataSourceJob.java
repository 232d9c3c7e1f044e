package host;

import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.database.psi.DbDataSource;
import com.intellij.database.psi.DbPsiFacade;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.util.Key;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiReference;
import com.intellij.psi.SyntaxTraverser;
import com.intellij.testFramework.LightVirtualFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for what the IDE's user does with the Database plugin and the editor: connects to a
 * JDBC URL (--jdbc=URL, by default an in-memory H2 database), runs a script on it first
 * (--script=FILE.sql), and, given either option, reads the data source's model and binds every
 * opened file to it. In a file, {@value #CARET} marks a caret where completion is run; the marks are removed before the
 * file is parsed. For each file it prints the variants at each caret and what each part of a
 * schema, table or column name resolves to.
 */
public final class DataSourceJob {
    public static final String CARET = "<caret>";
    public static final String DEFAULT_URL = "jdbc:h2:mem:example;DATABASE_TO_LOWER=TRUE";
    private static final Key<List<Integer>> CARETS = Key.create("sql.example.carets");

    private final ExampleHost host;
    private final String url;
    private final DbDataSource dataSource;

    private DataSourceJob(ExampleHost host, String url, DbDataSource dataSource) {
        this.host = host;
        this.url = url;
        this.dataSource = dataSource;
    }

    /**
     * Takes the job's options out of the arguments and reads the data source they name.
     */
    public static DataSourceJob take(ExampleHost host, List<String> arguments) throws IOException, SQLException {
        String url = option(arguments, "--jdbc=", null);
        String script = option(arguments, "--script=", null);
        if (url == null && script == null) {
            return new DataSourceJob(host, null, null);
        }
        url = url == null ? DEFAULT_URL : url;
        DataSourceJob job = connect(host, url, script == null ? "" : Files.readString(Path.of(script)));
        System.out.println("Data source: " + url + (script == null ? "" : " after " + script) + ", " + job.dataSource);
        return job;
    }

    private static String option(List<String> arguments, String name, String absent) {
        String value = absent;
        for (String argument : List.copyOf(arguments)) {
            if (argument.startsWith(name)) {
                value = argument.substring(name.length());
                arguments.remove(argument);
            }
        }
        return value;
    }

    /**
     * Runs the script on the database at the URL, then reads its model.
     */
    public static DataSourceJob connect(ExampleHost host, String url, String script) throws SQLException {
        try (Connection connection = DriverManager.getConnection(url)) {
            for (String statement : statements(host, script)) {
                try (PreparedStatement prepared = connection.prepareStatement(statement)) {
                    prepared.execute();
                }
            }
            return new DataSourceJob(host, url, JdbcModel.read(host.project, connection));
        }
    }

    /**
     * The script's statements, split at the semicolons the language's lexer finds outside strings
     * and comments; those with nothing but white space and comments are left out.
     */
    private static List<String> statements(ExampleHost host, String script) {
        ParserDefinition definition = LanguageParserDefinitions.INSTANCE.forLanguage(host.getLanguage());
        Lexer lexer = definition.createLexer(host.project);
        List<String> statements = new ArrayList<>();
        int start = 0;
        boolean empty = true;
        for (lexer.start(script); ; lexer.advance()) {
            boolean end = lexer.getTokenType() == null;
            if (end || script.substring(lexer.getTokenStart(), lexer.getTokenEnd()).equals(";")) {
                if (!empty) {
                    statements.add(script.substring(start, end ? script.length() : lexer.getTokenStart()));
                }
                if (end) {
                    return statements;
                }
                start = lexer.getTokenEnd();
                empty = true;
            } else if (!definition.getWhitespaceTokens().contains(lexer.getTokenType())
                    && !definition.getCommentTokens().contains(lexer.getTokenType())) {
                empty = false;
            }
        }
    }

    /**
     * Opens a file bound to the data source, its caret marks removed.
     */
    public PsiFile open(File file) throws IOException {
        String text = Files.readString(file.toPath());
        return bind(text.contains(CARET) ? open(host, file.getName(), text) : host.open(file));
    }

    public PsiFile bind(PsiFile file) {
        if (dataSource != null) {
            DbPsiFacade.getInstance(host.project).bind(file.getVirtualFile(), dataSource);
        }
        return file;
    }

    /**
     * A file of the given text, not bound to any data source, its caret marks removed.
     */
    public static PsiFile open(ExampleHost host, String name, String text) {
        List<Integer> carets = new ArrayList<>();
        for (int at; (at = text.indexOf(CARET)) >= 0; ) {
            carets.add(at);
            text = text.substring(0, at) + text.substring(at + CARET.length());
        }
        PsiFile file = PsiManager.getInstance(host.project).findFile(new LightVirtualFile(name, host.getLanguage(), text));
        file.putUserData(CARETS, carets);
        return file;
    }

    /**
     * The offsets of the caret marks the file's text had.
     */
    public static List<Integer> carets(PsiFile file) {
        List<Integer> carets = file.getUserData(CARETS);
        return carets == null ? List.of() : carets;
    }

    /**
     * What a part of a name resolves to: the model object, or "nothing".
     */
    private static String resolve(PsiReference reference) {
        PsiElement target = reference.resolve();
        return target == null ? "nothing" : target.toString();
    }

    public void print(PsiFile file) {
        String text = file.getText();
        for (int caret : carets(file)) {
            int lineStart = text.lastIndexOf('\n', caret - 1) + 1;
            int lineEnd = text.indexOf('\n', caret);
            String line = text.substring(lineStart, caret) + "|" + text.substring(caret, lineEnd < 0 ? text.length() : lineEnd);
            System.out.println("-- Completion at " + ExampleHost.position(text, caret) + ": " + line.strip());
            StringBuilder out = new StringBuilder(" ");
            for (LookupElement variant : Completion.complete(host, file, caret)) {
                String item = " " + variant.getLookupString() + " (" + Completion.typeText(variant) + ")";
                if (out.length() + item.length() > 100) {
                    System.out.println(out);
                    out.setLength(1);
                }
                out.append(item);
            }
            System.out.println(out.length() > 1 ? out : "  (no variants)");
        }
        if (dataSource == null) {
            return;
        }
        System.out.println("-- Names resolved against " + url + ":");
        for (PsiElement element : SyntaxTraverser.psiTraverser(file)) {
            PsiReference reference = element.getReference();
            if (reference != null) {
                System.out.printf("  %-6s %-14s %s%n", ExampleHost.position(text, element.getTextOffset()), element.getText(), resolve(reference));
            }
        }
    }
}
