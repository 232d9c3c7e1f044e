/*
 * Wraps one AST node as an IF function through ASTWrapperPsiElement. The SQL Visitor is dispatched
 * to visitIfFunction, and other visitors go to the superclass. The single accessor returns the
 * IIfArgument child, which this node is declared to always have. reportNull turns index 0–2 into
 * an argument error and index 3 into a return-value error.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIfArgument;
import com.obriro.sql.psi.IfFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IfFunctionImpl extends ASTWrapperPsiElement implements IfFunction {

    public IfFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitIfFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IIfArgument getIIfArgument() {
        // The @NotNull contract makes a missing IIfArgument an error. If null still comes back
        // here, reportNull(3) throws IllegalStateException instead of passing null on.
        IIfArgument argument = findNotNullChildByClass(IIfArgument.class);
        if (argument == null) {
            reportNull(3);
        }
        return argument;
    }

    // Throws the error for a null @NotNull argument or return value.
    private static void reportNull(int i) {
        // Index 3 marks a bad return value and every other index marks a bad argument. The same
        // index selects the template, the slot count, the names and the exception type.
        String message;
        switch (i) {
            case 3:
                message = "@NotNull method %s.%s must not return null";
                break;
            default:
                message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        int size;
        switch (i) {
            case 3:
                size = 2;
                break;
            default:
                size = 3;
                break;
        }
        // Return-value messages have two %s slots (class, method), while argument messages have
        // three (parameter, class, method). For example, i=3 yields the class path followed by
        // .getIIfArgument and 'must not return null'.
        Object[] args = new Object[size];
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/IfFunctionImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        switch (i) {
            case 3:
                args[1] = "getIIfArgument";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IfFunctionImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            case 3:
                // For i=3 the array has only two slots, so index 2 must stay unset. Writing to it
                // would throw ArrayIndexOutOfBoundsException.
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String formatted = String.format(message, args);
        RuntimeException exception;
        // A null return breaks this class's own contract, so it throws IllegalStateException. A
        // null argument is the caller's error, so it throws IllegalArgumentException.
        switch (i) {
            case 3:
                exception = new IllegalStateException(formatted);
                break;
            default:
                exception = new IllegalArgumentException(formatted);
                break;
        }
        throw exception;
    }

}
