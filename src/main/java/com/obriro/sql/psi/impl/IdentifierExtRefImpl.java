/*
 * Wraps one AST node as an extended identifier reference, with base behaviour from
 * SqlIdentifierMixin. The SQL Visitor is dispatched to visitIdentifierExtRef, and any other
 * visitor goes to the superclass. Each getter looks up one child, either by PSI class (Identifier)
 * or by token type (BLOBS, CHARS, DIGITS, UNICODES), and returns null when that child is absent.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierExtRef;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.reference.SqlIdentifierMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IdentifierExtRefImpl extends SqlIdentifierMixin implements IdentifierExtRef {

    public IdentifierExtRefImpl(ASTNode node) {
        super(node);
    }
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(0);
        }
        visitor.visitIdentifierExtRef(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // Only the SQL-specific Visitor gets the typed callback; generic PsiElementVisitors keep
        // the superclass handling.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public Identifier getIdentifier() {
        return findChildByClass(Identifier.class);
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getDigits() {
        return findChildByType(SqlType.DIGITS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }

    // Throws the error for a null @NotNull visitor argument.
    private static void reportNull(int i) {
                // The index is not read. Both callers check an accept visitor, so the message
                // always names parameter 'visitor' of accept.
                String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[]{"visitor", "com/obriro/sql/psi/impl/IdentifierExtRefImpl", "accept"});
                throw new IllegalArgumentException(message);
    }

}
