/*
 * Wraps a parsed create-database statement node. accept sends the plugin's Visitor to its own
 * callback and sends any other visitor to the base element handling. The getters collect direct
 * children by PSI class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateDatabaseStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateDatabaseStatementImpl extends ASTWrapperPsiElement implements CreateDatabaseStatement {

    public CreateDatabaseStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateDatabaseStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Generic platform visitors take the else branch, so they still reach this node through
        // the base element callback.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<Subquery> getSubqueryList() {
        // Only direct children are matched, kept in source order; subqueries nested deeper are
        // skipped, and the list is empty when none exist.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
    }

    @NotNull
    @Override
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }
}
