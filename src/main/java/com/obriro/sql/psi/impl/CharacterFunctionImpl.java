/*
 * Gives a parsed function node typed access to one of many specific function forms. Each getter
 * looks for one form among the direct children and returns the first match or null. Callers learn
 * which form was written by checking the getters for a non-null result, and then use that child's
 * own accessors. Visitors reach the node through the same two-step accept as the other elements,
 * preferring the language's Visitor callback. No state is kept besides the wrapped AST node, so
 * each getter searches the children again on every call.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharFunction;
import com.obriro.sql.psi.CharacterFunction;
import com.obriro.sql.psi.ChrFunction;
import com.obriro.sql.psi.ConcatFunction;
import com.obriro.sql.psi.ConcatWsFunction;
import com.obriro.sql.psi.FoldFunction;
import com.obriro.sql.psi.FormatFunction;
import com.obriro.sql.psi.GetJsonObjectFunction;
import com.obriro.sql.psi.LpadFunction;
import com.obriro.sql.psi.NormalizeFunction;
import com.obriro.sql.psi.NullifFunction;
import com.obriro.sql.psi.OverlayFunction;
import com.obriro.sql.psi.RegexpExtractAllFunction;
import com.obriro.sql.psi.RegexpExtractFunction;
import com.obriro.sql.psi.RegexpReplaceFunction;
import com.obriro.sql.psi.RegexpSubstrFunction;
import com.obriro.sql.psi.ReplaceAllFunction;
import com.obriro.sql.psi.ReplaceFunction;
import com.obriro.sql.psi.SplitFunction;
import com.obriro.sql.psi.StringFunction;
import com.obriro.sql.psi.SubstrFunction;
import com.obriro.sql.psi.SubstringFunction;
import com.obriro.sql.psi.SubstringIndexFunction;
import com.obriro.sql.psi.TrimFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CharacterFunctionImpl extends ASTWrapperPsiElement implements CharacterFunction {

    /**
     * All lookups below read the children of this parser-supplied node.
     */
    public CharacterFunctionImpl(@NotNull ASTNode node) {
        super(node);
    }

    /**
     * Routes the element to visitCharacterFunction, so a language Visitor can handle the wrapper
     * before, or instead of, descending into the specific function child.
     */
    public void accept(@NotNull Visitor visitor) {
        visitor.visitCharacterFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Any other visitor gets the platform's default handling, which keeps generic tree walks
        // working.
        if (visitor instanceof Visitor) accept((Visitor)visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public CharFunction getCharFunction() {
        // findChildByClass scans the immediate children in order and returns the first instance of
        // the class, or null when none is present; it does not search grandchildren, so a matching
        // function nested inside another child is not found here.
        return findChildByClass(CharFunction.class);
    }

    @Override
    @Nullable
    public ChrFunction getChrFunction() {
        return findChildByClass(ChrFunction.class);
    }

    @Override
    @Nullable
    public ConcatFunction getConcatFunction() {
        // A null result means this node holds some other form, so callers must test for null
        // before use, as the annotation requires.
        return findChildByClass(ConcatFunction.class);
    }

    @Override
    @Nullable
    public ConcatWsFunction getConcatWsFunction() {
        return findChildByClass(ConcatWsFunction.class);
    }

    @Override
    @Nullable
    public FoldFunction getFoldFunction() {
        return findChildByClass(FoldFunction.class);
    }

    @Override
    @Nullable
    public FormatFunction getFormatFunction() {
        return findChildByClass(FormatFunction.class);
    }

    @Override
    @Nullable
    public GetJsonObjectFunction getGetJsonObjectFunction() {
        return findChildByClass(GetJsonObjectFunction.class);
    }

    @Override
    @Nullable
    public LpadFunction getLpadFunction() {
        return findChildByClass(LpadFunction.class);
    }

    @Override
    @Nullable
    public NormalizeFunction getNormalizeFunction() {
        return findChildByClass(NormalizeFunction.class);
    }

    @Override
    @Nullable
    public NullifFunction getNullifFunction() {
        return findChildByClass(NullifFunction.class);
    }

    @Override
    @Nullable
    public OverlayFunction getOverlayFunction() {
        return findChildByClass(OverlayFunction.class);
    }

    @Override
    @Nullable
    public RegexpExtractAllFunction getRegexpExtractAllFunction() {
        // Each getter runs its own independent scan, so asking for several forms in a row costs
        // one pass over the children per call.
        return findChildByClass(RegexpExtractAllFunction.class);
    }

    @Override
    @Nullable
    public RegexpExtractFunction getRegexpExtractFunction() {
        return findChildByClass(RegexpExtractFunction.class);
    }

    @Override
    @Nullable
    public RegexpReplaceFunction getRegexpReplaceFunction() {
        return findChildByClass(RegexpReplaceFunction.class);
    }

    @Override
    @Nullable
    public RegexpSubstrFunction getRegexpSubstrFunction() {
        return findChildByClass(RegexpSubstrFunction.class);
    }

    @Override
    @Nullable
    public ReplaceAllFunction getReplaceAllFunction() {
        return findChildByClass(ReplaceAllFunction.class);
    }

    @Override
    @Nullable
    public ReplaceFunction getReplaceFunction() {
        return findChildByClass(ReplaceFunction.class);
    }

    @Override
    @Nullable
    public SplitFunction getSplitFunction() {
        return findChildByClass(SplitFunction.class);
    }

    @Override
    @Nullable
    public StringFunction getStringFunction() {
        // If two children of the same type were present, only the first would be returned; the
        // rest are reachable only by walking the children directly.
        return findChildByClass(StringFunction.class);
    }

    @Override
    @Nullable
    public SubstrFunction getSubstrFunction() {
        return findChildByClass(SubstrFunction.class);
    }

    @Override
    @Nullable
    public SubstringFunction getSubstringFunction() {
        return findChildByClass(SubstringFunction.class);
    }

    @Override
    @Nullable
    public SubstringIndexFunction getSubstringIndexFunction() {
        return findChildByClass(SubstringIndexFunction.class);
    }

    @Override
    @Nullable
    public TrimFunction getTrimFunction() {
        return findChildByClass(TrimFunction.class);
    }

}
