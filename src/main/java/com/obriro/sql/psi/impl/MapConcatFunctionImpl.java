/*
 * Wraps a parsed node as a PSI element that language visitors reach through
 * visitMapConcatFunction, and that yields its required INumericExpressionList child. Every public
 * entry first validates its @NotNull contract, and reportNull maps indexes 0 to 3 to the
 * constructor, the two accept overloads and the getter.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.MapConcatFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MapConcatFunctionImpl extends ASTWrapperPsiElement implements MapConcatFunction {

    public MapConcatFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // This runs after super(node) because Java requires the superclass call first. A null node
        // is reported as index 0.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMapConcatFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Typed visitors get visitMapConcatFunction. Any other visitor is passed to the inherited
        // accept, so the element stays visible to generic PSI walkers.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public INumericExpressionList getINumericExpressionList() {
        // Locates the INumericExpressionList child. A null lookup becomes IllegalStateException
        // via reportNull(3).
        INumericExpressionList iNumericExpressionList = findNotNullChildByClass(INumericExpressionList.class);
        if (iNumericExpressionList == null) {
            reportNull(3);
        }
        return iNumericExpressionList;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // The array size follows the message: 2 slots for the return-value text, 3 for the
        // parameter text.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MapConcatFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        // For index 3 this slot holds the method name getINumericExpressionList. For indexes 0 to
        // 2 it holds the class path.
        switch (n) {
            case 3: {
                args[1] = "getINumericExpressionList";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MapConcatFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // This break keeps index 3 from writing past its two-element array.
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(2) builds "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/MapConcatFunctionImpl.accept must not be null" and skips this
        // switch to throw IllegalArgumentException.
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
