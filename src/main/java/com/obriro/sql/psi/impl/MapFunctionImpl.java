/*
 * Wraps a parsed node as a PSI element that routes language visitors to visitMapFunction and
 * returns its required IMapArgument child. Each public member checks its @NotNull contract and
 * passes failures to reportNull, which builds the message from an index.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMapArgument;
import com.obriro.sql.psi.MapFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MapFunctionImpl extends ASTWrapperPsiElement implements MapFunction {

    public MapFunctionImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            // The check comes after super(node) because the superclass constructor must be called
            // first. A null node becomes reportNull(0), an IllegalArgumentException.
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMapFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // The instanceof branch sends language visitors to the typed callback. Other visitors use
        // the inherited accept.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public IMapArgument getIMapArgument() {
        // Returns the IMapArgument child. If the lookup yields null, reportNull(3) raises
        // IllegalStateException instead of returning it.
        IMapArgument iMapArgument = findNotNullChildByClass(IMapArgument.class);
        if (iMapArgument == null) {
            reportNull(3);
        }
        return iMapArgument;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // The array is sized by message kind: two format slots for a null return, three for a null
        // parameter.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MapFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        // For index 3 this slot holds the method name getIMapArgument. For other indexes it holds
        // the class path.
        switch (n) {
            case 3: {
                args[1] = "getIMapArgument";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MapFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // Index 3 stops here so that it never writes args[2] into its two-slot array.
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(3) throws IllegalStateException with "@NotNull method
        // com/obriro/sql/psi/impl/MapFunctionImpl.getIMapArgument must not return null".
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
