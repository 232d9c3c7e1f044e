/*
 * Each getter returns one kind of function child or null, and all twenty-three are @Nullable, so a
 * caller has to test them in turn and null-check each result.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code character_function} rule.
 */
public interface CharacterFunction extends PsiElement {

  @Nullable
  CharFunction getCharFunction();

  @Nullable
  ChrFunction getChrFunction();

  @Nullable
  ConcatFunction getConcatFunction();

  @Nullable
  ConcatWsFunction getConcatWsFunction();

  @Nullable
  FoldFunction getFoldFunction();

  @Nullable
  FormatFunction getFormatFunction();

  @Nullable
  GetJsonObjectFunction getGetJsonObjectFunction();

  @Nullable
  LpadFunction getLpadFunction();

  @Nullable
  NormalizeFunction getNormalizeFunction();

  @Nullable
  NullifFunction getNullifFunction();

  @Nullable
  OverlayFunction getOverlayFunction();

  /**
   * The extract-all and extract forms have distinct element types, so each getter returns null
   * when the node holds the other form.
   */
  @Nullable
  RegexpExtractAllFunction getRegexpExtractAllFunction();

  @Nullable
  RegexpExtractFunction getRegexpExtractFunction();

  @Nullable
  RegexpReplaceFunction getRegexpReplaceFunction();

  @Nullable
  RegexpSubstrFunction getRegexpSubstrFunction();

  @Nullable
  ReplaceAllFunction getReplaceAllFunction();

  @Nullable
  ReplaceFunction getReplaceFunction();

  @Nullable
  SplitFunction getSplitFunction();

  @Nullable
  StringFunction getStringFunction();

  /**
   * Substr, substring and substring_index are separate child types with separate getters, and a
   * caller handling substring calls has to check all three.
   */
  @Nullable
  SubstrFunction getSubstrFunction();

  @Nullable
  SubstringFunction getSubstringFunction();

  @Nullable
  SubstringIndexFunction getSubstringIndexFunction();

  @Nullable
  TrimFunction getTrimFunction();

}
