/*
 * Typed view of a parsed operator-class creation statement. Its parts are read from the direct
 * children of the wrapped node on each call, with nothing cached. Repeated parts come back as
 * lists, and a single required identifier chain has its own getter. Visitors dispatch to it
 * through accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateOperatorClassStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IDataTypeList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateOperatorClassStatementImpl extends ASTWrapperPsiElement implements CreateOperatorClassStatement {

    public CreateOperatorClassStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        visitor.visitCreateOperatorClassStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Language visitors get visitCreateOperatorClassStatement; others fall through to the base
        // class.
        if (visitor instanceof Visitor) {
            accept((Visitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    }

    @Override
    @NotNull
    public List<IDataTypeList> getIDataTypeListList() {
        // Each matching child becomes its own list element, so several data type lists in one
        // statement come back as several entries.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IDataTypeList.class);
    }

    @Override
    @NotNull
    public List<Identifier> getIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    }

    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        // Declared non-null, unlike the list getters; the parse is expected to contain an
        // identifier chain, and only the first one is returned.
        return findNotNullChildByClass(IdentifierChain.class);
    }

    @Override
    @NotNull
    public List<OperatorName> getOperatorNameList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, OperatorName.class);
    }

}
