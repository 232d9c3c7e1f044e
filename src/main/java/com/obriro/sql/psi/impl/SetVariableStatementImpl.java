/*
 * Wraps a set-variable node in which one required identifier sits beside value children of several
 * expression kinds. Each getter reads only direct children: the list getters collect every child
 * of one type in source order, and the single getters take the first match.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.SetVariableStatement;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetVariableStatementImpl extends ASTWrapperPsiElement implements SetVariableStatement {
    public SetVariableStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitSetVariableStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // Anything other than a Visitor gets the generic element visit.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // Returns an empty list, not null, when no such child exists; the same holds for the other
        // list getters.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @NotNull
    public List<DatetimeExpression> getDatetimeExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
    }

    @NotNull
    public Identifier getIdentifier() {
        // The grammar is assumed to always give this node an identifier, so the result is declared
        // non-null.
        return findNotNullChildByClass(Identifier.class);
    }

    @NotNull
    public List<IntervalExpression> getIntervalExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
    }

    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Nullable
    public SelectStatement getSelectStatement() {
        // Null when no select statement sits directly under this node; one nested deeper is not
        // found.
        return findChildByClass(SelectStatement.class);
    }

    @NotNull
    public List<Subquery> getSubqueryList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    }
}
