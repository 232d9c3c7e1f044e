/*
 * Wraps a parsed language-creation statement node, letting visitors dispatch to it and returning
 * its direct identifier children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateLanguageStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateLanguageStatementImpl extends ASTWrapperPsiElement implements CreateLanguageStatement {

    public CreateLanguageStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateLanguageStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only language visitors get the specific callback; other visitors use the base class
        // handling.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        // Direct children only, in source order; the result is an empty list when no identifier
        // was parsed.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

}
