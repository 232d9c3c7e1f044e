/*
 * Wraps one syntax-tree node as a PSI element, dispatches visitors by their type, and exposes its
 * direct NumericExpression children as a list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISetArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ISetArgumentImpl extends ASTWrapperPsiElement implements ISetArgument {
    public ISetArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitISetArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Language visitors get the typed callback; others get the base class handling.
        if (visitor instanceof Visitor) {
            this.accept((Visitor)visitor);
        } else {
            super.accept(visitor);
        }

    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Returns direct children only, in source order; the result is an empty list, not null,
        // when none are present.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }
}
