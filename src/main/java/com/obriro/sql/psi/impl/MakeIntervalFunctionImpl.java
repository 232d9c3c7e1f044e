/*
 * Wraps a parsed node as a PSI element for visitMakeIntervalFunction and exposes its single
 * required IMakeArgument child. Null inputs and a null child lookup are turned into exceptions by
 * reportNull, whose index picks the parameter or method named in the message.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMakeArgument;
import com.obriro.sql.psi.MakeIntervalFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MakeIntervalFunctionImpl extends ASTWrapperPsiElement implements MakeIntervalFunction {

    public MakeIntervalFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // A null node leads to index 0. For example, the message is "Argument for @NotNull
        // parameter 'node' of com/obriro/sql/psi/impl/MakeIntervalFunctionImpl.<init> must not be
        // null", thrown as IllegalArgumentException.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMakeIntervalFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // The cast is safe after the instanceof test. Callers holding only a PsiElementVisitor
        // reference still reach visitMakeIntervalFunction when the object is really a Visitor.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public IMakeArgument getIMakeArgument() {
        // Fetches the IMakeArgument child. A null result is reported as index 3, a broken return
        // value rather than a bad argument.
        IMakeArgument iMakeArgument = findNotNullChildByClass(IMakeArgument.class);
        if (iMakeArgument == null) {
            reportNull(3);
        }
        return iMakeArgument;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        Object[] args = new Object[n == 3 ? 2 : 3];
        // The first switch fills the leading slot: the parameter name for indexes 0 to 2, or the
        // class for index 3.
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MakeIntervalFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        // The second switch fills the method name for index 3, or the class for the parameter
        // cases.
        switch (n) {
            case 3: {
                args[1] = "getIMakeArgument";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MakeIntervalFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // Index 3 has no third slot, because its array length is 2.
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // Only index 3 throws IllegalStateException; indexes 0 to 2 reach
        // IllegalArgumentException.
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
