/*
 * Models a prepare statement as a PSI element over its syntax-tree node. It has a required
 * identifier, a required nested SQL statement and an optional data-types clause. Language visitors
 * are routed to visitPrepareStatement, and others fall back to the generic visit. All lookups scan
 * only direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IDataTypes;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.PrepareStatement;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PrepareStatementImpl extends ASTWrapperPsiElement implements PrepareStatement {

    public PrepareStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitPrepareStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Same double-dispatch pattern as the sibling PSI classes, so that both visitor families
        // can traverse this node.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @Nullable
    public IDataTypes getIDataTypes() {
        // Returns null when the optional data-types clause is absent, so callers must check before
        // use.
        return findChildByClass(IDataTypes.class);
    }

    @Override
    @NotNull
    public Identifier getIdentifier() {
        // If several identifiers were direct children, only the first would be returned.
        return this.findNotNullChildByClass(Identifier.class);
    }

    @Override
    @NotNull
    public SqlStatement getSqlStatement() {
        // The nested statement is a direct child, so its own subtree is reached through the
        // returned element.
        return this.findNotNullChildByClass(SqlStatement.class);
    }

}
