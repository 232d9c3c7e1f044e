/*
 * Wraps one parse-tree node whose required content is an operator name, giving callers typed
 * access to it and letting visitors reach it through accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICreateOperatorArgument;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ICreateOperatorArgumentImpl extends ASTWrapperPsiElement implements ICreateOperatorArgument {

    public ICreateOperatorArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitICreateOperatorArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The language's Visitor receives visitICreateOperatorArgument, and every other visitor
        // receives the base class's generic element visit.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public OperatorName getOperatorName() {
        // Expects an operator name among the direct children; a node without one is reported as an
        // error rather than yielding null.
        return findNotNullChildByClass(OperatorName.class);
    }
}
