/*
 * Wraps one parse-tree node whose content is a run of copy parameters and lists them for callers.
 * Visitors are routed through accept, and the list is rebuilt from the node's direct children on
 * every call.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CopyParameter;
import com.obriro.sql.psi.ICopyWithArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ICopyWithArgumentImpl extends ASTWrapperPsiElement implements ICopyWithArgument {

    public ICopyWithArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitICopyWithArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Any visitor that is not the language's Visitor is handled by the base class as a plain
        // element.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<CopyParameter> getCopyParameterList() {
        // Keeps source order and returns an empty list, not null, when the argument has no
        // parameters.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CopyParameter.class);
    }
}
