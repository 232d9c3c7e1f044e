/*
 * Wraps a SHA2 function call node, exposing its single required argument child and routing Visitor
 * instances to their typed visit method.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISha2Argument;
import com.obriro.sql.psi.Sha2Function;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class Sha2FunctionImpl extends ASTWrapperPsiElement implements Sha2Function {
    public Sha2FunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitSha2Function(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @NotNull
    public ISha2Argument getISha2Argument() {
        // Takes the first direct child implementing ISha2Argument; it is declared non-null on the
        // assumption that the parser always produces one.
        return findNotNullChildByClass(ISha2Argument.class);
    }
}
