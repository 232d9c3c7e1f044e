/*
 * Presents a function-call node of the syntax tree as a PSI element whose single required argument
 * is a character expression. The element routes language-specific visitors to their typed visit
 * method and hands any other visitor to the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICharacterExpression;
import com.obriro.sql.psi.PosexplodeFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PosexplodeFunctionImpl extends ASTWrapperPsiElement implements PosexplodeFunction {

    public PosexplodeFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitPosexplodeFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A visitor that is not a language Visitor cannot call visitPosexplodeFunction, so it
        // falls back to the superclass's generic visit.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public ICharacterExpression getICharacterExpression() {
        // Returns the first direct child that is a character expression. Deeper descendants are
        // not considered.
        return this.findNotNullChildByClass(ICharacterExpression.class);
    }

}
