/*
 * Gives a typed view over a parsed function-creation statement. The base class keeps the wrapped
 * AST node. Each getter scans that node's direct children by PSI class on every call, so nothing
 * is cached and results follow the current tree. Visitors reach the element through accept, which
 * sends language visitors to their own callback and all others to the base class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateFunctionStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IDeclareVariableList;
import com.obriro.sql.psi.IParameterDeclarationList;
import com.obriro.sql.psi.IProcedureList;
import com.obriro.sql.psi.IReturnsTableTypeArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.LanguageClause;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SetVariableStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateFunctionStatementImpl extends ASTWrapperPsiElement implements CreateFunctionStatement {

    public CreateFunctionStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateFunctionStatement(this);
    }

    /**
     * Double dispatch: a language visitor gets visitCreateFunctionStatement, and any other
     * PsiElementVisitor falls back to the generic handling, so generic tree walkers still visit
     * this node.
     */
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        // Only direct children count, in source order, so data types nested deeper are not
        // collected; with none, the result is an empty list rather than null.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    }

    @Override
    @Nullable
    public IDeclareVariableList getIDeclareVariableList() {
        // Returns the first direct child of this class, or null when the statement has no variable
        // declarations.
        return findChildByClass(IDeclareVariableList.class);
    }

    @Override
    @NotNull
    public IParameterDeclarationList getIParameterDeclarationList() {
        // Declared non-null, so callers skip the check; the parsed statement is expected to
        // contain a parameter declaration list.
        return findNotNullChildByClass(IParameterDeclarationList.class);
    }

    @Override
    @Nullable
    public IProcedureList getIProcedureList() {
        return findChildByClass(IProcedureList.class);
    }

    @Override
    @Nullable
    public IReturnsTableTypeArgument getIReturnsTableTypeArgument() {
        return findChildByClass(IReturnsTableTypeArgument.class);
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
    @NotNull
    public List<LanguageClause> getLanguageClauseList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, LanguageClause.class);
    }

    @Override
    @Nullable
    public NumericExpression getNumericExpression() {
        // Only the first numeric expression child is returned; any later ones cannot be reached
        // through this getter.
        return findChildByClass(NumericExpression.class);
    }

    @Override
    @NotNull
    public List<SetVariableStatement> getSetVariableStatementList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, SetVariableStatement.class);
    }

}
