/*
 * Wraps a parsed CREATE TEXT SEARCH DICTIONARY node, offering its search argument and identifier
 * chain as required children. accept routes this language's Visitor to
 * visitCreateTextSearchDictionaryStatement and other visitors to the inherited accept. Null
 * results from either getter, or a null visitor, end in reportNull, which maps the index to a
 * message and an exception type and then throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTextSearchDictionaryStatement;
import com.obriro.sql.psi.ISearchArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("checkstyle:JavadocMethod")
public class CreateTextSearchDictionaryStatementImpl
    extends ASTWrapperPsiElement implements CreateTextSearchDictionaryStatement {
    public CreateTextSearchDictionaryStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitCreateTextSearchDictionaryStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public ISearchArgument getISearchArgument() {
        // Required by the @NotNull contract. If no ISearchArgument is found, reportNull(3) throws
        // IllegalStateException naming getISearchArgument.
        ISearchArgument argument = findNotNullChildByClass(ISearchArgument.class);
        if (argument == null) reportNull(3);
        return argument;
    }

    @NotNull
    public IdentifierChain getIdentifierChain() {
        // Index 4 ties a missing identifier chain to getIdentifierChain in the resulting message.
        IdentifierChain chain = findNotNullChildByClass(IdentifierChain.class);
        if (chain == null) reportNull(4);
        return chain;
    }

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
            args = new Object[] {"com/obriro/sql/psi/impl/CreateTextSearchDictionaryStatementImpl", null};
            break;
        default:
            args = new Object[] {null, "com/obriro/sql/psi/impl/CreateTextSearchDictionaryStatementImpl", null};
            break;
        }
        switch (index) {
        case 1:
        case 2:
            args[0] = "visitor";
            break;
        case 3:
            args[1] = "getISearchArgument";
            break;
        case 4:
            args[1] = "getIdentifierChain";
            break;
        default:
            args[0] = "node";
            break;
        }
        // Only argument cases have a third slot, which gets "accept" or "<init>". Cases 3 and 4
        // skip it because their array has two elements.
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
