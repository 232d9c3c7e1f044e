/*
 * Wraps a parsed close-statement node as a PSI element, sending language visitors to their close
 * callback and exposing its one identifier chain.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CloseStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CloseStatementImpl extends ASTWrapperPsiElement implements CloseStatement {

    public CloseStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCloseStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only the language's own Visitor gets the typed callback; any other PsiElementVisitor
        // falls back to the generic element visit, so platform tree walkers still reach this node.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        return findNotNullChildByClass(IdentifierChain.class);
    }
}
