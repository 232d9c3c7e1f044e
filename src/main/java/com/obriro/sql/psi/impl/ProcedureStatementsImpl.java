/*
 * Holds the body of a procedure as a PSI element whose direct children are grouped into five
 * kinds: atomic arguments, logic arguments, statement lists, when-others handlers and plain SQL
 * statements. Each getter filters the direct children by one interface. The visitor dispatch in
 * accept matches the other PSI classes.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IAtomicArgument;
import com.obriro.sql.psi.ILogicArgument;
import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.IWhenOthersThenArgument;
import com.obriro.sql.psi.ProcedureStatements;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ProcedureStatementsImpl extends ASTWrapperPsiElement implements ProcedureStatements {

    public ProcedureStatementsImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitProcedureStatements(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Typed visitors call visitProcedureStatements. Every other visitor takes the superclass
        // path.
        if (visitor instanceof Visitor)
            accept((Visitor)visitor);
        else
            super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IAtomicArgument> getIAtomicArgumentList() {
        // Each list keeps document order only within its own kind. The interleaving between
        // different kinds is lost, so code that needs the true sequence must walk the children
        // directly.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IAtomicArgument.class);
    }

    @Override
    @NotNull
    public List<ILogicArgument> getILogicArgumentList() {
        // Returns an empty list, never null, when the body has no logic arguments.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ILogicArgument.class);
    }

    @Override
    @NotNull
    public List<ISqlStatementList> getISqlStatementListList() {
        // Statement-list children are returned as wrappers, so their inner statements are not
        // included in getSqlStatementList.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ISqlStatementList.class);
    }

    @Override
    @NotNull
    public List<IWhenOthersThenArgument> getIWhenOthersThenArgumentList() {
        // Each handler appears once per occurrence. Several when-others children all come back in
        // source order.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IWhenOthersThenArgument.class);
    }

    @Override
    @NotNull
    public List<SqlStatement> getSqlStatementList() {
        // Only top-level statements directly under this node are returned. Statements nested
        // inside other children are not collected.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, SqlStatement.class);
    }

}
