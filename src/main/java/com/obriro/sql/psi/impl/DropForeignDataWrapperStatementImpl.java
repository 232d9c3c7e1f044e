/*
 * Wraps a parsed statement node as a PSI element that exposes one IIdentifiersList child. Through
 * the accept overloads, this language's Visitor is dispatched to
 * visitDropForeignDataWrapperStatement and any other visitor goes to the superclass. Null visitors
 * and a missing IIdentifiersList child both end in exceptions thrown by reportNull.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropForeignDataWrapperStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropForeignDataWrapperStatementImpl extends ASTWrapperPsiElement implements DropForeignDataWrapperStatement {

    /**
     * Child lookups read the tree held by the superclass.
     */
    public DropForeignDataWrapperStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitDropForeignDataWrapperStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        // Without the instanceof branch, visitors built for this language would get only the
        // generic superclass callback and never the typed one.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public IIdentifiersList getIIdentifiersList() {
        // The whole list is a single IIdentifiersList child, not several separate children. If it
        // is absent, reportNull(3) throws an IllegalStateException, so the return value is never
        // null.
        IIdentifiersList value = findNotNullChildByClass(IIdentifiersList.class);
        if (value == null) reportNull(3);
        return value;
    }
    
    // Throws the @NotNull contract violation for the given parameter or return value index.
    private static void reportNull(int i) {
        String format;
        switch (i) {
            case 3:
                format = "@NotNull method %s.%s must not return null";
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        int argCount;
        switch (i) {
            case 3:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }
        // The array is sized from argCount, so the switches below fill exactly two entries for
        // index 3 and three entries otherwise.
        Object[] args = new Object[argCount];
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/DropForeignDataWrapperStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIIdentifiersList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/DropForeignDataWrapperStatementImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            case 3:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        // Example: i = 1 gives "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/DropForeignDataWrapperStatementImpl.accept must not be null",
        // which is then thrown as IllegalArgumentException.
        String message = String.format(format, args);
        RuntimeException exception;
        switch (i) {
            case 3:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
                break;
        }
        throw exception;
    }
    
}
