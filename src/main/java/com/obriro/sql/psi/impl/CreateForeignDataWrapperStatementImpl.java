/*
 * Wraps a parsed create-foreign-data-wrapper statement node. accept routes the plugin's Visitor to
 * its matching callback and other visitors to the base element handling. The getters read
 * identifiers and an optional options part from its direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateForeignDataWrapperStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.OptionsStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateForeignDataWrapperStatementImpl extends ASTWrapperPsiElement implements CreateForeignDataWrapperStatement {

    public CreateForeignDataWrapperStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateForeignDataWrapperStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) {
            // The instanceof check guards this cast; without it, a plain platform visitor would
            // fail with a ClassCastException.
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @NotNull
    @Override
    public List<Identifier> getIdentifierList() {
        // Collects direct Identifier children only, in source order, and returns an empty list
        // when there are none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Nullable
    @Override
    public OptionsStatement getOptionsStatement() {
        // Only the first direct options child is returned; null means the statement has no options
        // part.
        return this.findChildByClass(OptionsStatement.class);
    }
}
