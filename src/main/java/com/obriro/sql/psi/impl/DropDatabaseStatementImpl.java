/*
 * Wraps a parsed statement node as a PSI element whose getter returns its single Identifier child.
 * The accept overloads give this language's Visitor the visitDropDatabaseStatement callback and
 * pass any other visitor to the superclass. Every @NotNull check reports through reportNull, which
 * picks the message, the arguments and the exception type from one index.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropDatabaseStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropDatabaseStatementImpl extends ASTWrapperPsiElement implements DropDatabaseStatement {

    public DropDatabaseStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        // The visitor decides what to do with the statement; this element only passes itself in.
        visitor.visitDropDatabaseStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public Identifier getIdentifier() {
        // The lookup is by the Identifier type. A node without such a child ends in an
        // IllegalStateException from reportNull(3).
        Identifier value = findNotNullChildByClass(Identifier.class);
        if (value == null) reportNull(3);
        return value;
    }
    
    // Throws the @NotNull contract violation for the given parameter or return value index.
    private static void reportNull(int i) {
        String format;
        // Each switch in this method branches on the same index. A new checked parameter or getter
        // therefore needs a matching case in all of them to get the right message, argument count
        // and exception type.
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
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/DropDatabaseStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIdentifier";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/DropDatabaseStatementImpl";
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
        String message = String.format(format, args);
        RuntimeException exception;
        // A fault in a return value maps to IllegalStateException, because the element's tree is
        // not as expected. A fault in an argument maps to IllegalArgumentException.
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
