/*
 * Wraps a parsed operator-family creation statement node. accept routes language visitors to
 * visitCreateOperatorFamilyStatement and all others to the base class, and the getter reads
 * identifiers from the node's direct children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateOperatorFamilyStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateOperatorFamilyStatementImpl extends ASTWrapperPsiElement implements CreateOperatorFamilyStatement {

    public CreateOperatorFamilyStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateOperatorFamilyStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        // Recomputed from the current tree on each call; returns an empty list, never null, when
        // no identifier child exists.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

}
