/*
 * Wraps one syntax-tree node as a PSI element that offers visitor dispatch and two lists of direct
 * children, one of character expressions and one of numeric expressions. The two lists are
 * gathered independently, so their relative order in the source is not kept between them.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.IFormatArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IFormatArgumentImpl extends ASTWrapperPsiElement implements IFormatArgument {

    public IFormatArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIFormatArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Language visitors reach visitIFormatArgument; any other visitor gets the generic
        // handling.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Returns an empty list rather than null when no numeric child exists.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

}
