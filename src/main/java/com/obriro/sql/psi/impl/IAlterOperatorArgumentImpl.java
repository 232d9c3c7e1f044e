/*
 * Wraps a parsed tree node as a PSI element that lists its DataType children and dispatches
 * visitors to visitIAlterOperatorArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IAlterOperatorArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IAlterOperatorArgumentImpl extends ASTWrapperPsiElement implements IAlterOperatorArgument {
    public IAlterOperatorArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIAlterOperatorArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A visitor that is not the project's Visitor type is still handled, through the inherited
        // platform dispatch.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        // Collects the direct DataType children in source order on each call; deeper nested
        // DataType nodes are not included, and the list is empty when there are none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    }
}
