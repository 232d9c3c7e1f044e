/*
 * Wraps a parsed execute statement node as a PSI element, routing this language's visitors to
 * visitExecuteStatement. Typed getters expose its direct children. The MathExpression is required,
 * while the OutputUsingClause and SimpleName are optional. GeneralValueSpecification children may
 * repeat.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExecuteStatement;
import com.obriro.sql.psi.GeneralValueSpecification;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OutputUsingClause;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExecuteStatementImpl extends ASTWrapperPsiElement implements ExecuteStatement {
  public ExecuteStatementImpl(@NotNull ASTNode node) {
    super(node);
  }
  
  public void accept(@NotNull Visitor visitor) {
    visitor.visitExecuteStatement(this);
  }
  
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) {
      accept((Visitor)visitor);
    } else {
      super.accept(visitor);
    } 
  }
  
  /**
   * Collects every direct GeneralValueSpecification child in source order, yielding an empty list
   * rather than null when there are none.
   */
  @NotNull
  public List<GeneralValueSpecification> getGeneralValueSpecificationList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GeneralValueSpecification.class);
  }
  
  @NotNull
  public MathExpression getMathExpression() {
    // Fails rather than returning null if no direct MathExpression child exists; with several, the
    // first is returned.
    return findNotNullChildByClass(MathExpression.class);
  }
  
  @Nullable
  public OutputUsingClause getOutputUsingClause() {
    return findChildByClass(OutputUsingClause.class);
  }
  
  @Nullable
  public SimpleName getSimpleName() {
    return findChildByClass(SimpleName.class);
  }
}
