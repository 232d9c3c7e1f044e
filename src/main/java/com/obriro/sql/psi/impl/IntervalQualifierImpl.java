/*
 * PSI element over one parsed node that may contain an IDateArgument child. accept sends the
 * language Visitor to visitIntervalQualifier and other visitors to the generic element handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IDateArgument;
import com.obriro.sql.psi.IntervalQualifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IntervalQualifierImpl extends ASTWrapperPsiElement implements IntervalQualifier {

    public IntervalQualifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIntervalQualifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Platform visitors that are not the language Visitor fall back to the default
        // visitElement path.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public IDateArgument getIDateArgument() {
        // Searches only immediate children and returns null when the qualifier has no date
        // argument, so callers must check the result.
        return findChildByClass(IDateArgument.class);
    }

}
