/*
 * Wraps a parsed date-difference call node, giving typed visitor dispatch and access to its one
 * required argument element.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DatediffFunction;
import com.obriro.sql.psi.IDatediffArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DatediffFunctionImpl extends ASTWrapperPsiElement implements DatediffFunction {

    public DatediffFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitDatediffFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes the language's Visitor to visitDatediffFunction and leaves other visitors to the
        // base class.
        if (visitor instanceof Visitor)
            accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IDatediffArgument getIDatediffArgument() {
        // The not-null lookup flags an absent argument child as an error instead of returning
        // null, so callers rely on the parser always producing it.
        return findNotNullChildByClass(IDatediffArgument.class);
    }
}
