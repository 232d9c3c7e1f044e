/*
 * Exposes the parts of a parsed index-creation statement as typed accessors over the wrapped AST
 * node. List getters collect every direct child of one PSI class, and single getters take the
 * first such child or null. The last three report whether a given keyword token occurs directly in
 * the statement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.CreateIndexStatement;
import com.obriro.sql.psi.ICreateIndexArgument;
import com.obriro.sql.psi.IIdentifierEquals;
import com.obriro.sql.psi.IWithInfos;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateIndexStatementImpl extends ASTWrapperPsiElement implements CreateIndexStatement {

    public CreateIndexStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateIndexStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Language visitors are sent to visitCreateIndexStatement; any other visitor gets the base
        // class behaviour.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<ColumnName> getColumnNameList() {
        // Gathers direct children only, so columns inside deeper nodes such as the where clause
        // are not included; returns an empty list when there are none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
    }

    @Override
    @Nullable
    public ICreateIndexArgument getICreateIndexArgument() {
        return findChildByClass(ICreateIndexArgument.class);
    }

    @Override
    @Nullable
    public IIdentifierEquals getIIdentifierEquals() {
        return findChildByClass(IIdentifierEquals.class);
    }

    @Override
    @Nullable
    public IWithInfos getIWithInfos() {
        return findChildByClass(IWithInfos.class);
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @Override
    @Nullable
    public WhereClause getWhereClause() {
        return findChildByClass(WhereClause.class);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        // Looks up a leaf by token type rather than PSI class, so a non-null result only means the
        // BLOBS keyword appears directly under this statement.
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        // Same token lookup as getBlobs, for CHARS; null when that keyword is absent.
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        // Same token lookup as getBlobs, for UNICODES; null when that keyword is absent.
        return findChildByType(SqlType.UNICODES);
    }

}
