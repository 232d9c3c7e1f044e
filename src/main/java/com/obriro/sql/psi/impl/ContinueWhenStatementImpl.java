/*
 * Wraps a parsed AST node as a PSI element and gives typed access to two optional direct children,
 * an Identifier and a MathExpression. Visitors of the language's own Visitor type are routed to
 * visitContinueWhenStatement, and any other visitor gets the platform's default handling. Each
 * null-checked entry point calls reportNull, which always throws an IllegalArgumentException
 * naming the parameter and the method.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ContinueWhenStatement;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContinueWhenStatementImpl extends ASTWrapperPsiElement
		implements ContinueWhenStatement {
	public ContinueWhenStatementImpl(@NotNull final ASTNode node) {
		super(node);
		// This check can only run after the super call, because Java requires that call to come
		// first in a constructor.
		if (node == null)
			reportNull(0);
	}

	public void accept(@NotNull final Visitor visitor) {
		if (visitor == null)
			reportNull(1);
		visitor.visitContinueWhenStatement(this);
	}

	@Override
	public void accept(@NotNull final PsiElementVisitor visitor) {
		if (visitor == null)
			reportNull(2);
		// Plain PsiElementVisitor walkers are not the language Visitor, so they fall back to
		// ASTWrapperPsiElement's generic dispatch and still reach this node.
		if (visitor instanceof Visitor)
			accept((Visitor) visitor);
		else
			super.accept(visitor);
	}

	@Override
	@Nullable
	public Identifier getIdentifier() {
		// Returns the first direct Identifier child, or null when the statement has none.
		return findChildByClass(Identifier.class);
	}

	@Override
	@Nullable
	public MathExpression getMathExpression() {
		return findChildByClass(MathExpression.class);
	}

	// Throws the @NotNull violation for the given argument index.
	private static void reportNull(final int argumentIndex) {
		// Index 0 is the constructor's node, and indexes 1 and 2 are the visitor arguments of the
		// two accept overloads. For example, index 1 gives "Argument for @NotNull parameter
		// 'visitor' of com/obriro/sql/psi/impl/ContinueWhenStatementImpl.accept must not be null".
		Object[] args = new Object[] { "", "", "" };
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
		args[1] = "com/obriro/sql/psi/impl/ContinueWhenStatementImpl";
		switch (argumentIndex) {
		case 1:
			args[2] = "accept";
			break;
		case 2:
			args[2] = "accept";
			break;
		// Any index other than 1 or 2, including 0, is reported against the constructor.
		default:
			args[2] = "<init>";
		}
		throw new IllegalArgumentException(String.format(
				"Argument for @NotNull parameter '%s' of %s.%s must not be null",
				args));
	}
}
