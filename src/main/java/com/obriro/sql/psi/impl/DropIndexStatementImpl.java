/*
 * Wraps a parsed statement node as a PSI element that exposes its single identifier chain child. A
 * Visitor of this language is dispatched to visitDropIndexStatement, and other visitors go to the
 * superclass's generic handling. Every null visitor argument and every missing IdentifierChain
 * child is reported through reportNull, which always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropIndexStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropIndexStatementImpl extends ASTWrapperPsiElement implements DropIndexStatement {

    public DropIndexStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        // Index 1 marks this overload's parameter; the overload below uses index 2, although both
        // produce the same message.
        if (visitor == null) reportNull(1);
        visitor.visitDropIndexStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        // Routing by visitor type keeps platform-wide visitors working on this element while
        // giving this language's visitors the statement-specific callback.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        // Looks only at direct children for an IdentifierChain. With none present, reportNull(3)
        // raises an IllegalStateException instead of returning null.
        IdentifierChain value = findNotNullChildByClass(IdentifierChain.class);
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
                args[0] = "com/obriro/sql/psi/impl/DropIndexStatementImpl";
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
                args[1] = "com/obriro/sql/psi/impl/DropIndexStatementImpl";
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
        // Example: i = 3 fills args with the class path and 'getIdentifierChain', which gives
        // "@NotNull method com/obriro/sql/psi/impl/DropIndexStatementImpl.getIdentifierChain must
        // not return null".
        String message = String.format(format, args);
        RuntimeException exception;
        // Only index 3 leads to IllegalStateException; every other index, including 1 and 2, leads
        // to IllegalArgumentException.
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
