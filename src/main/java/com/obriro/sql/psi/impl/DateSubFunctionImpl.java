/*
 * Wraps a parsed date-subtract call node, giving typed visitor dispatch and access to its one
 * required argument element.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DateSubFunction;
import com.obriro.sql.psi.IDateSubArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DateSubFunctionImpl extends ASTWrapperPsiElement implements DateSubFunction {

    public DateSubFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDateSubFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes the language's Visitor to visitDateSubFunction and leaves other visitors to the
        // base class.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IDateSubArgument getIDateSubArgument() {
        // The not-null lookup treats a missing argument child as an error, so callers assume it
        // exists and rely on the parser to build it.
        return findNotNullChildByClass(IDateSubArgument.class);
    }
}
