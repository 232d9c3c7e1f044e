/*
 * Wraps one syntax-tree node as a PSI element whose only role is visitor dispatch, with no typed
 * accessors for its children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IEnumDefinitionArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IEnumDefinitionArgumentImpl extends ASTWrapperPsiElement implements IEnumDefinitionArgument {

    public IEnumDefinitionArgumentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitIEnumDefinitionArgument(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The instanceof check decides between the dedicated callback and the platform's default
        // visit path, so both kinds of visitor can walk this element.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

}
