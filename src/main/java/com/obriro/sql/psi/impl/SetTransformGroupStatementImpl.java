/*
 * Wraps a set-transform-group node made of a required character expression and an optional
 * identifier chain, both read as direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SetTransformGroupStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SetTransformGroupStatementImpl extends ASTWrapperPsiElement implements SetTransformGroupStatement {
    public SetTransformGroupStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitSetTransformGroupStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not a Visitor get the generic element visit instead of the typed one.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public CharacterExpression getCharacterExpression() {
        // Returns the first direct child of this class; the non-null declaration assumes the
        // grammar always gives this node one.
        return findNotNullChildByClass(CharacterExpression.class);
    }

    @Nullable
    public IdentifierChain getIdentifierChain() {
        return findChildByClass(IdentifierChain.class);
    }
}
