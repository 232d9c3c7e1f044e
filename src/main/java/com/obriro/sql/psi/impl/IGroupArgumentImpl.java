/*
 * Wraps a syntax-tree node and returns its direct IdentifierChain children as a list. The platform
 * accept forwards this language's visitors to visitIGroupArgument and leaves any other visitor to
 * the inherited behaviour. Null inputs and null results are passed to reportNull, which always
 * ends by throwing.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IGroupArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * All data comes from the wrapped node; the class adds no fields.
 */
public class IGroupArgumentImpl extends ASTWrapperPsiElement implements IGroupArgument {
    public IGroupArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // Never reached with a null visitor, because reportNull above throws instead of returning.
        visitor.visitIGroupArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // A visitor that is not this language's Visitor is passed to the superclass, so generic
        // tree walks do not fail on this element.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Returns identifier chains that are direct children, in tree order; deeper chains are not
        // included, and no match gives an empty list.
        List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
        if (list == null) {
            reportNull(3);
        }
        return list;
    }

    /*
     * Throws for a null @NotNull argument (indexes 0-2) or a null @NotNull return value (index 3)
     */
    private static void reportNull(int index) {

        String format;
        switch (index) {
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;

            case 3:
                format = "@NotNull method %s.%s must not return null";
                break;

        }
        // Sized to the chosen format: two placeholders when index 3 reports a null result, three
        // otherwise.
        int argCount;
        switch (index) {
            case 3:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }
        Object[] args = new Object[argCount];
        // Parameter name for argument messages, or the class path when index 3 reports a null
        // return.
        switch (index) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/IGroupArgumentImpl";
                break;

            default:
                args[0] = "node";
                break;

        }
        // Index 3 places the getter name second; other indexes place the class path second and the
        // method name third.
        switch (index) {
            case 3:
                args[1] = "getIdentifierChainList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IGroupArgumentImpl";
                break;

        }
        switch (index) {
            case 1:
            case 2:
                args[2] = "accept";
                break;

            // Index 3 must not touch args[2], which does not exist in its two-element array.
            case 3:
                break;

            default:
                args[2] = "<init>";
                break;
        }
        // For index 3 this gives "@NotNull method
        // com/obriro/sql/psi/impl/IGroupArgumentImpl.getIdentifierChainList must not return
        // null".
        String message = String.format(format, args);
        RuntimeException exception;
        // Chooses between a bad-argument and a bad-state exception; either one is thrown
        // unconditionally below.
        switch (index) {
            default:
                exception = new IllegalArgumentException(message);
                break;

            case 3:
                exception = new IllegalStateException(message);
                break;

        }
        throw exception;
    }


}
