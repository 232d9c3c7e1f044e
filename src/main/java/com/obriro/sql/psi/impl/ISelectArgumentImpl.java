/*
 * Wraps one syntax-tree node as a PSI element, dispatches visitors by their type, and returns its
 * direct Identifier and SpecificRoutineName children as separate lists.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISelectArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SpecificRoutineName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ISelectArgumentImpl extends ASTWrapperPsiElement implements ISelectArgument {
    public ISelectArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitISelectArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast happens only after the type check; other visitors go through the base class.
        if (visitor instanceof Visitor) {
            this.accept((Visitor)visitor);
        } else {
            super.accept(visitor);
        }

    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        // Each list holds direct children only, in source order, and is empty rather than null
        // when nothing matches.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<SpecificRoutineName> getSpecificRoutineNameList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, SpecificRoutineName.class);
    }
}
