/*
 * PSI element over one parsed node whose getters each read a different kind of immediate child.
 * Single optional children are a DatetimeFunction, an IndexedIdentifier and a nested
 * IntervalExpression. Lists hold the DataType, IntervalQualifier and NumericExpression children.
 * Optional BLOBS and UNICODES children are matched by element type rather than by class. No getter
 * walks deeper than one level, so nested structure is reached by calling getters on the returned
 * children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DatetimeFunction;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.IntervalQualifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IntervalExpressionImpl extends ASTWrapperPsiElement implements IntervalExpression {

    public IntervalExpressionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIntervalExpression(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only the language Visitor reaches visitIntervalExpression; other visitors take the
        // generic element path.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        // Each list getter keeps source order and returns an empty list, never null, when no such
        // child exists.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    }

    @Override
    @Nullable
    public DatetimeFunction getDatetimeFunction() {
        return findChildByClass(DatetimeFunction.class);
    }

    @Override
    @Nullable
    public IndexedIdentifier getIndexedIdentifier() {
        return findChildByClass(IndexedIdentifier.class);
    }

    @Override
    @Nullable
    public IntervalExpression getIntervalExpression() {
        // Returns the directly nested interval expression, never this element itself. Deeper
        // nesting is reached by calling this getter again on the result.
        return findChildByClass(IntervalExpression.class);
    }

    @Override
    @NotNull
    public List<IntervalQualifier> getIntervalQualifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalQualifier.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        // Matched by the node's element type instead of by class, so the result is a plain
        // PsiElement, or null when absent.
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }

}
