/*
 * Wraps a parsed SQL data-type node and exposes its direct children through typed getters, each
 * reading the current tree on every call. Single-element getters return the first direct child of
 * the given class or token type, or null when there is none. List getters return all direct
 * children of a class in source order, or an empty list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IDataTypeList;
import com.obriro.sql.psi.ITimeArgument;
import com.obriro.sql.psi.ITupleArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IntervalQualifier;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DataTypeImpl extends ASTWrapperPsiElement implements DataType {

    public DataTypeImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDataType(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Double dispatch: the language's own Visitor gets the typed visitDataType callback, and
        // any other visitor falls back to the base class handling, so generic tree walkers still
        // reach this element.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        // Only direct children are returned, so a data type nested two levels down shows up in its
        // parent's list and not here; call getDataTypeList on each returned element to go deeper.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    }

    @Override
    @Nullable
    public IDataTypeList getIDataTypeList() {
        return findChildByClass(IDataTypeList.class);
    }

    @Override
    @Nullable
    public ITimeArgument getITimeArgument() {
        return findChildByClass(ITimeArgument.class);
    }

    @Override
    @Nullable
    public ITupleArgument getITupleArgument() {
        return findChildByClass(ITupleArgument.class);
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @Override
    @Nullable
    public IntervalQualifier getIntervalQualifier() {
        return findChildByClass(IntervalQualifier.class);
    }

    @Override
    @Nullable
    public TableName getTableName() {
        return findChildByClass(TableName.class);
    }

    @Override
    @Nullable
    public PsiElement getBits() {
        // Token getters match on the child node's element type rather than on a PSI class; if the
        // token occurs more than once, only the first is returned.
        return findChildByType(SqlType.BITS);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getLargelength() {
        return findChildByType(SqlType.LARGELENGTH);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }
}
