/*
 * Wraps one statement node of the syntax tree as a PSI element and exposes its numeric expression
 * child. Visitors of the language's own Visitor type reach it through a dedicated visit method.
 * Every other visitor gets the generic element visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.PerformStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PerformStatementImpl extends ASTWrapperPsiElement implements PerformStatement {

    public PerformStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitPerformStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Dispatching on the visitor's runtime type gives language visitors the typed callback and
        // leaves platform visitors working unchanged.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public NumericExpression getNumericExpression() {
        // Only direct children are searched, and the first match wins. The result is declared
        // non-null, so a tree without this child breaks that contract.
        return this.findNotNullChildByClass(NumericExpression.class);
    }

}
