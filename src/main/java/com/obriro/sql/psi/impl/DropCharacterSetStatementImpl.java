/*
 * Wraps a parsed statement node as a PSI element that exposes its one identifier chain child. The
 * two accept overloads route this language's Visitor to visitDropCharacterSetStatement and give
 * any other visitor to the superclass. Every @NotNull check hands an index to reportNull, which
 * builds a message and throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropCharacterSetStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropCharacterSetStatementImpl extends ASTWrapperPsiElement implements DropCharacterSetStatement {

    public DropCharacterSetStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        // Checking first turns a null visitor into an IllegalArgumentException naming 'visitor',
        // rather than a NullPointerException on the next line.
        if (visitor == null) reportNull(1);
        visitor.visitDropCharacterSetStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        // Takes a direct IdentifierChain child of the node. If none is found, the check below ends
        // in an IllegalStateException from reportNull(3), so callers never receive null.
        IdentifierChain value = findNotNullChildByClass(IdentifierChain.class);
        if (value == null) reportNull(3);
        return value;
    }
    
    // Throws the @NotNull contract violation for the given parameter or return value index.
    private static void reportNull(int i) {
        String format;
        // Index 3 stands for the getter's return value, and indices 1 and 2 for the visitor
        // parameters of the two accept overloads. Any other value falls to the default branches.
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
                args[0] = "com/obriro/sql/psi/impl/DropCharacterSetStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIdentifierChain";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/DropCharacterSetStatementImpl";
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
        // Example: i = 3 gives "@NotNull method
        // com/obriro/sql/psi/impl/DropCharacterSetStatementImpl.getIdentifierChain must not return
        // null", thrown as IllegalStateException. With i = 1 or 2 the message names parameter
        // 'visitor' of accept, and an IllegalArgumentException is thrown.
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
