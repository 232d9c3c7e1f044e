/*
 * Wraps a parsed collect-list function call, dispatching language visitors to its callback and
 * exposing the single numeric expression argument it is declared to always have.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CollectListFunction;
import com.obriro.sql.psi.IQuantifierNumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CollectListFunctionImpl extends ASTWrapperPsiElement implements CollectListFunction {

    public CollectListFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCollectListFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IQuantifierNumericExpression getIQuantifierNumericExpression() {
        // The search is for the interface among direct children, so any PSI class implementing it
        // qualifies, and the first match wins if several are present.
        return findNotNullChildByClass(IQuantifierNumericExpression.class);
    }
}
