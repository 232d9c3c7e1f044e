/*
 * PSI element over one parsed node whose only exposed child is a NumericExpression. accept sends
 * the language Visitor to visitJsonArrayElementsFunction and any other visitor to the generic
 * element handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.JsonArrayElementsFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class JsonArrayElementsFunctionImpl extends ASTWrapperPsiElement implements JsonArrayElementsFunction {

    public JsonArrayElementsFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitJsonArrayElementsFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only the language Visitor reaches visitJsonArrayElementsFunction.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public NumericExpression getNumericExpression() {
        // Looks only at immediate children and returns the first NumericExpression. Any further
        // ones are ignored, and the @NotNull contract expects at least one to exist.
        return findNotNullChildByClass(NumericExpression.class);
    }

}
