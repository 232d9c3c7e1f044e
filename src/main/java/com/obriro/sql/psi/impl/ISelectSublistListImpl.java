/*
 * Wraps one syntax-tree node as a PSI element and dispatches visitors by their type. Its getters
 * return the direct AsName, IFollowList and SelectElement children as lists, plus at most one
 * NumericExpression child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AsName;
import com.obriro.sql.psi.IFollowList;
import com.obriro.sql.psi.ISelectSublistList;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SelectElement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ISelectSublistListImpl extends ASTWrapperPsiElement implements ISelectSublistList {
    public ISelectSublistListImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitISelectSublistList(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not the language's Visitor fall back to the base class handling.
        if (visitor instanceof Visitor) {
            this.accept((Visitor)visitor);
        } else {
            super.accept(visitor);
        }

    }

    @Override
    @NotNull
    public List<AsName> getAsNameList() {
        // Returns direct children only, in source order. The three list getters run independently,
        // so an index in one list need not match the same index in another.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, AsName.class);
    }

    @Override
    @NotNull
    public List<IFollowList> getIFollowListList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IFollowList.class);
    }

    @Override
    @Nullable
    public NumericExpression getNumericExpression() {
        // Returns the first direct NumericExpression child, or null; any later ones cannot be
        // reached through this getter.
        return this.findChildByClass(NumericExpression.class);
    }

    @Override
    @NotNull
    public List<SelectElement> getSelectElementList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, SelectElement.class);
    }
}
