/*
 * Wraps a parsed AST node as a PSI element whose single accessor returns a required
 * ICharacterCharacterExpression child. Visitors of the language's Visitor type go to
 * visitConvertToFunction, and other visitors get the platform's default dispatch. reportNull turns
 * a null argument into an IllegalArgumentException and a null required child into an
 * IllegalStateException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ConvertToFunction;
import com.obriro.sql.psi.ICharacterCharacterExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ConvertToFunctionImpl extends ASTWrapperPsiElement implements
		ConvertToFunction {
	public ConvertToFunctionImpl(@NotNull final ASTNode node) {
		super(node);
		if (node == null)
			reportNull(0);
	}

	public void accept(@NotNull final Visitor visitor) {
		if (visitor == null)
			reportNull(1);
		visitor.visitConvertToFunction(this);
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
	public ICharacterCharacterExpression getICharacterCharacterExpression() {
		final ICharacterCharacterExpression expression = findNotNullChildByClass(ICharacterCharacterExpression.class);
		// This check backs the @NotNull return: a null lookup result raises an
		// IllegalStateException through index 3 instead of reaching callers.
		if (expression == null)
			reportNull(3);
		return expression;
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
			// Index 3 reports a bad return value rather than a bad parameter, so it swaps in a
			// two-slot array and a format with two placeholders: the class path, then the method
			// name.
			args = new Object[2];
			args[0] = "com/obriro/sql/psi/impl/ConvertToFunctionImpl";
			format = "@NotNull method %s.%s must not return null";
		}
		args[1] = "com/obriro/sql/psi/impl/ConvertToFunctionImpl";
		switch (argumentIndex) {
		case 1:
			args[2] = "accept";
			break;
		case 2:
			args[2] = "accept";
			break;
		case 3:
			// This overwrites the class path just stored in args[1], giving "@NotNull method
			// com/obriro/sql/psi/impl/ConvertToFunctionImpl.getICharacterCharacterExpression must
			// not return null".
			args[1] = "getICharacterCharacterExpression";
			break;
		default:
			args[2] = "<init>";
		}
		final String message = String.format(format, args);
		// Only index 3, the missing required child, throws IllegalStateException; indexes 0 to 2
		// are caller errors and throw IllegalArgumentException.
		switch (argumentIndex) {
		case 3:
			throw new IllegalStateException(message);
		default:
			throw new IllegalArgumentException(message);
		}
	}
}
