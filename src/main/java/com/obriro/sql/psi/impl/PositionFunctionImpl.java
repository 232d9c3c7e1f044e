/*
 * Exposes a function-call node as a PSI element holding one required position-argument child.
 * Double dispatch in accept lets language visitors handle it specifically, while other
 * PsiElementVisitor implementations still see a plain element.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IPositionArgument;
import com.obriro.sql.psi.PositionFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PositionFunctionImpl extends ASTWrapperPsiElement implements PositionFunction {

    public PositionFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitPositionFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Without the cast, an overload call would resolve to this same method and recurse. The
        // instanceof check makes the cast to Visitor valid.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public IPositionArgument getIPositionArgument() {
        // Takes the first direct child implementing IPositionArgument and declares it non-null.
        // Nested arguments deeper in the subtree are ignored.
        return this.findNotNullChildByClass(IPositionArgument.class);
    }

}
