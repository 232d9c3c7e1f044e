/*
 * Wraps a parsed coalesce-function call as a PSI element, sending language visitors to their
 * coalesce callback and exposing the call's argument node, which is declared always present.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CoalesceFunction;
import com.obriro.sql.psi.ICoalesceArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CoalesceFunctionImpl extends ASTWrapperPsiElement implements CoalesceFunction {

    public CoalesceFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCoalesceFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public ICoalesceArgument getICoalesceArgument() {
        // Takes the first direct argument child, and the not-null lookup reports a missing child
        // as an error instead of quietly returning null, so callers skip null checks.
        return findNotNullChildByClass(ICoalesceArgument.class);
    }
}
