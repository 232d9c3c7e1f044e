/*
 * Wraps a parsed date-truncation call node and exposes its operands: any number of character
 * expressions plus optional datetime and interval expressions, all read as direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DateTruncFunction;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DateTruncFunctionImpl extends ASTWrapperPsiElement implements DateTruncFunction {

    public DateTruncFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDateTruncFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes the language's Visitor to visitDateTruncFunction and leaves other visitors to the
        // base class.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // Collects every direct character-expression child in source order, so callers tell
        // operands apart by position; an empty list means none were parsed.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @Override
    @Nullable
    public DatetimeExpression getDatetimeExpression() {
        // Nothing here requires one of the datetime or interval children to be present, so each
        // single getter may return null and its result must be checked.
        return findChildByClass(DatetimeExpression.class);
    }

    @Override
    @Nullable
    public IntervalExpression getIntervalExpression() {
        return findChildByClass(IntervalExpression.class);
    }
}
