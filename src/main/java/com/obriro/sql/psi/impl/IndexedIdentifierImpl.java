/*
 * Wraps one AST node as an indexed identifier through ASTWrapperPsiElement. The SQL Visitor is
 * dispatched to visitIndexedIdentifier, and other visitors go to the superclass. getColumnName is
 * the one required child. The list getters return every direct DataType, IdentifierChain or
 * NumericExpression child in source order, or an empty list. The token getters return the first
 * BLOBS, CHARS or UNICODES leaf, or null. reportNull maps indices 0–2 to argument errors and 3–6
 * to return-value errors.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IndexedIdentifierImpl extends ASTWrapperPsiElement implements IndexedIdentifier {

    public IndexedIdentifierImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitIndexedIdentifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(2);
        }
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public ColumnName getColumnName() {
        // The node must hold a ColumnName. If the lookup yields null, reportNull(3) throws
        // IllegalStateException rather than handing null to callers that rely on @NotNull.
        ColumnName name = findNotNullChildByClass(ColumnName.class);
        if (name == null) {
            reportNull(3);
        }
        return name;
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        // Returns an empty list when no DataType child exists. Only direct children count, so a
        // DataType nested inside another child is not returned.
        List<DataType> children = PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
        if (children == null) {
            reportNull(4);
        }
        return children;
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        List<IdentifierChain> children = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
        if (children == null) {
            reportNull(5);
        }
        return children;
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Children come back in source order. For example, with two NumericExpression children,
        // index 0 is the one written first.
        List<NumericExpression> children = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
        if (children == null) {
            reportNull(6);
        }
        return children;
    }

    @Override
    @Nullable
    public PsiElement getBlobs() {
        // findChildByType returns only the first BLOBS leaf among the children, or null. A second
        // BLOBS token is not reachable through this getter.
        return findChildByType(SqlType.BLOBS);
    }

    @Override
    @Nullable
    public PsiElement getChars() {
        return findChildByType(SqlType.CHARS);
    }

    @Override
    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }

    // Throws the error for a null @NotNull argument or return value.
    private static void reportNull(int i) {
        // Five parallel switches each key on the same index. A new @NotNull getter needs its index
        // added to every switch, or it falls into the constructor's default case.
        String message;
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
                message = "@NotNull method %s.%s must not return null";
                break;
            default:
                message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        int size;
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
                size = 2;
                break;
            default:
                size = 3;
                break;
        }
        Object[] args = new Object[size];
        switch (i) {
            case 1:
            case 2:
                args[0] = "visitor";
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                args[0] = "com/obriro/sql/psi/impl/IndexedIdentifierImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        // Example: reportNull(5) allocates two slots, the class path and getIdentifierChainList.
        // These format to '@NotNull method <class>.getIdentifierChainList must not return null'.
        switch (i) {
            case 3:
                args[1] = "getColumnName";
                break;
            case 4:
                args[1] = "getDataTypeList";
                break;
            case 5:
                args[1] = "getIdentifierChainList";
                break;
            case 6:
                args[1] = "getNumericExpressionList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/IndexedIdentifierImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            // Indices 3–6 allocate only two slots, so slot 2 must stay unset here.
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String formatted = String.format(message, args);
        RuntimeException exception;
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
                exception = new IllegalStateException(formatted);
                break;
            default:
                exception = new IllegalArgumentException(formatted);
                break;
        }
        throw exception;
    }

}
