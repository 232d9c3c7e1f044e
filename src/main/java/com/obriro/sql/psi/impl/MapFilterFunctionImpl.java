/*
 * Wraps a parsed node as a PSI element for visitMapFilterFunction and returns its required
 * IMapFilterArgument child. The constructor, both accept methods and the getter report contract
 * breaks through reportNull. Parameter breaks give IllegalArgumentException and a null child gives
 * IllegalStateException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMapFilterArgument;
import com.obriro.sql.psi.MapFilterFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MapFilterFunctionImpl extends ASTWrapperPsiElement implements MapFilterFunction {

    public MapFilterFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // A null node reaches this check only after super(node) has run. It is then reported as
        // index 0, the default branch in each switch.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMapFilterFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // This dispatch lets one PsiElementVisitor entry serve both the language Visitor, through
        // its typed method, and plain visitors, through the base class.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public IMapFilterArgument getIMapFilterArgument() {
        // Asks for the IMapFilterArgument child. The guard that follows reports a null result as
        // index 3.
        IMapFilterArgument iMapFilterArgument = findNotNullChildByClass(IMapFilterArgument.class);
        if (iMapFilterArgument == null) {
            reportNull(3);
        }
        return iMapFilterArgument;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // Index 3 fills class and method only, so it needs two slots; the other indexes also name
        // a parameter and need three.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MapFilterFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        // Picks the second format argument: the getter's name for index 3, otherwise the class
        // path.
        switch (n) {
            case 3: {
                args[1] = "getIMapFilterArgument";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MapFilterFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // With a two-slot array, index 3 must not touch args[2], so this case only breaks.
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(3) throws IllegalStateException with "@NotNull method
        // com/obriro/sql/psi/impl/MapFilterFunctionImpl.getIMapFilterArgument must not return
        // null".
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
