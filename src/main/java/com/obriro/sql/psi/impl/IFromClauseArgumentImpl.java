/*
 * Wraps a parsed syntax-tree node and offers three getters, each returning the direct children of
 * one type: join reference lists, numeric expressions and table primaries. Visitors come in
 * through the platform accept method, which passes this language's own visitors to the typed
 * accept and leaves every other visitor to the inherited handling. A null visitor or a null child
 * list goes to reportNull, which builds a message from the failing index and always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IFromClauseArgument;
import com.obriro.sql.psi.IJoinReferenceList;
import com.obriro.sql.psi.INumericExpression;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields of its own; each getter rebuilds its list from the children present at the time
 * of the call.
 */
public class IFromClauseArgumentImpl extends ASTWrapperPsiElement implements IFromClauseArgument {
    public IFromClauseArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    /**
     * Typed entry point for this language's visitors; index 1 marks this method's visitor
     * parameter in reportNull's messages.
     */
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitIFromClauseArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Only visitors of the language's own Visitor type reach visitIFromClauseArgument; any
        // other visitor gets the inherited behaviour, so generic platform visitors still work on
        // this element.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<IJoinReferenceList> getIJoinReferenceListList() {
        // Collects only direct children that are IJoinReferenceList instances, in tree order;
        // grandchildren are not searched, and the list is empty when no such child exists.
        List<IJoinReferenceList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IJoinReferenceList.class);
        if (list == null) {
            reportNull(3);
        }
        return list;
    }

    @Override
    @NotNull
    public List<INumericExpression> getINumericExpressionList() {
        List<INumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, INumericExpression.class);
        if (list == null) {
            reportNull(4);
        }
        return list;
    }

    @Override
    @NotNull
    public List<TablePrimary> getTablePrimaryList() {
        List<TablePrimary> list = PsiTreeUtil.getChildrenOfTypeAsList(this, TablePrimary.class);
        if (list == null) {
            reportNull(5);
        }
        return list;
    }

    /*
     * Throws for a null @NotNull argument (indexes 0-2) or a null @NotNull return value (indexes 3-5)
     */
    private static void reportNull(int index) {

        String format;
        switch (index) {
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;

            case 3:
            case 4:
            case 5:
                format = "@NotNull method %s.%s must not return null";
                break;

        }
        // Return-value messages have two placeholders (class, method) and argument messages three
        // (parameter, class, method), so the array length must match the format chosen above.
        int argCount;
        switch (index) {
            case 3:
            case 4:
            case 5:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }
        Object[] args = new Object[argCount];
        switch (index) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
            case 4:
            case 5:
                args[0] = "com/obriro/sql/psi/impl/IFromClauseArgumentImpl";
                break;

            default:
                args[0] = "node";
                break;

        }
        switch (index) {
            case 3:
                args[1] = "getIJoinReferenceListList";
                break;
            case 4:
                args[1] = "getINumericExpressionList";
                break;
            case 5:
                args[1] = "getTablePrimaryList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IFromClauseArgumentImpl";
                break;

        }
        switch (index) {
            case 1:
            case 2:
                args[2] = "accept";
                break;

            case 3:
            case 4:
            case 5:
                // Indexes 3-5 leave this slot alone because their array has only two elements;
                // writing args[2] there would throw ArrayIndexOutOfBoundsException.
                break;

            default:
                args[2] = "<init>";
                break;
        }
        // For index 4 this gives "@NotNull method
        // com/obriro/sql/psi/impl/IFromClauseArgumentImpl.getINumericExpressionList must not
        // return null".
        String message = String.format(format, args);
        // A null argument becomes IllegalArgumentException and a null result becomes
        // IllegalStateException; every path ends in the throw below, so this method never returns
        // normally.
        RuntimeException exception;
        switch (index) {
            default:
                exception = new IllegalArgumentException(message);
                break;

            case 3:
            case 4:
            case 5:
                exception = new IllegalStateException(message);
                break;

        }
        throw exception;
    }
}
