/*
 * Wraps a simple WHEN clause node with a required logic argument, a required then-expression and
 * an optional identifier, each looked up as the first direct child of its type.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ILogicArgument;
import com.obriro.sql.psi.IThenAnyExpression;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SimpleWhenClause;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleWhenClauseImpl extends ASTWrapperPsiElement implements SimpleWhenClause {
    public SimpleWhenClauseImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitSimpleWhenClause(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not a Visitor fall back to the generic element visit.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public ILogicArgument getILogicArgument() {
        return findNotNullChildByClass(ILogicArgument.class);
    }

    @NotNull
    public IThenAnyExpression getIThenAnyExpression() {
        return findNotNullChildByClass(IThenAnyExpression.class);
    }

    @Nullable
    public Identifier getIdentifier() {
        // Null when no identifier is a direct child; the two required getters instead assume the
        // grammar always supplies their child.
        return findChildByClass(Identifier.class);
    }
}
