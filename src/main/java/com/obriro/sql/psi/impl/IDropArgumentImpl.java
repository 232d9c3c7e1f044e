/*
 * PSI wrapper around a single syntax-tree node that exposes no child getters; its only behaviour
 * is routing visitors to the matching callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IDropArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IDropArgumentImpl extends ASTWrapperPsiElement implements IDropArgument {

    public IDropArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIDropArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A language Visitor receives visitIDropArgument; every other visitor falls back to the
        // base element's generic visit.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

}
