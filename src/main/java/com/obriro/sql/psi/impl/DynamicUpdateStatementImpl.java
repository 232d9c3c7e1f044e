/*
 * Wraps a parsed dynamic update statement node as a PSI element. Visitors can dispatch to a
 * statement-specific callback, and typed getters expose the node's direct child elements. Each
 * getter looks only at immediate children, never at deeper descendants. The list getters return
 * children in source order, and the single getters return the first match.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DynamicUpdateStatement;
import com.obriro.sql.psi.IMultipleColumnArgument;
import com.obriro.sql.psi.ITableName;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DynamicUpdateStatementImpl extends ASTWrapperPsiElement implements DynamicUpdateStatement {
  public DynamicUpdateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitDynamicUpdateStatement(this);
  }
  
  /**
   * Double dispatch: a visitor of this language's Visitor type reaches
   * visitDynamicUpdateStatement. Any other PsiElementVisitor gets the base class's generic element
   * handling, so platform visitors still work on this node.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  @NotNull
  public List<IMultipleColumnArgument> getIMultipleColumnArgumentList() {
    // Returns an empty list, not null, when no direct IMultipleColumnArgument child exists.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IMultipleColumnArgument.class);
  }
  
  @Nullable
  public ITableName getITableName() {
    return findChildByClass(ITableName.class);
  }
  
  /**
   * Unlike the nullable getters here, this lookup fails rather than returning null when no direct
   * IdentifierChain child exists.
   */
  @NotNull
  public IdentifierChain getIdentifierChain() {
    return findNotNullChildByClass(IdentifierChain.class);
  }
  
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
  }
  
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }
  
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }
  
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }
}
