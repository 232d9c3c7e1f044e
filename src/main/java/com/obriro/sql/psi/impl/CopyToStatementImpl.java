/*
 * Wraps a parsed AST node as a PSI element with typed accessors for its direct children: a list of
 * CopyParameter nodes and optional DeleteStatement, UpdateStatement, Subquery, IdentifierChain,
 * Identifier, IIdentifiersList, ICopyWithArgument and WhereClause nodes, plus BLOBS, CHARS and
 * UNICODES tokens. Here the IdentifierChain is nullable, so getCopyParameterList is the only
 * accessor whose return is checked. Visitors of the language's Visitor type are routed to
 * visitCopyToStatement, and other visitors use the inherited dispatch. reportNull throws
 * IllegalArgumentException for null arguments and IllegalStateException for a null parameter list.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CopyParameter;
import com.obriro.sql.psi.CopyToStatement;
import com.obriro.sql.psi.DeleteStatement;
import com.obriro.sql.psi.ICopyWithArgument;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.UpdateStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CopyToStatementImpl extends ASTWrapperPsiElement implements
		CopyToStatement {
	public CopyToStatementImpl(@NotNull final ASTNode node) {
		super(node);
		if (node == null)
			reportNull(0);
	}

	public void accept(@NotNull final Visitor visitor) {
		if (visitor == null)
			reportNull(1);
		visitor.visitCopyToStatement(this);
	}

	@Override
	public void accept(@NotNull final PsiElementVisitor visitor) {
		if (visitor == null)
			reportNull(2);
		if (visitor instanceof Visitor)
			accept((Visitor) visitor);
		else
			super.accept(visitor);
	}

	@Override
	@NotNull
	public List<CopyParameter> getCopyParameterList() {
		// Collects the direct CopyParameter children in order from first to last; with no
		// parameters the result is an empty list, not null.
		final List<CopyParameter> psiList = PsiTreeUtil.getChildrenOfTypeAsList(
				this, CopyParameter.class);
		if (psiList == null)
			reportNull(3);
		return psiList;
	}

	@Override
	@Nullable
	public DeleteStatement getDeleteStatement() {
		// Returns the first direct DeleteStatement child, or null. The getUpdateStatement and
		// getSubquery accessors work the same way, so any of them may be null for a given
		// statement.
		return findChildByClass(DeleteStatement.class);
	}

	@Override
	@Nullable
	public ICopyWithArgument getICopyWithArgument() {
		return findChildByClass(ICopyWithArgument.class);
	}

	@Override
	@Nullable
	public IIdentifiersList getIIdentifiersList() {
		return findChildByClass(IIdentifiersList.class);
	}

	@Override
	@Nullable
	public Identifier getIdentifier() {
		return findChildByClass(Identifier.class);
	}

	@Override
	@Nullable
	public IdentifierChain getIdentifierChain() {
		// Unlike getIdentifierChain in CopyFromStatementImpl, this lookup returns null when the
		// chain is absent instead of raising an error.
		return findChildByClass(IdentifierChain.class);
	}

	@Override
	@Nullable
	public Subquery getSubquery() {
		return findChildByClass(Subquery.class);
	}

	@Override
	@Nullable
	public UpdateStatement getUpdateStatement() {
		return findChildByClass(UpdateStatement.class);
	}

	@Override
	@Nullable
	public WhereClause getWhereClause() {
		return findChildByClass(WhereClause.class);
	}

	@Override
	@Nullable
	public PsiElement getBlobs() {
		// Matches a direct child by its element type SqlType.BLOBS and returns null when that
		// token is not present.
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

	// Throws the @NotNull violation for the given argument or return index.
	private static void reportNull(final int argumentIndex) {
		Object[] args = new Object[] { "", "", "" };
		String format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
		switch (argumentIndex) {
		case 0:
			args[0] = "node";
			break;
		case 1:
			args[0] = "visitor";
			break;
		case 2:
			args[0] = "visitor";
			break;
		case 3:
			// Index 3 is a null return, so the format drops the parameter placeholder and the
			// array shrinks to the class path and the method name.
			args = new Object[2];
			args[0] = "com/obriro/sql/psi/impl/CopyToStatementImpl";
			format = "@NotNull method %s.%s must not return null";
		}
		args[1] = "com/obriro/sql/psi/impl/CopyToStatementImpl";
		switch (argumentIndex) {
		case 1:
			args[2] = "accept";
			break;
		case 2:
			args[2] = "accept";
			break;
		case 3:
			// For index 3 the message becomes "@NotNull method
			// com/obriro/sql/psi/impl/CopyToStatementImpl.getCopyParameterList must not return
			// null".
			args[1] = "getCopyParameterList";
			break;
		default:
			args[2] = "<init>";
		}
		final String message = String.format(format, args);
		switch (argumentIndex) {
		// Only the return-value case, index 3, throws IllegalStateException; indexes 0 to 2 throw
		// IllegalArgumentException.
		case 3:
			throw new IllegalStateException(message);
		default:
			throw new IllegalArgumentException(message);
		}
	}
}
