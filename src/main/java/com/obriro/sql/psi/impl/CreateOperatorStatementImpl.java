/*
 * Presents a parsed create-operator statement node as a typed PSI element. It exposes one required
 * argument child and lists of time, tuple, identifier, identifier-chain, interval-qualifier and
 * operator-name children. Visitors enter through accept, which sends the language's own Visitor to
 * its dedicated callback and any other visitor to the platform's default handling. Each getter
 * looks only at the node's direct children, so a matching element nested deeper under another
 * child is not returned.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateOperatorStatement;
import com.obriro.sql.psi.ICreateOperatorArgument;
import com.obriro.sql.psi.ITimeArgument;
import com.obriro.sql.psi.ITupleArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IntervalQualifier;
import com.obriro.sql.psi.OperatorName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreateOperatorStatementImpl extends ASTWrapperPsiElement implements CreateOperatorStatement {

  /**
   * The wrapper superclass keeps this AST node, and every getter below reads from it.
   */
  public CreateOperatorStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateOperatorStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check lets generic platform visitors pass through as well; only the language
    // Visitor reaches visitCreateOperatorStatement.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICreateOperatorArgument getICreateOperatorArgument() {
    // The not-null lookup treats a statement with no direct argument child as an error rather than
    // returning null; if there are several, the first in document order wins.
    return findNotNullChildByClass(ICreateOperatorArgument.class);
  }

  @Override
  @NotNull
  public List<ITimeArgument> getITimeArgumentList() {
    // Children come back in document order, and the list is empty rather than null when there are
    // none; two time arguments give a two-element list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ITimeArgument.class);
  }

  @Override
  @NotNull
  public List<ITupleArgument> getITupleArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ITupleArgument.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<IntervalQualifier> getIntervalQualifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalQualifier.class);
  }

  @Override
  @NotNull
  public List<OperatorName> getOperatorNameList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OperatorName.class);
  }

}
