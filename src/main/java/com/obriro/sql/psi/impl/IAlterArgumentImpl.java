/*
 * Wraps a parsed tree node as a PSI element giving typed access to its add-transform and drop
 * argument children, and dispatches visitors. Nothing is cached, so each getter rescans the node's
 * direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IAddTransformArgument;
import com.obriro.sql.psi.IAlterArgument;
import com.obriro.sql.psi.IDropArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IAlterArgumentImpl extends ASTWrapperPsiElement implements IAlterArgument {
    public IAlterArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIAlterArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Double dispatch: the project's Visitor gets visitIAlterArgument, while a plain
        // PsiElementVisitor falls back to the platform's generic element handling.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IAddTransformArgument> getIAddTransformArgumentList() {
        // Only direct children are scanned, in source order, and an empty list comes back when
        // none are present.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IAddTransformArgument.class);
    }

    @Override
    @NotNull
    public List<IDropArgument> getIDropArgumentList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IDropArgument.class);
    }
}
