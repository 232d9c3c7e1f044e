/*
 * Wraps a parsed create-policy statement node as a typed PSI element. It requires one identifier
 * child and one table-name child, and it collects any general value specification and
 * math-expression children as lists. Visitors are dispatched through accept, as in the other
 * statement elements.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreatePolicyStatement;
import com.obriro.sql.psi.GeneralValueSpecification;
import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CreatePolicyStatementImpl extends ASTWrapperPsiElement implements CreatePolicyStatement {

  public CreatePolicyStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreatePolicyStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The language Visitor goes to visitCreatePolicyStatement; any other visitor falls back to the
    // superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<GeneralValueSpecification> getGeneralValueSpecificationList() {
    // Only direct children are listed, in document order, and the list is empty rather than null
    // when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GeneralValueSpecification.class);
  }

  @Override
  @NotNull
  public List<IMathExpression> getIMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IMathExpression.class);
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // Not-null lookup: a policy statement without a direct identifier child is treated as an error
    // instead of yielding null, and with several the first is returned.
    return findNotNullChildByClass(Identifier.class);
  }

  @Override
  @NotNull
  public TableName getTableName() {
    // The table name follows the same rule, so both required children must be present in the
    // parsed tree.
    return findNotNullChildByClass(TableName.class);
  }

}
