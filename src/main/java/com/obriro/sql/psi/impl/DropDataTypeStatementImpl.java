/*
 * Wraps a parsed statement node as a PSI element that exposes its single identifier chain child.
 * Calls come in through accept, which dispatches to visitDropDataTypeStatement when the visitor is
 * this language's Visitor and to the superclass otherwise. They also come in through the getter,
 * which fails loudly instead of returning null. Both go through reportNull when a contract is
 * broken.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropDataTypeStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropDataTypeStatementImpl extends ASTWrapperPsiElement implements DropDataTypeStatement {

    /**
     * This class caches nothing, so the getter searches the node's children anew on each call.
     */
    public DropDataTypeStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitDropDataTypeStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        // Dispatching on the runtime type lets generic platform visitors still walk this element,
        // while this language's Visitor gets the typed callback.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        IdentifierChain value = findNotNullChildByClass(IdentifierChain.class);
        // A node that lacks an IdentifierChain child fails here with an IllegalStateException from
        // reportNull(3), so the @NotNull return holds for every caller.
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
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/DropDataTypeStatementImpl";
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
                args[1] = "com/obriro/sql/psi/impl/DropDataTypeStatementImpl";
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
        // Example: i = 2 fills args with 'visitor', the class path and 'accept', which gives
        // "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/DropDataTypeStatementImpl.accept must not be null".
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
