/*
 * PSI element over one parsed node that exposes two kinds of direct child: an optional
 * FromStatement and any number of InsertStatement children. Each getter scans only the immediate
 * children. The accept overloads send the language's own Visitor to visitInsertTableStatement and
 * every other visitor down the generic element path.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FromStatement;
import com.obriro.sql.psi.InsertStatement;
import com.obriro.sql.psi.InsertTableStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InsertTableStatementImpl extends ASTWrapperPsiElement implements InsertTableStatement {

    public InsertTableStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitInsertTableStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // This is a double dispatch. A language Visitor gets the typed callback, while platform
        // visitors fall back to the default visitElement handling.
        if (visitor instanceof Visitor) accept((Visitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public FromStatement getFromStatement() {
        // Returns the first immediate child of that type, or null; grandchildren are never
        // searched.
        return findChildByClass(FromStatement.class);
    }

    @Override
    @NotNull
    public List<InsertStatement> getInsertStatementList() {
        // The list keeps source order and is empty, not null, when there are no such children.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, InsertStatement.class);
    }

}
