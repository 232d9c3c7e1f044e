/*
 * Wraps a parsed CREATE TABLE node and exposes its parts as typed PSI children. accept sends this
 * language's Visitor to visitCreateTableStatement and passes any other PsiElementVisitor to the
 * inherited accept. Single getters return the first direct child of the requested class, or null
 * when the clause is absent. List getters collect every direct child of that class. When a list
 * getter's result is null, or accept receives a null visitor, reportNull is called with an index
 * that picks the message text, the names in it and the exception type.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTableStatement;
import com.obriro.sql.psi.ExecuteStatement;
import com.obriro.sql.psi.HashFunction;
import com.obriro.sql.psi.ICharacterLiteral;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.IPartitionOfArgument;
import com.obriro.sql.psi.IRangeSpecArgument;
import com.obriro.sql.psi.ITableElementArgument;
import com.obriro.sql.psi.IValueConstantList;
import com.obriro.sql.psi.IValueRangeList;
import com.obriro.sql.psi.IWithArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.OnCommitStatement;
import com.obriro.sql.psi.OptionsStatement;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.UsingStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithClause;
import com.obriro.sql.psi.WithElement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"checkstyle:JavadocMethod", "checkstyle:LineLength", "checkstyle:MethodCount"})
public class CreateTableStatementImpl extends ASTWrapperPsiElement implements CreateTableStatement {
    public CreateTableStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    // Reached from accept(PsiElementVisitor) once the visitor is known to be a Visitor. A null
    // visitor is reported with index 1 before dispatch, so visitCreateTableStatement never runs
    // with a null receiver.
    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitCreateTableStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        // The instanceof test keeps this language's visitors on the typed path. All other visitors
        // fall back to the base class accept, so generic tree walkers still reach this node.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Nullable
    public ExecuteStatement getExecuteStatement() {
        // findChildByClass looks only at direct children, so an execute statement nested under
        // another child is not returned here. Null means this node has none.
        return findChildByClass(ExecuteStatement.class);
    }

    @NotNull
    public List<HashFunction> getHashFunctionList() {
        // PsiTreeUtil keeps source order and returns an empty list when there are no matches.
        // Callers can therefore iterate without a null check, and index order follows the text.
        List<HashFunction> list = PsiTreeUtil.getChildrenOfTypeAsList(this, HashFunction.class);
        // Backs the @NotNull return contract. Each list getter passes its own index, here 3 and up
        // to 15 for getWithElementList, so the message names the getter that failed.
        if (list == null) reportNull(3);
        return list;
    }

    @Nullable
    public ICharacterLiteral getICharacterLiteral() {
        return findChildByClass(ICharacterLiteral.class);
    }

    @NotNull
    public List<IIdentifiersList> getIIdentifiersListList() {
        List<IIdentifiersList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
        if (list == null) reportNull(4);
        return list;
    }

    @NotNull
    public List<INumericExpressionList> getINumericExpressionListList() {
        List<INumericExpressionList> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, INumericExpressionList.class
        );
        if (list == null) reportNull(5);
        return list;
    }

    @Nullable
    public IPartitionOfArgument getIPartitionOfArgument() {
        return findChildByClass(IPartitionOfArgument.class);
    }

    @NotNull
    public List<IRangeSpecArgument> getIRangeSpecArgumentList() {
        List<IRangeSpecArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, IRangeSpecArgument.class
        );
        if (list == null) reportNull(6);
        return list;
    }

    @NotNull
    public List<ITableElementArgument> getITableElementArgumentList() {
        List<ITableElementArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, ITableElementArgument.class
        );
        if (list == null) reportNull(7);
        return list;
    }

    @NotNull
    public List<IValueConstantList> getIValueConstantListList() {
        List<IValueConstantList> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, IValueConstantList.class
        );
        if (list == null) reportNull(8);
        return list;
    }

    @Nullable
    public IValueRangeList getIValueRangeList() {
        // Unlike the plural getters nearby, this returns at most one value-range list: the first
        // direct child of that class.
        return findChildByClass(IValueRangeList.class);
    }

    @NotNull
    public List<IWithArgument> getIWithArgumentList() {
        List<IWithArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IWithArgument.class);
        if (list == null) reportNull(9);
        return list;
    }

    @NotNull
    public List<Identifier> getIdentifierList() {
        // Identifiers that sit inside other children, such as a TableName or IdentifierChain, are
        // not direct children and so are not in this list.
        List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
        if (list == null) reportNull(10);
        return list;
    }

    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, IdentifierChain.class
        );
        if (list == null) reportNull(11);
        return list;
    }

    @NotNull
    public List<IntervalExpression> getIntervalExpressionList() {
        List<IntervalExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, IntervalExpression.class
        );
        if (list == null) reportNull(12);
        return list;
    }

    @Nullable
    public OnCommitStatement getOnCommitStatement() {
        return findChildByClass(OnCommitStatement.class);
    }

    @Nullable
    public OptionsStatement getOptionsStatement() {
        return findChildByClass(OptionsStatement.class);
    }

    // A CREATE TABLE ... AS query form would appear here as a direct SelectStatement child. Nested
    // selects reached through Subquery children are collected separately by getSubqueryList.
    @Nullable
    public SelectStatement getSelectStatement() {
        return findChildByClass(SelectStatement.class);
    }

    @NotNull
    public List<Subquery> getSubqueryList() {
        List<Subquery> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
        if (list == null) reportNull(13);
        return list;
    }

    @NotNull
    public List<TableName> getTableNameList() {
        List<TableName> list = PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
        if (list == null) reportNull(14);
        return list;
    }

    @Nullable
    public UsingStatement getUsingStatement() {
        return findChildByClass(UsingStatement.class);
    }

    @Nullable
    public WithClause getWithClause() {
        return findChildByClass(WithClause.class);
    }

    @NotNull
    public List<WithElement> getWithElementList() {
        List<WithElement> list = PsiTreeUtil.getChildrenOfTypeAsList(this, WithElement.class);
        if (list == null) reportNull(15);
        return list;
    }
    // Never returns normally; every path ends in a throw. Indexes 1 and 2 mean accept got a null
    // visitor, and 3 to 15 mean a list getter produced null. Any other index is formatted as the
    // constructor's node parameter, but the calls in this class pass only 1 to 15.
    @SuppressWarnings("checkstyle:MethodLength")

    private static void reportNull(int index) {
        String message;
        switch (index) {
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
            // The return-value template has two placeholders, class then method. The argument
            // template below has three: parameter, class, method.
            message = "@NotNull method %s.%s must not return null";
            break;
        default:
            message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            break;
        }
        Object[] args;
        switch (index) {
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
            // Return cases get a two-slot array so that String.format fills exactly the two
            // placeholders. Slot 1 is left null until the next switch names the method.
            args = new Object[] {"com/obriro/sql/psi/impl/CreateTableStatementImpl", null};
            break;
        default:
            args = new Object[] {null, "com/obriro/sql/psi/impl/CreateTableStatementImpl", null};
            break;
        }
        switch (index) {
        case 1:
        case 2:
            args[0] = "visitor";
            break;
        case 3:
            args[1] = "getHashFunctionList";
            break;
        case 4:
            args[1] = "getIIdentifiersListList";
            break;
        case 5:
            args[1] = "getINumericExpressionListList";
            break;
        case 6:
            args[1] = "getIRangeSpecArgumentList";
            break;
        case 7:
            args[1] = "getITableElementArgumentList";
            break;
        case 8:
            args[1] = "getIValueConstantListList";
            break;
        case 9:
            args[1] = "getIWithArgumentList";
            break;
        case 10:
            args[1] = "getIdentifierList";
            break;
        case 11:
            args[1] = "getIdentifierChainList";
            break;
        case 12:
            args[1] = "getIntervalExpressionList";
            break;
        case 13:
            args[1] = "getSubqueryList";
            break;
        case 14:
            args[1] = "getTableNameList";
            break;
        case 15:
            args[1] = "getWithElementList";
            break;
        default:
            // This default writes slot 0 only for parameter cases. The three-slot array from the
            // previous switch always has room for it.
            args[0] = "node";
            break;
        }
        // Slot 2 exists only in the three-slot parameter arrays. The return cases deliberately
        // skip it, because writing there would throw ArrayIndexOutOfBoundsException.
        switch (index) {
        case 1:
        case 2:
            args[2] = "accept";
            break;
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
            break;
        default:
            args[2] = "<init>";
            break;
        }
        // For example, index 9 formats to "@NotNull method
        // com/obriro/sql/psi/impl/CreateTableStatementImpl.getIWithArgumentList must not return
        // null". Index 2 formats to "Argument for @NotNull parameter 'visitor' of
        // com/obriro/sql/psi/impl/CreateTableStatementImpl.accept must not be null".
        String msg = String.format(message, args);
        // A null return becomes IllegalStateException and a null argument becomes
        // IllegalArgumentException. Both are unchecked, so the getters and accept declare nothing.
        switch (index) {
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
            throw new IllegalStateException(msg);
        default:
            throw new IllegalArgumentException(msg);
        }

    }
}
