/*
 * Models a data type node that can nest, because getDataTypeList returns further DataType
 * children, so a full walk must recurse into that list. List getters are never null, and every
 * single-child getter may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code data_type} rule.
 */
public interface DataType extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @Nullable
  IDataTypeList getIDataTypeList();

  @Nullable
  ITimeArgument getITimeArgument();

  @Nullable
  ITupleArgument getITupleArgument();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  IntervalQualifier getIntervalQualifier();

  @Nullable
  TableName getTableName();

  /**
   * This getter and the remaining ones return raw leaf tokens rather than typed nodes, and each
   * returns null when its token is absent.
   */
  @Nullable
  PsiElement getBits();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getLargelength();

  @Nullable
  PsiElement getUnicodes();

}
