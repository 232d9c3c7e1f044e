/*
 * Wraps a parsed CREATE TABLESPACE node and exposes its children: an optional identifier, a
 * required identifier chain, all numeric expressions, and the optional BLOBS, CHARS and UNICODES
 * keyword leaves. accept routes this language's Visitor to visitCreateTablespaceStatement and
 * leaves other visitors to the inherited accept. Null contract breaches go through reportNull: 1
 * and 2 name accept's visitor parameter, 3 names getIdentifierChain and 4 names
 * getNumericExpressionList.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTablespaceStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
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

@SuppressWarnings({"checkstyle:JavadocMethod", "checkstyle:MethodCount"})
public class CreateTablespaceStatementImpl extends ASTWrapperPsiElement implements CreateTablespaceStatement {
    public CreateTablespaceStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull Visitor visitor) {
        if (visitor == null) reportNull(1);
        visitor.visitCreateTablespaceStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor == null) reportNull(2);
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Nullable
    public Identifier getIdentifier() {
        // Only the first direct Identifier child is returned. Any further identifiers under this
        // node cannot be reached through this getter.
        return findChildByClass(Identifier.class);
    }

    @NotNull
    public IdentifierChain getIdentifierChain() {
        // The identifier chain is required by this getter's @NotNull contract. If the lookup still
        // yields null, reportNull(3) throws IllegalStateException instead of handing null to
        // callers.
        IdentifierChain chain = findNotNullChildByClass(IdentifierChain.class);
        if (chain == null) reportNull(3);
        return chain;
    }

    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Collects all direct numeric expressions in source order, or an empty list when there are
        // none. Which option each number belongs to is not recorded here.
        List<NumericExpression> list = PsiTreeUtil.getChildrenOfTypeAsList(
            this, NumericExpression.class
        );
        if (list == null) reportNull(4);
        return list;
    }

    @Nullable
    public PsiElement getBlobs() {
        // Keywords are matched by element type, not by PSI class, so the raw token element comes
        // back. Null means the keyword does not appear among the direct children.
        return findChildByType(SqlType.BLOBS);
    }

    @Nullable
    public PsiElement getChars() {
        return findChildByType(SqlType.CHARS);
    }

    @Nullable
    public PsiElement getUnicodes() {
        return findChildByType(SqlType.UNICODES);
    }
    // Always throws. For example, index 4 yields IllegalStateException with "@NotNull method
    // com/obriro/sql/psi/impl/CreateTablespaceStatementImpl.getNumericExpressionList must not
    // return null". Indexes 1 and 2 yield IllegalArgumentException naming 'visitor' and accept.
    @SuppressWarnings("checkstyle:MethodLength")

    private static void reportNull(int index) {
        String message;
        switch (index) {
        case 3:
        case 4:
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
            args = new Object[] {"com/obriro/sql/psi/impl/CreateTablespaceStatementImpl", null};
            break;
        default:
            args = new Object[] {null, "com/obriro/sql/psi/impl/CreateTablespaceStatementImpl", null};
            break;
        }
        switch (index) {
        case 1:
        case 2:
            args[0] = "visitor";
            break;
        case 3:
            args[1] = "getIdentifierChain";
            break;
        case 4:
            args[1] = "getNumericExpressionList";
            break;
        default:
            args[0] = "node";
            break;
        }
        // Indexes 3 and 4 build a two-element array, so they must not touch slot 2.
        switch (index) {
        case 1:
        case 2:
            args[2] = "accept";
            break;
        case 3:
        case 4:
            break;
        default:
            args[2] = "<init>";
            break;
        }
        String msg = String.format(message, args);
        switch (index) {
        case 3:
        case 4:
            throw new IllegalStateException(msg);
        default:
            throw new IllegalArgumentException(msg);
        }

    }
}
