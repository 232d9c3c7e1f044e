/*
 * PSI element over one parsed node whose only exposed child is an IInstrArgument. accept sends the
 * language Visitor to visitInstrFunction and any other visitor to the generic element handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IInstrArgument;
import com.obriro.sql.psi.InstrFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class InstrFunctionImpl extends ASTWrapperPsiElement implements InstrFunction {

    public InstrFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitInstrFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not the language Visitor never reach visitInstrFunction.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public IInstrArgument getIInstrArgument() {
        // Looks only at immediate children and returns the first match. The @NotNull contract
        // expects the parser to have always produced this child.
        return findNotNullChildByClass(IInstrArgument.class);
    }

}
