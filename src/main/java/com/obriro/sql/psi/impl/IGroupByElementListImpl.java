/*
 * Wraps a syntax-tree node and offers five getters, each returning the direct children of one
 * type: group arguments, grouping-sets arguments, ordinary group-set lists, identifier chains and
 * math expressions. Each getter filters the same child sequence on its own, so the lists keep
 * their internal order but do not show how kinds interleave, and a child matching two types
 * appears in both. accept sends this language's visitors to visitIGroupByElementList and others to
 * the inherited accept. Null visitors and null lists go to reportNull, which always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IGroupArgument;
import com.obriro.sql.psi.IGroupByElementList;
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
 * No fields; every getter works from the wrapped node's current children.
 */
public class IGroupByElementListImpl extends ASTWrapperPsiElement implements IGroupByElementList {
    public IGroupByElementListImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // Reached only with a non-null visitor, since reportNull never returns.
        visitor.visitIGroupByElementList(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Non-language visitors fall back to the superclass, so platform-wide visitors still
        // process this element.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IGroupArgument> getIGroupArgumentList() {
        // Direct children only, in tree order; an empty list means no group argument sits directly
        // under this node.
        List<IGroupArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IGroupArgument.class);
        if (list == null) {
            reportNull(3);
        }
        return list;
    }

    @Override
    @NotNull
    public List<IGroupingSetsArgument> getIGroupingSetsArgumentList() {
        // Grouping-sets arguments nested below a direct child are not found here and must be read
        // from that child.
        List<IGroupingSetsArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IGroupingSetsArgument.class);
        if (list == null) {
            reportNull(4);
        }
        return list;
    }

    @Override
    @NotNull
    public List<IOrdinaryGroupSetList> getIOrdinaryGroupSetListList() {
        // Uses index 5 for its null report; each getter owns one fixed index from 3 to 7.
        List<IOrdinaryGroupSetList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IOrdinaryGroupSetList.class);
        if (list == null) {
            reportNull(5);
        }
        return list;
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Matches by instanceof, so a child implementing both IdentifierChain and another
        // requested type is listed by both getters.
        List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
        if (list == null) {
            reportNull(6);
        }
        return list;
    }

    @Override
    @NotNull
    public List<MathExpression> getMathExpressionList() {
        // Empty rather than null when no MathExpression is a direct child.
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

        // Indexes 3-7 are the five getters' null results; every other index takes the argument
        // format.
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
        // Two values for the return format, three for the argument format; the two switches must
        // agree or String.format would leave placeholders unfilled.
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
        // For example, index 6 puts the class path here and then "getIdentifierChainList" in slot
        // 1, giving a two-part message.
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
                args[0] = "com/obriro/sql/psi/impl/IGroupByElementListImpl";
                break;

            default:
                args[0] = "node";
                break;

        }
        // Each getter's index maps to its own name, so the message points at the getter that
        // returned null.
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
                args[1] = "com/obriro/sql/psi/impl/IGroupByElementListImpl";
                break;

        }
        switch (index) {
            case 1:
            case 2:
                args[2] = "accept";
                break;

            // Return-value indexes stop here because their two-element array has no slot 2.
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
        // For index 5 this gives "@NotNull method
        // com/obriro/sql/psi/impl/IGroupByElementListImpl.getIOrdinaryGroupSetListList must not
        // return null".
        String message = String.format(format, args);
        RuntimeException exception;
        // Indexes 3-7 raise IllegalStateException for a broken return contract; all others raise
        // IllegalArgumentException.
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
