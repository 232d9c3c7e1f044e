/*
 * Gives a parsed function node typed access to its numeric-expression child and lets visitors
 * dispatch to it through the language's Visitor.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ChrFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ChrFunctionImpl extends ASTWrapperPsiElement implements ChrFunction {

    public ChrFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitChrFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public NumericExpression getNumericExpression() {
        // Declared non-null: the lookup expects the parser to always produce a numeric expression
        // under this node, so callers skip a null check.
        return findNotNullChildByClass(NumericExpression.class);
    }

}
