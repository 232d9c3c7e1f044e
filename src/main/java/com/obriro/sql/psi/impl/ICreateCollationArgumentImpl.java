/*
 * Wraps one parse-tree node that may hold identifiers, numeric expressions and subqueries in any
 * count, and exposes each kind as its own list. None of the children is required, so every getter
 * can return an empty list. Each call scans the direct children again, and the lists are kept
 * separate, so their relative order in the source is not kept across kinds.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICreateCollationArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ICreateCollationArgumentImpl extends ASTWrapperPsiElement implements ICreateCollationArgument {

    public ICreateCollationArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitICreateCollationArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Both overloads exist so that generic tree walkers and the language's Visitor reach this
        // element by the same accept call.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        // Only direct children are collected, so an identifier nested inside a subquery does not
        // appear here.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Override
    @NotNull
    public List<Subquery> getSubqueryList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    }
}
