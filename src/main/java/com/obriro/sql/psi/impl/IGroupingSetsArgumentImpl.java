/*
 * Wraps a syntax-tree node and offers five getters, each returning the direct children of one
 * type: group arguments, grouping-sets arguments, ordinary group-set lists, identifier chains and
 * math expressions. Because a grouping-sets argument can hold further grouping-sets arguments,
 * walking deeper nesting means calling getIGroupingSetsArgumentList again on each child. accept
 * dispatches this language's visitors to visitIGroupingSetsArgument and others to the inherited
 * accept, and every null check hands off to reportNull, which always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IGroupArgument;
import com.obriro.sql.psi.IGroupingSetsArgument;
import com.obriro.sql.psi.IOrdinaryGroupSetList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless apart from the wrapped node; results always reflect the node's children at call time.
 */
public class IGroupingSetsArgumentImpl extends ASTWrapperPsiElement implements IGroupingSetsArgument {
    public IGroupingSetsArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // Safe from null here because reportNull throws before this line could run with one.
        visitor.visitIGroupingSetsArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Only this language's Visitor gets the typed callback; the superclass handles every other
        // visitor.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IGroupArgument> getIGroupArgumentList() {
        // Lists group arguments directly under this node, in tree order, or an empty list when
        // there are none.
        List<IGroupArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IGroupArgument.class);
        if (list == null) {
            reportNull(3);
        }
        return list;
    }

    @Override
    @NotNull
    public List<IGroupingSetsArgument> getIGroupingSetsArgumentList() {
        // Returns only the next level of nested grouping-sets arguments; their own children need a
        // further call on each result.
        List<IGroupingSetsArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IGroupingSetsArgument.class);
        if (list == null) {
            reportNull(4);
        }
        return list;
    }

    @Override
    @NotNull
    public List<IOrdinaryGroupSetList> getIOrdinaryGroupSetListList() {
        // Index 5 in reportNull belongs to this getter.
        List<IOrdinaryGroupSetList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IOrdinaryGroupSetList.class);
        if (list == null) {
            reportNull(5);
        }
        return list;
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Direct IdentifierChain children only; chains inside nested elements are not gathered.
        List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
        if (list == null) {
            reportNull(6);
        }
        return list;
    }

    @Override
    @NotNull
    public List<MathExpression> getMathExpressionList() {
        // Empty when no MathExpression child exists; the list never includes the node itself.
        List<MathExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
        if (list == null) {
            reportNull(7);
        }
        return list;
    }

    /*
     * Throws for a null @NotNull argument (indexes 0-2) or a null @NotNull return value (indexes 3-7)
     */
    private static void reportNull(int index) {

        // Indexes 3-7 select the return-value format; 1 and 2 (a null visitor) and any other index
        // select the argument format.
        String format;
        switch (index) {
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                format = "@NotNull method %s.%s must not return null";
                break;

        }
        // The array length follows the format: two for indexes 3-7, three otherwise, so
        // String.format receives exactly as many values as placeholders.
        int argCount;
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }
        Object[] args = new Object[argCount];
        // For example, index 1 yields ["visitor", class path, "accept"], which names the typed
        // accept overload as the method given a null.
        switch (index) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                args[0] = "com/obriro/sql/psi/impl/IGroupingSetsArgumentImpl";
                break;

            default:
                args[0] = "node";
                break;

        }
        // Maps each getter's index to its name; the argument messages use this slot for the class
        // path instead.
        switch (index) {
            case 3:
                args[1] = "getIGroupArgumentList";
                break;
            case 4:
                args[1] = "getIGroupingSetsArgumentList";
                break;
            case 5:
                args[1] = "getIOrdinaryGroupSetListList";
                break;
            case 6:
                args[1] = "getIdentifierChainList";
                break;
            case 7:
                args[1] = "getMathExpressionList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IGroupingSetsArgumentImpl";
                break;

        }
        switch (index) {
            case 1:
            case 2:
                args[2] = "accept";
                break;

            // Left empty for indexes 3-7 because their array stops at two elements.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                break;

            default:
                args[2] = "<init>";
                break;
        }
        // For index 7 this gives "@NotNull method
        // com/obriro/sql/psi/impl/IGroupingSetsArgumentImpl.getMathExpressionList must not return
        // null".
        String message = String.format(format, args);
        RuntimeException exception;
        // A null parameter gives IllegalArgumentException; a null getter result gives
        // IllegalStateException.
        switch (index) {
            default:
                exception = new IllegalArgumentException(message);
                break;

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                exception = new IllegalStateException(message);
                break;

        }
        throw exception;
    }

}
