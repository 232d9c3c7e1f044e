/*
 * Wraps a parsed date-format call node, giving typed visitor dispatch and access to its one
 * required argument element.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DateFormatFunction;
import com.obriro.sql.psi.IDateFormatArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DateFormatFunctionImpl extends ASTWrapperPsiElement implements DateFormatFunction {

    public DateFormatFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDateFormatFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes the language's Visitor to visitDateFormatFunction and leaves any other visitor to
        // the base class.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IDateFormatArgument getIDateFormatArgument() {
        // The not-null lookup flags an absent argument child as an error, so callers do not
        // null-check it and depend on the parser always producing one.
        return findNotNullChildByClass(IDateFormatArgument.class);
    }
}
