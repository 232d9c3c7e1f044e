/*
 * Wraps one parse-tree node that must contain both a character expression and an identifier chain,
 * and returns each of them through a getter. Callers rely on both children being present, because
 * neither getter returns null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IConvertArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IConvertArgumentImpl extends ASTWrapperPsiElement implements IConvertArgument {

    public IConvertArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIConvertArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A casting check dispatches the language's Visitor to its dedicated method, while other
        // visitors go to the base class's generic visit.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public CharacterExpression getCharacterExpression() {
        // If several character expressions are direct children, only the first is returned.
        return findNotNullChildByClass(CharacterExpression.class);
    }

    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        return findNotNullChildByClass(IdentifierChain.class);
    }
}
