/*
 * Wraps a parsed AST node as a PSI element whose accessors all return optional direct children: an
 * IIdentifiersList, an Identifier, a Subquery, and BLOBS, CHARS, DIGITS or UNICODES tokens.
 * Class-typed children are found with findChildByClass, and tokens are found with findChildByType
 * on SqlType element types; each accessor returns null when its child is absent. Visitors of the
 * language's Visitor type go to visitCopyParameter. Because no accessor carries a @NotNull return,
 * reportNull only handles arguments and always throws IllegalArgumentException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CopyParameter;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CopyParameterImpl extends ASTWrapperPsiElement implements
		CopyParameter {
	public CopyParameterImpl(@NotNull final ASTNode node) {
		super(node);
		if (node == null)
			reportNull(0);
	}

	public void accept(@NotNull final Visitor visitor) {
		if (visitor == null)
			reportNull(1);
		visitor.visitCopyParameter(this);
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
	@Nullable
	public IIdentifiersList getIIdentifiersList() {
		// Returns the first direct IIdentifiersList child, or null when there is none.
		return findChildByClass(IIdentifiersList.class);
	}

	@Override
	@Nullable
	public Identifier getIdentifier() {
		return findChildByClass(Identifier.class);
	}

	@Override
	@Nullable
	public Subquery getSubquery() {
		// Returns null when the parameter has no direct Subquery child, so callers must check for
		// it before use.
		return findChildByClass(Subquery.class);
	}

	@Override
	@Nullable
	public PsiElement getBlobs() {
		return findChildByType(SqlType.BLOBS);
	}

	@Override
	@Nullable
	public PsiElement getChars() {
		return findChildByType(SqlType.CHARS);
	}

	@Override
	@Nullable
	public PsiElement getDigits() {
		// Unlike the statements that hold these parameters, this node can also carry a DIGITS
		// token, looked up by element type.
		return findChildByType(SqlType.DIGITS);
	}

	@Override
	@Nullable
	public PsiElement getUnicodes() {
		return findChildByType(SqlType.UNICODES);
	}

	// Throws the @NotNull violation for the given argument index.
	private static void reportNull(final int argumentIndex) {
		// All three slots start filled so the three-placeholder format always has values; index 0
		// gives "Argument for @NotNull parameter 'node' of
		// com/obriro/sql/psi/impl/CopyParameterImpl.<init> must not be null".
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
		}
		args[1] = "com/obriro/sql/psi/impl/CopyParameterImpl";
		switch (argumentIndex) {
		case 1:
			args[2] = "accept";
			break;
		case 2:
			args[2] = "accept";
			break;
		// Any index other than 1 or 2 is reported against the constructor, shown as <init>.
		default:
			args[2] = "<init>";
		}
		throw new IllegalArgumentException(String.format(format,
				args));
	}
}
