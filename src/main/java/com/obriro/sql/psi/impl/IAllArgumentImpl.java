/*
 * Wraps one parsed tree node as a PSI element exposing its required ArrayFunction child, which is
 * looked up among the node's direct children on every call, and routes project Visitors to their
 * dedicated callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayFunction;
import com.obriro.sql.psi.IAllArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IAllArgumentImpl extends ASTWrapperPsiElement implements IAllArgument {
    public IAllArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIAllArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public ArrayFunction getArrayFunction() {
        // The non-null contract assumes the parsed node contains an ArrayFunction; no absent case
        // is handled here.
        return findNotNullChildByClass(ArrayFunction.class);
    }
}
