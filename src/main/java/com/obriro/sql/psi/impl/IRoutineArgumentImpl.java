/*
 * Wraps one syntax-tree node as a PSI element, sends language visitors to their typed callback,
 * and returns its direct IdentifierChain and MathExpression children as lists.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRoutineArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IRoutineArgumentImpl extends ASTWrapperPsiElement implements IRoutineArgument {
    public IRoutineArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIRoutineArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not the language's Visitor fall back to the base class handling
        // instead of failing on the cast.
        if (visitor instanceof Visitor) {
            this.accept((Visitor)visitor);
        } else {
            super.accept(visitor);
        }

    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Scans direct children only, in source order; if none are found, the result is an empty
        // list.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @Override
    @NotNull
    public List<MathExpression> getMathExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
    }
}
