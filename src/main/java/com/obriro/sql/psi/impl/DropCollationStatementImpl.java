/*
 * Wraps a parsed statement node as a PSI element whose getter returns, as a list, every identifier
 * chain directly under it. Visitors enter through the two accept overloads: this language's
 * Visitor reaches visitDropCollationStatement, and any other visitor goes to the superclass.
 * reportNull turns @NotNull violations into exceptions, chosen by a numeric index.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DropCollationStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DropCollationStatementImpl extends ASTWrapperPsiElement implements DropCollationStatement {

    public DropCollationStatementImpl(@NotNull ASTNode node) {
        super(node);
    }
    
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitDropCollationStatement(this);
    }
    
    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // This check runs before the instanceof test. For null, instanceof would be false and the
        // value would go on to super.accept, so without this line the fault would show up further
        // away.
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }
    
    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Collects only the direct IdentifierChain children, in sibling order; chains nested
        // deeper in the subtree are left out. When nothing matches, the result is an empty list,
        // not null.
        List<IdentifierChain> value = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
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
        // The array length must equal the number of placeholders in the chosen format: two for the
        // return message, three for the parameter message.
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
                args[0] = "com/obriro/sql/psi/impl/DropCollationStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIdentifierChainList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/DropCollationStatementImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            // Index 3 must write nothing here. Its array has only two slots, so writing args[2]
            // would throw ArrayIndexOutOfBoundsException instead of the intended exception.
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
