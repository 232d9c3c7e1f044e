/*
 * Wraps a parsed create-extension statement node. accept routes the plugin's Visitor to its
 * extension callback and routes other visitors to the base element callback. The getters read
 * direct children by PSI class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateExtensionStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateExtensionStatementImpl extends ASTWrapperPsiElement implements CreateExtensionStatement {

    public CreateExtensionStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateExtensionStatement(this);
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

    @NotNull
    @Override
    public List<Identifier> getIdentifierList() {
        // Returns every direct Identifier child in source order, or an empty list when there are
        // none; identifiers nested inside other children are not collected.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Nullable
    @Override
    public SchemaName getSchemaName() {
        // Null when the statement carries no schema name, so callers must check before using it.
        return this.findChildByClass(SchemaName.class);
    }
}
