/*
 * Represents a print statement node as a PSI element. Its parts are an optional print argument,
 * any number of numeric expressions, and three optional literal tokens picked out by token type
 * rather than by PSI class. Language visitors receive visitPrintStatement, and other visitors take
 * the inherited path.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IPrintArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.PrintStatement;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PrintStatementImpl extends ASTWrapperPsiElement implements PrintStatement {

    public PrintStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitPrintStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Non-language visitors, such as platform inspections, go through the superclass accept
        // instead of the typed callback.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @Nullable
    public IPrintArgument getIPrintArgument() {
        // Null when the statement has no print argument child.
        return findChildByClass(IPrintArgument.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Collects every direct child that is a numeric expression, in document order. The list is
        // empty when there are none, never null.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        // Literal tokens have no PSI class of their own, so they are found by element type. This
        // returns the first such leaf child, or null.
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        // As with blobs, only the first direct child of this token type is returned.
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        // Null when no child of this token type is present.
        return findChildByType(SqlType.UNICODES);
    }

}
