/*
 * Wraps a parsed tree node as a PSI element for an operand that may be a character, datetime,
 * interval or numeric expression, a subquery, or one of three token kinds, with a nullable getter
 * for each. Callers probe the getters to learn which alternative was parsed, and the getters for
 * alternatives that are not present return null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IAnyExpression;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IAnyExpressionImpl extends ASTWrapperPsiElement implements IAnyExpression {
    public IAnyExpressionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIAnyExpression(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Project Visitors receive visitIAnyExpression, and other visitors use the inherited
        // platform dispatch.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else
            super.accept(visitor);
    }

    @Override
    @Nullable
    public CharacterExpression getCharacterExpression() {
        // Returns the first direct child of this class, or null; a match nested deeper in the tree
        // is not found.
        return findChildByClass(CharacterExpression.class);
    }

    @Override
    @Nullable
    public DatetimeExpression getDatetimeExpression() {
        return findChildByClass(DatetimeExpression.class);
    }

    @Override
    @Nullable
    public IntervalExpression getIntervalExpression() {
        return findChildByClass(IntervalExpression.class);
    }

    @Override
    @Nullable
    public NumericExpression getNumericExpression() {
        return findChildByClass(NumericExpression.class);
    }

    @Override
    @Nullable
    public Subquery getSubquery() {
        return findChildByClass(Subquery.class);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        // Unlike the class-based getters, these match a leaf by its SqlType element type and
        // return it as a raw PsiElement.
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }
}
