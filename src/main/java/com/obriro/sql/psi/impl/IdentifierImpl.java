/*
 * Wraps one AST node as an identifier through ASTWrapperPsiElement. The SQL Visitor is dispatched
 * to visitIdentifier, and any other visitor goes to the superclass. Each getter finds one child,
 * either by PSI class (a nested Identifier, IdentifierChain or Parameterized) or by token type
 * (BYAKA, COLONDIEZED, DIEZED, IDENTIFICATOR). Every result is nullable, so callers must check
 * each one. reportNull turns a null constructor or accept argument into an
 * IllegalArgumentException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Parameterized;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IdentifierImpl extends ASTWrapperPsiElement implements Identifier {

    public IdentifierImpl(@NotNull ASTNode node) {
        super(node);
        // Java requires super(node) to come first, so this check runs only after the superclass
        // constructor has already received the node.
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitIdentifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public Identifier getIdentifier() {
        // Returns the first direct child that is itself an Identifier, so identifiers can nest one
        // level per node. Returns null when there is none.
        return findChildByClass(Identifier.class);
    }

    @Override
    @Nullable
    public IdentifierChain getIdentifierChain() {
        return findChildByClass(IdentifierChain.class);
    }

    @Override
    @Nullable
    public Parameterized getParameterized() {
        return findChildByClass(Parameterized.class);
    }

    @Override
    @Nullable
    public PsiElement getByaka() {
        return findChildByType(SqlType.BYAKA);
    }

    @Override
    @Nullable
    public PsiElement getColondiezed() {
        return findChildByType(SqlType.COLONDIEZED);
    }

    @Override
    @Nullable
    public PsiElement getDiezed() {
        return findChildByType(SqlType.DIEZED);
    }

    @Override
    @Nullable
    public PsiElement getIdentificator() {
        return findChildByType(SqlType.IDENTIFICATOR);
    }

    // Throws the error for a null @NotNull argument.
    private static void reportNull(int i) {
        // Index 0 comes from the constructor, and 1 and 2 come from the two accept overloads. For
        // example, reportNull(2) names parameter 'visitor' of accept, while reportNull(0) names
        // 'node' of <init>.
        Object[] args = new Object[3];
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            default:
                args[0] = "node";
                break;
        }
        args[1] = "com/obriro/sql/psi/impl/IdentifierImpl";
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            default:
                args[2] = "<init>";
                break;
        }
        // The three array entries fill the three %s slots in order: parameter name,
        // slash-separated class path, then method name.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

}
