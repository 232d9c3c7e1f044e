/*
 * Wraps one syntax-tree node as a PSI element and gives typed access to its direct children: a
 * list for character expressions and single lookups for the datetime, identifier and interval
 * parts. The single lookups return null when the part is absent, so callers must check each one.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IExtractArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IExtractArgumentImpl extends ASTWrapperPsiElement implements IExtractArgument {

    public IExtractArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIExtractArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Language visitors get visitIExtractArgument; others use the inherited generic visit.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // Collects every direct character-expression child in source order, so two such children
        // give a two-element list.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @Override
    @Nullable
    public DatetimeExpression getDatetimeExpression() {
        // When several datetime children exist, only the first direct one is returned.
        return findChildByClass(DatetimeExpression.class);
    }

    @Override
    @Nullable
    public Identifier getIdentifier() {
        return findChildByClass(Identifier.class);
    }

    @Override
    @Nullable
    public IntervalExpression getIntervalExpression() {
        return findChildByClass(IntervalExpression.class);
    }

}
