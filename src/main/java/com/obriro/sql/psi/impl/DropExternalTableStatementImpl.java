/*
 * Wraps a parsed statement node as a PSI element that exposes its single TableName child. This
 * language's Visitor is sent to visitDropExternalTableStatement, and any other visitor is handled
 * by the superclass. reportNull formats a message from an index and throws when a visitor argument
 * is null or the TableName child is missing.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropExternalTableStatement;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropExternalTableStatementImpl extends ASTWrapperPsiElement implements DropExternalTableStatement {

    public DropExternalTableStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    /**
     * This language's visitors call this overload directly, and so does the overload below after
     * its instanceof test.
     */
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitDropExternalTableStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A null visitor is rejected with an IllegalArgumentException before any dispatch happens.
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public TableName getTableName() {
        // Searches only the node's direct children for a TableName. A missing child turns into an
        // IllegalStateException through reportNull(3) rather than a null return.
        TableName value = findNotNullChildByClass(TableName.class);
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
        Object[] args = new Object[argCount];
        // Indices other than 1, 2 and 3, such as 0, describe the constructor's 'node' parameter,
        // and a later switch names '<init>' as the method.
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/DropExternalTableStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getTableName";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/DropExternalTableStatementImpl";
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
        // Example: i = 3 yields "@NotNull method
        // com/obriro/sql/psi/impl/DropExternalTableStatementImpl.getTableName must not return
        // null". The format has two placeholders, so it uses the two-element array.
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
