/*
 * Wraps a parsed cluster-statement node, dispatching visitors like its sibling element classes and
 * offering lookups for optional parts: an identifier, a subquery, a table name and three tokens.
 * Every getter searches only direct children and returns null when that part is absent from the
 * statement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ClusterStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ClusterStatementImpl extends ASTWrapperPsiElement implements ClusterStatement {

    public ClusterStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitClusterStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public Identifier getIdentifier() {
        // Returns the first direct Identifier child, so an identifier nested inside the subquery
        // or the table name is not found here.
        return findChildByClass(Identifier.class);
    }

    @Override
    @Nullable
    public Subquery getSubquery() {
        return findChildByClass(Subquery.class);
    }

    @Override
    @Nullable
    public TableName getTableName() {
        return findChildByClass(TableName.class);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        // The token getters match by element type rather than PSI class because these are leaf
        // tokens with no dedicated interface, and each returns the matching leaf or null.
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }
}
