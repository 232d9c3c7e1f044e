/*
 * Typed PSI for a begin_statement node whose children can include IDeclareVariableList,
 * ISqlStatementList and IWhenOthersThenArgument nodes, Identifiers, ForInStatement,
 * ForeachStatement, LoopStatement and WhileStatement nodes, and CHARS or UNICODES tokens.
 * Repeatable parts come back as lists and optional ones as nullable single children. Each getter
 * scans the wrapped node anew on every call.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.BeginStatement;
import com.obriro.sql.psi.ForInStatement;
import com.obriro.sql.psi.ForeachStatement;
import com.obriro.sql.psi.IAtomicArgument;
import com.obriro.sql.psi.IDeclareVariableList;
import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.IWhenOthersThenArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.LoopStatement;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhileStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code begin_statement} rule; each getter reads this node's direct children.
 */
public class BeginStatementImpl extends ASTWrapperPsiElement implements BeginStatement {

  public BeginStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitBeginStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors reach visitBeginStatement; any other PsiElementVisitor gets the platform's
    // generic element handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ForInStatement getForInStatement() {
    // The four loop getters are independent lookups, each returning the first direct child of its
    // class or null; more than one can be non-null if the parse produced several kinds.
    return findChildByClass(ForInStatement.class);
  }

  @Override
  @Nullable
  public ForeachStatement getForeachStatement() {
    return findChildByClass(ForeachStatement.class);
  }

  @Override
  @Nullable
  public IAtomicArgument getIAtomicArgument() {
    return findChildByClass(IAtomicArgument.class);
  }

  @Override
  @NotNull
  public List<IDeclareVariableList> getIDeclareVariableListList() {
    // Lists preserve source order, so declarations and statement lists can be walked in the order
    // written; each is empty, never null, when absent.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IDeclareVariableList.class);
  }

  @Override
  @NotNull
  public List<ISqlStatementList> getISqlStatementListList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ISqlStatementList.class);
  }

  @Override
  @NotNull
  public List<IWhenOthersThenArgument> getIWhenOthersThenArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IWhenOthersThenArgument.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public LoopStatement getLoopStatement() {
    return findChildByClass(LoopStatement.class);
  }

  @Override
  @Nullable
  public WhileStatement getWhileStatement() {
    return findChildByClass(WhileStatement.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // CHARS and UNICODES are matched by token type and returned as raw leaves, or null when
    // absent.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
