/*
 * Exposes the parsed children of a type-creation statement node through typed PSI accessors,
 * wrapping the AST node passed in at construction. Child kinds that can repeat are returned as
 * lists built from the node's direct children. Kinds read as single items return the first
 * matching direct child, or null. Visitors reach the node through the two accept overloads, which
 * send the language's own Visitor to its type-specific callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateTypeStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.ICreateTypeIoArgument;
import com.obriro.sql.psi.IEnumDefinitionArgument;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IParameterDeclarationList;
import com.obriro.sql.psi.IRangeArgument;
import com.obriro.sql.psi.IRepresentationArgument;
import com.obriro.sql.psi.IReturnsTableTypeArgument;
import com.obriro.sql.psi.ITimeArgument;
import com.obriro.sql.psi.ITupleArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IntervalQualifier;
import com.obriro.sql.psi.LanguageClause;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CreateTypeStatementImpl extends ASTWrapperPsiElement implements CreateTypeStatement {

  public CreateTypeStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateTypeStatement(this);
  }

  /**
   * A visitor that is the language's Visitor gets visitCreateTypeStatement through the typed
   * overload. Every other PsiElementVisitor falls back to the platform's generic element visit, so
   * plain platform visitors can still walk this node.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @NotNull
  public List<DataType> getDataTypeList() {
    // Only direct children are scanned, in source order, so a DataType nested inside another child
    // element is not returned. With no matches the result is an empty list, never null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Nullable
  public ICreateTypeIoArgument getICreateTypeIoArgument() {
    // Returns the first direct child that implements the interface, or null when there is none. If
    // the tree held two such children, the second would be ignored.
    return findChildByClass(ICreateTypeIoArgument.class);
  }

  @Nullable
  public IEnumDefinitionArgument getIEnumDefinitionArgument() {
    return findChildByClass(IEnumDefinitionArgument.class);
  }

  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @NotNull
  public List<IParameterDeclarationList> getIParameterDeclarationListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IParameterDeclarationList.class);
  }

  @Nullable
  public IRangeArgument getIRangeArgument() {
    return findChildByClass(IRangeArgument.class);
  }

  @Nullable
  public IRepresentationArgument getIRepresentationArgument() {
    return findChildByClass(IRepresentationArgument.class);
  }

  @NotNull
  public List<IReturnsTableTypeArgument> getIReturnsTableTypeArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IReturnsTableTypeArgument.class);
  }

  @NotNull
  public List<ITimeArgument> getITimeArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ITimeArgument.class);
  }

  @NotNull
  public List<ITupleArgument> getITupleArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ITupleArgument.class);
  }

  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @NotNull
  public List<IntervalQualifier> getIntervalQualifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalQualifier.class);
  }

  @NotNull
  public List<LanguageClause> getLanguageClauseList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LanguageClause.class);
  }

  @Nullable
  public NumericExpression getNumericExpression() {
    // Uses the same single-child lookup as above, so a statement without a numeric expression
    // child yields null rather than throwing.
    return findChildByClass(NumericExpression.class);
  }

}
