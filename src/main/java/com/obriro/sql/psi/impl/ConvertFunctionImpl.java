/*
 * Wraps a parsed AST node as a PSI element that exposes one required IConvertArgument child.
 * Visitors of the language's Visitor type are routed to visitConvertFunction, and any other
 * visitor uses the inherited dispatch. reportNull maps null parameters, indexes 0 to 2, to
 * IllegalArgumentException and a null required child, index 3, to IllegalStateException.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ConvertFunction;
import com.obriro.sql.psi.IConvertArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ConvertFunctionImpl extends ASTWrapperPsiElement implements
		ConvertFunction {
	public ConvertFunctionImpl(@NotNull final ASTNode node) {
		super(node);
		if (node == null)
			reportNull(0);
	}

	public void accept(@NotNull final Visitor visitor) {
		if (visitor == null)
			reportNull(1);
		visitor.visitConvertFunction(this);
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
	public IConvertArgument getIConvertArgument() {
		final IConvertArgument argument = findNotNullChildByClass(IConvertArgument.class);
		// A null result here is turned into an IllegalStateException through index 3, so callers
		// can rely on a non-null IConvertArgument.
		if (argument == null)
			reportNull(3);
		return argument;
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
			// For index 3 the message describes a null return, so it needs only two values, the
			// class path and the method name, instead of three.
			args = new Object[2];
			args[0] = "com/obriro/sql/psi/impl/ConvertFunctionImpl";
			format = "@NotNull method %s.%s must not return null";
		}
		args[1] = "com/obriro/sql/psi/impl/ConvertFunctionImpl";
		switch (argumentIndex) {
		case 1:
			args[2] = "accept";
			break;
		case 2:
			args[2] = "accept";
			break;
		case 3:
			// This replaces the class path in slot 1 with the method name, producing "@NotNull
			// method com/obriro/sql/psi/impl/ConvertFunctionImpl.getIConvertArgument must not
			// return null".
			args[1] = "getIConvertArgument";
			break;
		default:
			args[2] = "<init>";
		}
		final String message = String.format(format, args);
		// The exception type follows the same index split: a null return throws
		// IllegalStateException, and everything else throws IllegalArgumentException.
		switch (argumentIndex) {
		case 3:
			throw new IllegalStateException(message);
		default:
			throw new IllegalArgumentException(message);
		}
	}
}
