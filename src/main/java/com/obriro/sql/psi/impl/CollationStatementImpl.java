/*
 * Wraps a parsed collation statement, dispatching language visitors to their collation callback
 * and returning every identifier chain it directly contains.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CollationStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CollationStatementImpl extends ASTWrapperPsiElement implements CollationStatement {

    public CollationStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCollationStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Collects direct IdentifierChain children in source order, so chains nested deeper are
        // skipped, and a statement with none yields an empty list rather than null.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }
}
