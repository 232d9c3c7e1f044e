/*
 * Gives a parsed expression node typed access to what sits directly under it: nested expressions,
 * numeric operands, identifiers, data types, casts and many kinds of function call. Each getter
 * collects the immediate children of one element type, in source order. Visitors reach the node
 * through a two-step accept that prefers the language's own Visitor callback. The object keeps no
 * state besides the wrapped AST node, so every getter scans the children again on each call.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayFunction;
import com.obriro.sql.psi.CaseFunction;
import com.obriro.sql.psi.CastFunction;
import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.CharacterFunction;
import com.obriro.sql.psi.CoalesceFunction;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DecodeFunction;
import com.obriro.sql.psi.ExtractFunction;
import com.obriro.sql.psi.FirstValueFunction;
import com.obriro.sql.psi.FunctionCall;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IfFunction;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.LastValueFunction;
import com.obriro.sql.psi.LeastFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.NvlFunction;
import com.obriro.sql.psi.UnnestFunction;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WindowFunction;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CharacterExpressionImpl extends ASTWrapperPsiElement implements CharacterExpression {

    /**
     * The node comes from the parser, and every child lookup below reads the tree beneath it.
     */
    public CharacterExpressionImpl(@NotNull ASTNode node) {
        super(node);
    }

    /**
     * Double-dispatch target that passes this element to the language-specific callback, so a
     * Visitor can handle these expressions apart from other elements.
     */
    public void accept(@NotNull Visitor visitor) {
        visitor.visitCharacterExpression(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A platform visitor that is not the language's Visitor gets the base behaviour, so
        // generic tree walks still reach this element without knowing its concrete type.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public List<ArrayFunction> getArrayFunctionList() {
        // getChildrenOfTypeAsList looks only at immediate children, not deeper descendants, and
        // returns an empty list rather than null when none match; an array function nested inside
        // a cast is reached through the cast, not here.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ArrayFunction.class);
    }

    @Override
    @NotNull
    public List<CaseFunction> getCaseFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CaseFunction.class);
    }

    @Override
    @NotNull
    public List<CastFunction> getCastFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CastFunction.class);
    }

    @Override
    @NotNull
    public List<CharacterExpression> getCharacterExpressionList() {
        // These expressions can nest, so this returns the sub-expressions directly under this one;
        // recursing through this list is how a caller reaches deeper operands.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
    }

    @Override
    @NotNull
    public List<CharacterFunction> getCharacterFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterFunction.class);
    }

    @Override
    @NotNull
    public List<CoalesceFunction> getCoalesceFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CoalesceFunction.class);
    }

    @Override
    @NotNull
    public List<DataType> getDataTypeList() {
        // Like every list getter here, the order follows the source text, so index 0 is the
        // leftmost match; a node with no data type child yields an empty list.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    }

    @Override
    @NotNull
    public List<DecodeFunction> getDecodeFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, DecodeFunction.class);
    }

    @Override
    @NotNull
    public List<ExtractFunction> getExtractFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, ExtractFunction.class);
    }

    @Override
    @NotNull
    public List<FirstValueFunction> getFirstValueFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, FirstValueFunction.class);
    }

    @Override
    @NotNull
    public List<FunctionCall> getFunctionCallList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, FunctionCall.class);
    }

    @Override
    @NotNull
    public List<IdentifierChain> getIdentifierChainList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    }

    @Override
    @NotNull
    public List<IfFunction> getIfFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IfFunction.class);
    }

    @Override
    @NotNull
    public List<IndexedIdentifier> getIndexedIdentifierList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
    }

    @Override
    @NotNull
    public List<LastValueFunction> getLastValueFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, LastValueFunction.class);
    }

    @Override
    @NotNull
    public List<LeastFunction> getLeastFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, LeastFunction.class);
    }

    @Override
    @NotNull
    public List<NumericExpression> getNumericExpressionList() {
        // Each getter filters by one type, so a caller that wants every operand must merge this
        // list with the expression and function lists.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
    }

    @Override
    @NotNull
    public List<NvlFunction> getNvlFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, NvlFunction.class);
    }

    @Override
    @NotNull
    public List<UnnestFunction> getUnnestFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, UnnestFunction.class);
    }

    @Override
    @NotNull
    public List<WindowFunction> getWindowFunctionList() {
        return PsiTreeUtil.getChildrenOfTypeAsList(this, WindowFunction.class);
    }

}
