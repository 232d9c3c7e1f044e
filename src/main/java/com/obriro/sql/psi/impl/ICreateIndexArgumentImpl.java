/*
 * Wraps one parse-tree node carrying optional lists of character expressions, identifier chains
 * and numeric expressions. Each getter scans only the node's direct children on each call and
 * returns them in source order. Visitors are dispatched through accept, with language-specific
 * visitors sent to their dedicated method.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ICreateIndexArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ICreateIndexArgumentImpl extends ASTWrapperPsiElement implements ICreateIndexArgument {

    public ICreateIndexArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitICreateIndexArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Casts to the language's Visitor only after the instanceof check, so the cast cannot
        // fail; other visitors use the base class path.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        }
        else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // Returns an empty list rather than null when the argument has no character expression.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        // Chains nested deeper, such as inside an expression child, are not included because the
        // search stops at direct children.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }
}
