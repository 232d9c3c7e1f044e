/*
 * Wraps one AST node as an IF statement through ASTWrapperPsiElement. The SQL Visitor is
 * dispatched to visitIfStatement, and other visitors go to the superclass. Its two accessors
 * collect every direct child of a type (statement lists and math expressions) in source order. A
 * statement with repeated children therefore yields one list entry per occurrence. reportNull maps
 * indices 0–2 to argument errors and 3–4 to return-value errors.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.IfStatement;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IfStatementImpl extends ASTWrapperPsiElement implements IfStatement {

    public IfStatementImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitIfStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<ISqlStatementList> getISqlStatementListList() {
        // PsiTreeUtil.getChildrenOfTypeAsList scans only immediate children, so lists nested
        // deeper are not included. It returns an empty list, never null, when none exist.
        List<ISqlStatementList> children = PsiTreeUtil.getChildrenOfTypeAsList(this, ISqlStatementList.class);
        if (children == null) {
            reportNull(3);
        }
        return children;
    }

    @Override
    @NotNull
    public List<MathExpression> getMathExpressionList() {
        // Expressions and statement lists are gathered into separate lists, so their interleaving
        // cannot be read from list indices. Compare text offsets to tell which expression precedes
        // which list.
        List<MathExpression> children = PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
        if (children == null) {
            reportNull(4);
        }
        return children;
    }

    // Throws the error for a null @NotNull argument or return value.
    private static void reportNull(int i) {
        // Indices 3 and 4 share the return-value template. For example, reportNull(4) throws an
        // IllegalStateException naming getMathExpressionList.
        String message;
        switch (i) {
            case 3:
            case 4:
                message = "@NotNull method %s.%s must not return null";
                break;
            default:
                message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        int size;
        switch (i) {
            case 3:
            case 4:
                size = 2;
                break;
            default:
                size = 3;
                break;
        }
        Object[] args = new Object[size];
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
            case 4:
                args[0] = "com/obriro/sql/psi/impl/IfStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getISqlStatementListList";
                break;
            case 4:
                args[1] = "getMathExpressionList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IfStatementImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            // Return-value cases allocate only two slots, so slot 2 must stay unset.
            case 3:
            case 4:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String formatted = String.format(message, args);
        RuntimeException exception;
        switch (i) {
            case 3:
            case 4:
                exception = new IllegalStateException(formatted);
                break;
            default:
                exception = new IllegalArgumentException(formatted);
                break;
        }
        throw exception;
    }

}
