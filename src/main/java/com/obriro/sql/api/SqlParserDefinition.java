/*
 * Plugs the SQL language into the IDE's parsing pipeline. The lexer adapter tokenizes the text,
 * the generated parser builds the tree under the FILE root type, and SqlRoot wraps each whole file
 * as its PSI file. The factory on SqlType turns every other AST node into its PSI element. The
 * comment and string token sets tell the platform which tokens to treat as comments and as string
 * literals.
 */
package com.obriro.sql.api;

import com.obriro.sql.language.SqlLanguage;
import com.obriro.sql.parser.SqlParser;
import com.obriro.sql.psi.SqlLexerAdapter;
import com.obriro.sql.psi.SqlRoot;
import com.obriro.sql.psi.SqlTokenSet;
import com.obriro.sql.psi.SqlType;
import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

import org.jetbrains.annotations.NotNull;

public final class SqlParserDefinition implements ParserDefinition {

    /**
     * This is the single root element type shared by every SQL file tree, and getFileNodeType
     * hands out this same instance.
     */
    public static final IFileElementType FILE = new IFileElementType(SqlLanguage.INSTANCE);

    {
        // Raises the grammar-kit recursion limit for deeply nested statements
        System.setProperty("grammar.kit.gpub.max.level", "2000");
    }

    @Override
    public @NotNull PsiParser createParser(Project project) {
        // A fresh parser is made per request, so no parse state is shared between files.
        return new SqlParser();
    }

    @Override
    public @NotNull Lexer createLexer(Project project) {
        return new SqlLexerAdapter();
    }

    @Override
    public @NotNull TokenSet getCommentTokens() {
        // Tokens in this set are treated as comments by platform features such as spell checking
        // and search.
        return SqlTokenSet.COMMENTARY;
    }

    @Override
    public @NotNull TokenSet getStringLiteralElements() {
        return SqlTokenSet.STRINGS;
    }

    @Override
    public @NotNull PsiFile createFile(@NotNull FileViewProvider viewProvider) {
        return new SqlRoot(viewProvider);
    }

    @Override
    public @NotNull PsiElement createElement(ASTNode node) {
        // Delegates to the generated factory, which picks the PSI class from the node's element
        // type.
        return SqlType.Factory.createElement(node);
    }

    @Override
    public @NotNull IFileElementType getFileNodeType() {
        return FILE;
    }

}
