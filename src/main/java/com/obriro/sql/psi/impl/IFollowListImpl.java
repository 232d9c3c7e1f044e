/*
 * Wraps one syntax-tree node as a PSI element and exposes six typed lists of its direct children,
 * covering character, datetime, numeric and interval expressions, identifiers and subqueries. Each
 * list is built fresh from the child nodes on every call and is empty when no child of that type
 * is present, so callers never receive null. Visitors are routed through the two accept overloads.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IFollowList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IFollowListImpl extends ASTWrapperPsiElement implements IFollowList {

    public IFollowListImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIFollowList(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Dispatch falls back to the base class for any visitor that is not the language Visitor.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // Filters by Java type, so a child implementing more than one of these interfaces would
        // show up in each matching list.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @Override
    @NotNull
    public List<DatetimeExpression> getDatetimeExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<IntervalExpression> getIntervalExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Override
    @NotNull
    public List<Subquery> getSubqueryList() {
        // Only immediate children count; a subquery nested inside another child expression is not
        // listed here.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    }

}
