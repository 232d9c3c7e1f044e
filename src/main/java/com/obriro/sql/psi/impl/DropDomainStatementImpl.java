/*
 * Wraps a parsed statement node as a PSI element that exposes one SchemaName child. Visiting goes
 * through the accept overloads: the language's Visitor reaches visitDropDomainStatement, and other
 * visitors reach the superclass. reportNull reports null arguments and a missing child, and it
 * always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropDomainStatement;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DropDomainStatementImpl extends ASTWrapperPsiElement implements DropDomainStatement {

    /**
     * Any AST node is accepted here. The shape of its children is only checked later, when
     * getSchemaName runs.
     */
    public DropDomainStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitDropDomainStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        // The instanceof test guards the cast, so the cast cannot fail. The cast also selects the
        // typed overload; without it, this method would call itself endlessly.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public SchemaName getSchemaName() {
        // Returns a direct SchemaName child. Without one, reportNull(3) throws an
        // IllegalStateException, so callers can use the result without a null check.
        SchemaName value = findNotNullChildByClass(SchemaName.class);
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
        // Example: i = 1 sizes the array at 3 and fills it with 'visitor', the class path and
        // 'accept'. i = 3 sizes it at 2 and fills in the class path and 'getSchemaName'.
        Object[] args = new Object[argCount];
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/DropDomainStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getSchemaName";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/DropDomainStatementImpl";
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
