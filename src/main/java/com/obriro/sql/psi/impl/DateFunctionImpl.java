/*
 * Wraps a parsed date function call node whose one required child is a numeric expression, with
 * typed visitor dispatch.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DateFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DateFunctionImpl extends ASTWrapperPsiElement implements DateFunction {

    public DateFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDateFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes the language's Visitor to visitDateFunction and leaves other visitors to the base
        // class.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public NumericExpression getNumericExpression() {
        // Uses the not-null lookup, so an absent numeric expression is reported as an error rather
        // than returned as null; only the first such direct child is returned.
        return findNotNullChildByClass(NumericExpression.class);
    }
}
