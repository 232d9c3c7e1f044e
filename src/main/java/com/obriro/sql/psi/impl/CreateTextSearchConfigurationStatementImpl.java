/*
 * Wraps a parsed CREATE TEXT SEARCH CONFIGURATION node and exposes two required children: the
 * configuration argument and the identifier chain. accept routes this language's Visitor to
 * visitCreateTextSearchConfigurationStatement and other visitors to the inherited accept. Both
 * getters and both accept overloads send a null to reportNull, which formats a message from its
 * index and throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTextSearchConfigurationStatement;
import com.obriro.sql.psi.ICreateTextSearchConfigurationArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("checkstyle:JavadocMethod")
public class CreateTextSearchConfigurationStatementImpl
    extends ASTWrapperPsiElement implements CreateTextSearchConfigurationStatement {
    public CreateTextSearchConfigurationStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitCreateTextSearchConfigurationStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public ICreateTextSearchConfigurationArgument getICreateTextSearchConfigurationArgument() {
        // Declared @NotNull, so callers may use the result directly. A null from the lookup is
        // turned into IllegalStateException by reportNull(3) rather than passed on.
        ICreateTextSearchConfigurationArgument argument = findNotNullChildByClass(
            ICreateTextSearchConfigurationArgument.class
        );
        if (argument == null) reportNull(3);
        return argument;
    }

    @NotNull
    public IdentifierChain getIdentifierChain() {
        IdentifierChain chain = findNotNullChildByClass(IdentifierChain.class);
        if (chain == null) reportNull(4);
        return chain;
    }

    /**
     * Indexes 3 and 4 mean a getter returned null: the message gets class and method names and the
     * error is IllegalStateException. Indexes 1 and 2 mean accept received null: the message names
     * parameter 'visitor', class and accept, and the error is IllegalArgumentException.
     */
    private static void reportNull(int index) {
        String message;
        switch (index) {
        case 3:
        case 4:
            message = "@NotNull method %s.%s must not return null";
            break;
        default:
            message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            break;
        }
        Object[] args;
        switch (index) {
        case 3:
        case 4:
            args = new Object[] {"com/obriro/sql/psi/impl/CreateTextSearchConfigurationStatementImpl", null};
            break;
        default:
            args = new Object[] {null, "com/obriro/sql/psi/impl/CreateTextSearchConfigurationStatementImpl", null};
            break;
        }
        // The argument-case array reserves slot 0 for the parameter name. The return-case array
        // puts the class in slot 0 and the method name in slot 1.
        switch (index) {
        case 1:
        case 2:
            args[0] = "visitor";
            break;
        case 3:
            args[1] = "getICreateTextSearchConfigurationArgument";
            break;
        case 4:
            args[1] = "getIdentifierChain";
            break;
        default:
            args[0] = "node";
            break;
        }
        switch (index) {
        case 1:
        case 2:
            args[2] = "accept";
            break;
        case 3:
        case 4:
            break;
        default:
            args[2] = "<init>";
            break;
        }
        // For example, index 3 gives "@NotNull method
        // com/obriro/sql/psi/impl/CreateTextSearchConfigurationStatementImpl.getICreateTextSearchConfigurationArgument
        // must not return null".
        String msg = String.format(message, args);
        switch (index) {
        case 3:
        case 4:
            throw new IllegalStateException(msg);
        default:
            throw new IllegalArgumentException(msg);
        }

    }
}
