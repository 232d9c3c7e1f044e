/*
 * Wraps one parse-tree node holding a single character expression plus any number of datetime and
 * numeric expressions, and exposes those children through typed getters. Visitors reach it by
 * double dispatch in accept. Every getter searches the wrapped node's direct children on each
 * call, so nothing is cached and results follow the current tree.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IConcatWsArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IConcatWsArgumentImpl extends ASTWrapperPsiElement implements IConcatWsArgument {

    public IConcatWsArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIConcatWsArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only the language's own Visitor has visitIConcatWsArgument, so any other visitor gets
        // the generic element visit from the base class instead.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public CharacterExpression getCharacterExpression() {
        // Finds the first direct child of this type and treats its absence as an error instead of
        // returning null.
        return findNotNullChildByClass(CharacterExpression.class);
    }

    @Override
    @NotNull
    public List<DatetimeExpression> getDatetimeExpressionList() {
        // Looks only at direct children, in document order, and gives an empty list when there are
        // none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }
}
