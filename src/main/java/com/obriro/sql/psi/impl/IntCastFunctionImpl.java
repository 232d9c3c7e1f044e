/*
 * PSI element over one parsed node whose only exposed child is an IAnyExpression. accept sends the
 * language Visitor to visitIntCastFunction and any other visitor to the generic element handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IAnyExpression;
import com.obriro.sql.psi.IntCastFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IntCastFunctionImpl extends ASTWrapperPsiElement implements IntCastFunction {

    public IntCastFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIntCastFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not the language Visitor never reach visitIntCastFunction.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IAnyExpression getIAnyExpression() {
        // Looks only at immediate children and returns the first match. The @NotNull contract
        // expects this child to be present in every parsed node.
        return findNotNullChildByClass(IAnyExpression.class);
    }

}
