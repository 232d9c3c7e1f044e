/*
 * Wraps a function-call node as a PSI element whose argument is a single child carrying the pair
 * of numeric operands. Typed visitors are dispatched to visitPowerFunction, and other visitors get
 * the inherited handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericNumericExpression;
import com.obriro.sql.psi.PowerFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PowerFunctionImpl extends ASTWrapperPsiElement implements PowerFunction {

    public PowerFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitPowerFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Keeps generic tree walkers working, since they only know PsiElementVisitor and would
        // otherwise never reach this node.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public INumericNumericExpression getINumericNumericExpression() {
        // The operand pair is one combined child rather than two separate ones, so callers must
        // unpack the operands from it.
        return this.findNotNullChildByClass(INumericNumericExpression.class);
    }

}
