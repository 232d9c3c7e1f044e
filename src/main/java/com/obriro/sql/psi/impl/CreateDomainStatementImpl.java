/*
 * Reads the parts of a parsed create-domain statement from its direct children. Grammar rules are
 * looked up by PSI class and lone tokens by element type. Required parts go through the not-null
 * helper, optional ones may come back null, and repeated ones come back as lists. Visitor dispatch
 * splits between the plugin Visitor and generic platform visitors.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateDomainStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateDomainStatementImpl extends ASTWrapperPsiElement implements CreateDomainStatement {

    public CreateDomainStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateDomainStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public DataType getDataType() {
        // Relies on the parse tree always holding a data type here, because the platform helper
        // reports a missing child as an error rather than handing back null quietly.
        return this.findNotNullChildByClass(DataType.class);
    }

    @Override
    @Nullable
    public DefaultClause getDefaultClause() {
        // Returns the first direct DefaultClause child, or null when the statement has none.
        return this.findChildByClass(DefaultClause.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @NotNull
    @Override
    public List<IMathExpression> getIMathExpressionList() {
        // Matches any direct child implementing IMathExpression, in source order, and returns an
        // empty list rather than null when none is present.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IMathExpression.class);
    }

    @NotNull
    @Override
    public SchemaName getSchemaName() {
        return this.findNotNullChildByClass(SchemaName.class);
    }

    @Nullable
    @Override
    public PsiElement getBlobs() {
        // Tokens are found by element type because a leaf has no dedicated PSI class; only the
        // first direct child of that type is returned, or null.
        return this.findChildByType(SqlType.BLOBS);
    }

    @Nullable
    @Override
    public PsiElement getChars() {
        // Uses the same element-type lookup as getBlobs; null when this token is absent.
        return this.findChildByType(SqlType.CHARS);
    }

    @Nullable
    @Override
    public PsiElement getUnicodes() {
        // Uses the same element-type lookup; null when this token is absent.
        return this.findChildByType(SqlType.UNICODES);
    }
}
