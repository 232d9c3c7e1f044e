/*
 * Wraps a parsed node as a PSI element that dispatches to visitMakeDateFunction and lists its
 * NumericExpression children. The constructor, both accept overloads and the list getter each
 * guard their @NotNull contract through reportNull, using indexes 0 to 3 in that order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.MakeDateFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MakeDateFunctionImpl extends ASTWrapperPsiElement implements MakeDateFunction {

    public MakeDateFunctionImpl(@NotNull ASTNode node) {
        super(node);
        // The guard runs only after super(node), since the superclass call must come first. A null
        // node is reported as index 0, which is the default branch of each switch below.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitMakeDateFunction(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // The instanceof test chooses between the typed visitMakeDateFunction callback and the
        // base class's generic visitor handling. The PsiElementVisitor overload therefore works
        // for both kinds of caller.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Collects the direct children that are NumericExpression, in tree order. It gives an
        // empty list, not null, when there are none, so a date call with no numeric arguments
        // still returns normally.
        List<NumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
        if (list == null) {
            reportNull(3);
        }
        return list;
    }

    // Throws the exception for a violated @NotNull parameter or return value.
    private static void reportNull(int n) {
        String format = (n == 3 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // Two format arguments suffice for index 3 ("@NotNull method %s.%s must not return null").
        // The parameter message needs three.
        Object[] args = new Object[n == 3 ? 2 : 3];
        switch (n) {
            case 1: 
            case 2: {
            args[0] = "visitor";
            break;
                        }
            case 3: {
                args[0] = "com/obriro/sql/psi/impl/MakeDateFunctionImpl";
            break;
                        }
            default: {
            args[0] = "node";
            break;
                        }
        }
        switch (n) {
            case 3: {
                args[1] = "getNumericExpressionList";
            break;
                        }
            default: {
                args[1] = "com/obriro/sql/psi/impl/MakeDateFunctionImpl";
            }
        }
        switch (n) {
            case 1: 
            case 2: {
            args[2] = "accept";
            break;
                        }
            case 3: {
            // Index 3 breaks without writing, because its array is two long and has no args[2].
            break;
                        }
            default: {
            args[2] = "<init>";
            }
        }
        format = String.format(format, args);
        // For example, reportNull(3) yields "@NotNull method
        // com/obriro/sql/psi/impl/MakeDateFunctionImpl.getNumericExpressionList must not return
        // null" as an IllegalStateException. Every other index falls through to
        // IllegalArgumentException.
        switch (n) {
            case 3: {
            throw new IllegalStateException(format);
                        }
        }
        throw new IllegalArgumentException(format);
    }
}
