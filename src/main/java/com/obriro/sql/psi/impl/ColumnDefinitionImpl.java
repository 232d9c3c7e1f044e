/*
 * Wraps a parsed column-definition node, dispatching language visitors to their column-definition
 * callback and exposing its parts. Single parts, the data type and the default clause, come back
 * as the first matching direct child or null, while repeatable parts come back as lists of direct
 * children in source order. Getters read the tree on each call and hold no state of their own, so
 * results always reflect the current parse.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnDefinition;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IIdentityColumnArgument;
import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ColumnDefinitionImpl extends ASTWrapperPsiElement implements ColumnDefinition {

    public ColumnDefinitionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitColumnDefinition(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public DataType getDataType() {
        // Returns null rather than failing when no DataType child exists, so callers must check
        // the result before reading the type.
        return findChildByClass(DataType.class);
    }

    @Override
    @Nullable
    public DefaultClause getDefaultClause() {
        return findChildByClass(DefaultClause.class);
    }

    @Override
    @NotNull
    public List<IIdentifiersList> getIIdentifiersListList() {
        // Every list getter follows one rule: direct children only, in source order, and an empty
        // list when none match; an element implementing two of these interfaces would appear in
        // both lists.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
    }

    @Override
    @NotNull
    public List<IIdentityColumnArgument> getIIdentityColumnArgumentList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentityColumnArgument.class);
    }

    @Override
    @NotNull
    public List<IMathExpression> getIMathExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IMathExpression.class);
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        // Identifiers wrapped inside an IdentifierChain or TableName are grandchildren, so they
        // appear only through those elements and not in this list.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Override
    @NotNull
    public List<TableName> getTableNameList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
    }
}
