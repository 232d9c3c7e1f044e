/*
 * Presents a parsed create-foreign-table statement through typed accessors over its direct
 * children. Rules that can repeat come back as lists in source order, empty when absent.
 * At-most-once parts come back as the first match or null, so no getter here fails on a statement
 * missing a part. accept splits between the plugin Visitor and generic platform visitors.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.CreateForeignTableStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.IOptionList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateForeignTableStatementImpl extends ASTWrapperPsiElement implements CreateForeignTableStatement {

    public CreateForeignTableStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateForeignTableStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) {
            // Plugin visitors get the foreign-table callback; any other visitor falls back to the
            // base element callback in the else branch.
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Nullable
    @Override
    public ColumnName getColumnName() {
        // Returns the first direct ColumnName child, or null when there is none; column names
        // deeper in the tree are not searched.
        return this.findChildByClass(ColumnName.class);
    }

    @Nullable
    @Override
    public DataType getDataType() {
        return this.findChildByClass(DataType.class);
    }

    @NotNull
    @Override
    public List<IIdentifiersList> getIIdentifiersListList() {
        // Only direct children are collected; elements inside these list nodes are not flattened
        // into the results of the other getters.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
    }

    @NotNull
    @Override
    public List<IMathExpression> getIMathExpressionList() {
        // Matching is by instanceof, so a direct child implementing both IMathExpression and
        // MathExpression appears in this list and in getMathExpressionList.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IMathExpression.class);
    }

    @NotNull
    @Override
    public List<IOptionList> getIOptionListList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IOptionList.class);
    }

    @NotNull
    @Override
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @NotNull
    @Override
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @NotNull
    @Override
    public List<MathExpression> getMathExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
    }

    @Nullable
    @Override
    public OperatorName getOperatorName() {
        // Returns the first direct OperatorName child, or null when the statement has none.
        return this.findChildByClass(OperatorName.class);
    }

    @NotNull
    @Override
    public List<TableName> getTableNameList() {
        // Several table names can be direct children; they keep source order, so index 0 is the
        // one written first.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
    }
}
