/*
 * Wraps a syntax-tree node and returns its direct CharacterExpression children as a list. accept
 * sends this language's visitors to visitIGetStatsArgument and hands every other visitor to the
 * inherited implementation. Null checks on the visitor and on the returned list call reportNull,
 * which turns the index into a message and always throws.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IGetStatsArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps no state beyond the wrapped node, so each call reads the node's current children.
 */
public class IGetStatsArgumentImpl extends ASTWrapperPsiElement implements IGetStatsArgument {
    public IGetStatsArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // reportNull throws for a null visitor, so this dispatch only ever runs with a real
        // visitor.
        visitor.visitIGetStatsArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // Only immediate children are tested against CharacterExpression; nested expressions
        // further down are left to the children themselves, and the result is empty rather than
        // null when none match.
        List<CharacterExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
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
        // The count follows the format: two values for the return-value message at index 3, three
        // for every argument message.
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
        switch (index) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
                args[0] = "com/obriro/sql/psi/impl/IGetStatsArgumentImpl";
                break;

            default:
                args[0] = "node";
                break;

        }
        // Index 3 puts the getter name in slot 1; every other index puts the class path there,
        // matching the second %s of the argument format.
        switch (index) {
            case 3:
                args[1] = "getCharacterExpressionList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IGetStatsArgumentImpl";
                break;

        }
        switch (index) {
            case 1:
            case 2:
                args[2] = "accept";
                break;

            // Skipped because the two-element array for index 3 has no slot 2.
            case 3:
                break;

            default:
                args[2] = "<init>";
                break;
        }
        // For index 1 this gives "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/IGetStatsArgumentImpl.accept must not be null".
        String message = String.format(format, args);
        RuntimeException exception;
        // IllegalArgumentException flags a null argument; IllegalStateException at index 3 flags a
        // null list coming back from the getter.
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
