/*
 * PSI element over one parsed node built around a required TablePrimary child. It may also hold an
 * IIdentifiersList, an IJoinReferenceList, a MathExpression and any number of INumericExpression
 * children. Every getter inspects only immediate children, so a nested join list must be walked
 * through the returned IJoinReferenceList. accept sends the language Visitor to
 * visitJoinReference.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IJoinReferenceList;
import com.obriro.sql.psi.INumericExpression;
import com.obriro.sql.psi.JoinReference;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class JoinReferenceImpl extends ASTWrapperPsiElement implements JoinReference {

    public JoinReferenceImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitJoinReference(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors other than the language Visitor fall back to the generic element handling.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public IIdentifiersList getIIdentifiersList() {
        return findChildByClass(IIdentifiersList.class);
    }

    @Override
    @Nullable
    public IJoinReferenceList getIJoinReferenceList() {
        // Returns the first immediate child of this type, or null. Further join references are
        // reached through this child rather than by searching the subtree.
        return findChildByClass(IJoinReferenceList.class);
    }

    @Override
    @NotNull
    public List<INumericExpression> getINumericExpressionList() {
        // The list keeps source order and is empty, not null, when no numeric expressions are
        // present.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, INumericExpression.class);
    }

    @Override
    @Nullable
    public MathExpression getMathExpression() {
        return findChildByClass(MathExpression.class);
    }

    @Override
    @NotNull
    public TablePrimary getTablePrimary() {
        // TablePrimary is the one child declared @NotNull here; every other child of a join
        // reference may be absent.
        return findNotNullChildByClass(TablePrimary.class);
    }

}
