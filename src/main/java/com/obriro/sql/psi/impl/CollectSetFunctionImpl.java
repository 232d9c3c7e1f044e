/*
 * Wraps a parsed collect-set function call, sending language visitors to their collect-set
 * callback and exposing its required numeric expression argument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CollectSetFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CollectSetFunctionImpl extends ASTWrapperPsiElement implements CollectSetFunction {

    public CollectSetFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCollectSetFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public NumericExpression getNumericExpression() {
        // Only the first direct NumericExpression child is returned; expressions nested inside it
        // are reached through that child, not from here.
        return findNotNullChildByClass(NumericExpression.class);
    }
}
