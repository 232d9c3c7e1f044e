/*
 * Wraps a syntax-tree node and exposes its direct FunctionArgument children as a list. Visitors of
 * the language's own type are dispatched to visitIFunctionArgumentList, and all other visitors go
 * to the inherited accept. A null visitor or a null child list goes to reportNull, which always
 * throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FunctionArgument;
import com.obriro.sql.psi.IFunctionArgumentList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IFunctionArgumentListImpl extends ASTWrapperPsiElement implements IFunctionArgumentList {
    public IFunctionArgumentListImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // reportNull never returns, so this call is reached only with a non-null visitor.
        visitor.visitIFunctionArgumentList(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        // Index 2 in reportNull identifies a null visitor passed through this overload rather than
        // the typed one.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<FunctionArgument> getFunctionArgumentList() {
        // A node with no FunctionArgument children yields an empty list; the arguments that are
        // present keep their order in the tree.
        List<FunctionArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, FunctionArgument.class);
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
        // For example, index 2 gives args ["visitor", class path, "accept"], filling the three
        // placeholders of the argument format; any index outside 1-3 gets "node" here and "<init>"
        // in the last slot.
        switch (index) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/IFunctionArgumentListImpl";
                break;

            default:
                args[0] = "node";
                break;

        }
        switch (index) {
            case 3:
                args[1] = "getFunctionArgumentList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IFunctionArgumentListImpl";
                break;

        }
        switch (index) {
            case 1:
            case 2:
                args[2] = "accept";
                break;

            // Index 3 skips this slot because its array holds only the two entries the return
            // format needs.
            case 3:
                break;

            default:
                args[2] = "<init>";
                break;
        }
        // For index 3 this gives "@NotNull method
        // com/obriro/sql/psi/impl/IFunctionArgumentListImpl.getFunctionArgumentList must not
        // return null".
        String message = String.format(format, args);
        RuntimeException exception;
        // The exception type shows which side broke the contract: IllegalArgumentException for a
        // null argument, IllegalStateException for a null result.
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
