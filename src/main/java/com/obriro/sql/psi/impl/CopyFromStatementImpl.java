/*
 * Wraps a parsed AST node as a PSI element with typed accessors for its direct children: a list of
 * CopyParameter nodes, a required IdentifierChain, optional ICopyWithArgument, IIdentifiersList,
 * Identifier and WhereClause nodes, and optional BLOBS, CHARS and UNICODES tokens. Lookups by
 * class use findChildByClass or findNotNullChildByClass, and token lookups use findChildByType
 * with SqlType element types. Visitors of the language's Visitor type are routed to
 * visitCopyFromStatement. reportNull maps null arguments, indexes 0 to 2, to
 * IllegalArgumentException and the two null returns, indexes 3 and 4, to IllegalStateException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CopyFromStatement;
import com.obriro.sql.psi.CopyParameter;
import com.obriro.sql.psi.ICopyWithArgument;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SqlType;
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

public class CopyFromStatementImpl extends ASTWrapperPsiElement implements
		CopyFromStatement {
	public CopyFromStatementImpl(@NotNull final ASTNode node) {
		super(node);
		if (node == null)
			reportNull(0);
	}

	public void accept(@NotNull final Visitor visitor) {
		if (visitor == null)
			reportNull(1);
		visitor.visitCopyFromStatement(this);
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
		// Gathers the direct CopyParameter children from first to last; a statement without
		// parameters yields an empty list rather than null.
		final List<CopyParameter> psiList = PsiTreeUtil.getChildrenOfTypeAsList(
				this, CopyParameter.class);
		if (psiList == null)
			reportNull(3);
		return psiList;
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
		// If several direct Identifier children exist, only the first one is returned.
		return findChildByClass(Identifier.class);
	}

	@Override
	@NotNull
	public IdentifierChain getIdentifierChain() {
		final IdentifierChain chain = findNotNullChildByClass(IdentifierChain.class);
		// The IdentifierChain is mandatory here, so a missing chain becomes an
		// IllegalStateException through index 4.
		if (chain == null)
			reportNull(4);
		return chain;
	}

	@Override
	@Nullable
	public WhereClause getWhereClause() {
		return findChildByClass(WhereClause.class);
	}

	@Override
	@Nullable
	public PsiElement getBlobs() {
		// Matches a direct child by its element type SqlType.BLOBS rather than by PSI class, and
		// returns null when no such child exists.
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
		case 4:
			// Indexes 3 and 4 share the null-return format with two slots; the second switch then
			// writes either getCopyParameterList or getIdentifierChain into args[1].
			args = new Object[2];
			args[0] = "com/obriro/sql/psi/impl/CopyFromStatementImpl";
			format = "@NotNull method %s.%s must not return null";
		}
		args[1] = "com/obriro/sql/psi/impl/CopyFromStatementImpl";
		switch (argumentIndex) {
		case 1:
			args[2] = "accept";
			break;
		case 2:
			args[2] = "accept";
			break;
		case 3:
			args[1] = "getCopyParameterList";
			break;
		case 4:
			// For index 4 the message reads "@NotNull method
			// com/obriro/sql/psi/impl/CopyFromStatementImpl.getIdentifierChain must not return
			// null".
			args[1] = "getIdentifierChain";
			break;
		default:
			args[2] = "<init>";
		}
		final String message = String.format(format, args);
		// Return-value failures throw IllegalStateException, and parameter failures throw
		// IllegalArgumentException.
		switch (argumentIndex) {
		case 3:
		case 4:
			throw new IllegalStateException(message);
		default:
			throw new IllegalArgumentException(message);
		}
	}
}
