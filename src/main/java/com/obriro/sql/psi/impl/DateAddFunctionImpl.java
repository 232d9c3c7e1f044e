/*
 * Wraps a parsed date-add call node, giving typed visitor dispatch and access to its one required
 * argument element.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DateAddFunction;
import com.obriro.sql.psi.IDateAddArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DateAddFunctionImpl extends ASTWrapperPsiElement implements DateAddFunction {

    public DateAddFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDateAddFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes the language's Visitor to visitDateAddFunction and leaves every other visitor to
        // the base class.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IDateAddArgument getIDateAddArgument() {
        // The not-null lookup treats a missing argument child as an error instead of quietly
        // returning null, so callers assume it is present; this rests on the parser always
        // building one.
        return findNotNullChildByClass(IDateAddArgument.class);
    }
}
