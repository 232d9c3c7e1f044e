/*
 * Wraps one AST node as an INSERT statement through ASTWrapperPsiElement. The SQL Visitor is
 * dispatched to visitInsertStatement, and other visitors go to the superclass. Getters read direct
 * children on demand in three forms. One IdentifierChain is required. Single optional children,
 * such as the correlation name, partition, set argument, where clause and with statement, come
 * back null when absent. List getters return every child of a type in source order, and an empty
 * list when there is none. reportNull maps indices 0–2 to argument errors and 3–9 to failing
 * getters.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CorrelationName;
import com.obriro.sql.psi.IAnyExpressionList;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IIndexedIdentifierList;
import com.obriro.sql.psi.IPartitionArgument;
import com.obriro.sql.psi.ISelectSublistList;
import com.obriro.sql.psi.ISetArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.InsertStatement;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InsertStatementImpl extends ASTWrapperPsiElement implements InsertStatement {

    public InsertStatementImpl(@NotNull ASTNode node) {
        super(node);
        if (node == null) {
            reportNull(0);
        }
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        visitor.visitInsertStatement(this);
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
    @Nullable
    public CorrelationName getCorrelationName() {
        // Returns the first CorrelationName child, or null when the statement has none.
        return findChildByClass(CorrelationName.class);
    }

    @Override
    @NotNull
    public List<IAnyExpressionList> getIAnyExpressionListList() {
        // Each direct IAnyExpressionList child becomes one entry in source order. Several such
        // lists yield several elements, and none yields an empty list, never null.
        List<IAnyExpressionList> children = PsiTreeUtil.getChildrenOfTypeAsList(this, IAnyExpressionList.class);
        if (children == null) {
            reportNull(3);
        }
        return children;
    }

    @Override
    @NotNull
    public List<IIdentifiersList> getIIdentifiersListList() {
        List<IIdentifiersList> children = PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
        if (children == null) {
            reportNull(4);
        }
        return children;
    }

    @Override
    @Nullable
    public IIndexedIdentifierList getIIndexedIdentifierList() {
        // This returns a single IIndexedIdentifierList child or null. Any IndexedIdentifier nested
        // inside it is not a direct child of this node, so it does not appear in
        // getIndexedIdentifierList.
        return findChildByClass(IIndexedIdentifierList.class);
    }

    @Override
    @Nullable
    public IPartitionArgument getIPartitionArgument() {
        return findChildByClass(IPartitionArgument.class);
    }

    @Override
    @Nullable
    public ISelectSublistList getISelectSublistList() {
        return findChildByClass(ISelectSublistList.class);
    }

    @Override
    @Nullable
    public ISetArgument getISetArgument() {
        return findChildByClass(ISetArgument.class);
    }

    @Override
    @Nullable
    public Identifier getIdentifier() {
        // Only direct children are searched, so an Identifier that sits inside the IdentifierChain
        // is not what this returns. It is null unless an Identifier is an immediate child.
        return findChildByClass(Identifier.class);
    }

    @Override
    @NotNull
    public IdentifierChain getIdentifierChain() {
        // The IdentifierChain child is required. A null result raises IllegalStateException
        // through reportNull(5), so callers may use the value without a null check.
        IdentifierChain chain = findNotNullChildByClass(IdentifierChain.class);
        if (chain == null) {
            reportNull(5);
        }
        return chain;
    }

    @Override
    @NotNull
    public List<IndexedIdentifier> getIndexedIdentifierList() {
        List<IndexedIdentifier> children = PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
        if (children == null) {
            reportNull(6);
        }
        return children;
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        List<NumericExpression> children = PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
        if (children == null) {
            reportNull(7);
        }
        return children;
    }

    @Override
    @NotNull
    public List<SelectStatement> getSelectStatementList() {
        // Returns an empty list, not null, when the statement has no direct SelectStatement child.
        // Deeper selects stay inside their own parents.
        List<SelectStatement> children = PsiTreeUtil.getChildrenOfTypeAsList(this, SelectStatement.class);
        if (children == null) {
            reportNull(8);
        }
        return children;
    }

    @Override
    @NotNull
    public List<Subquery> getSubqueryList() {
        List<Subquery> children = PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
        if (children == null) {
            reportNull(9);
        }
        return children;
    }

    @Override
    @Nullable
    public WhereClause getWhereClause() {
        // Like the other single-child getters, this returns the first direct match or null, and
        // callers must handle the absent case.
        return findChildByClass(WhereClause.class);
    }

    @Override
    @Nullable
    public WithStatement getWithStatement() {
        return findChildByClass(WithStatement.class);
    }

    // Throws the error for a null @NotNull argument or return value.
    private static void reportNull(int i) {
        // Seven getters (indices 3–9) share the return-value template. Index 0 is the
        // constructor's node, and indices 1–2 are the accept overloads' visitor.
        String message;
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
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
            case 7:
            case 8:
            case 9:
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
            case 7:
            case 8:
            case 9:
                args[0] = "com/obriro/sql/psi/impl/InsertStatementImpl";
                break;
            default:
                args[0] = "node";
                break;
        }
        // Slot 1 maps the index to the getter name, for example 7 to getNumericExpressionList.
        // Each number must match the reportNull call in that getter above.
        switch (i) {
            case 3:
                args[1] = "getIAnyExpressionListList";
                break;
            case 4:
                args[1] = "getIIdentifiersListList";
                break;
            case 5:
                args[1] = "getIdentifierChain";
                break;
            case 6:
                args[1] = "getIndexedIdentifierList";
                break;
            case 7:
                args[1] = "getNumericExpressionList";
                break;
            case 8:
                args[1] = "getSelectStatementList";
                break;
            case 9:
                args[1] = "getSubqueryList";
                break;
            default:
                args[1] = "com/obriro/sql/psi/impl/InsertStatementImpl";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                args[2] = "accept";
                break;
            // Return-value cases have a two-slot array, so slot 2 must stay unset.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String formatted = String.format(message, args);
        RuntimeException exception;
        // Null returns from the getters throw IllegalStateException, while null constructor or
        // visitor arguments throw IllegalArgumentException.
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                exception = new IllegalStateException(formatted);
                break;
            default:
                exception = new IllegalArgumentException(formatted);
                break;
        }
        throw exception;
    }

}
