/*
 * Wraps one parse-tree node as a PSI element that exposes every kind of child as a list rather
 * than a single value, so any child type may appear zero or more times. Each getter collects the
 * direct children of one interface in source order. Visitors implementing Visitor reach a typed
 * callback, and others fall back to the base class. Each guarded entry point sends reportNull a
 * code from 1 to 11 that selects the exception type and message.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterTypeStatement;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DefaultClause;
import com.obriro.sql.psi.IDataTypeArgument;
import com.obriro.sql.psi.IParameterDeclarationList;
import com.obriro.sql.psi.IReturnsTableTypeArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.LanguageClause;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AlterTypeStatementImpl extends ASTWrapperPsiElement implements AlterTypeStatement {
  public AlterTypeStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    // Code 1 flags a null visitor here before the typed callback below would dereference it.
    if (visitor == null) reportNull(1);
    visitor.visitAlterTypeStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor == null) reportNull(2);
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    // Only direct children count, so a DataType nested deeper inside another child element is not
    // included; every getter below follows the same rule and yields an empty list when nothing
    // matches.
    List<DataType> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
    if (list == null) reportNull(3);
    return list;
  }

  @Override
  @NotNull
  public List<DefaultClause> getDefaultClauseList() {
    List<DefaultClause> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DefaultClause.class);
    if (list == null) reportNull(4);
    return list;
  }

  @Override
  @NotNull
  public List<IDataTypeArgument> getIDataTypeArgumentList() {
    List<IDataTypeArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IDataTypeArgument.class);
    if (list == null) reportNull(5);
    return list;
  }

  @Override
  @NotNull
  public List<IParameterDeclarationList> getIParameterDeclarationListList() {
    List<IParameterDeclarationList> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IParameterDeclarationList.class);
    if (list == null) reportNull(6);
    return list;
  }

  @Override
  @NotNull
  public List<IReturnsTableTypeArgument> getIReturnsTableTypeArgumentList() {
    List<IReturnsTableTypeArgument> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IReturnsTableTypeArgument.class);
    if (list == null) reportNull(7);
    return list;
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    List<Identifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
    if (list == null) reportNull(8);
    return list;
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    List<IdentifierChain> list = PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
    if (list == null) reportNull(9);
    return list;
  }

  @Override
  @NotNull
  public List<LanguageClause> getLanguageClauseList() {
    List<LanguageClause> list = PsiTreeUtil.getChildrenOfTypeAsList(this, LanguageClause.class);
    if (list == null) reportNull(10);
    return list;
  }

  @Override
  @NotNull
  public List<SchemaName> getSchemaNameList() {
    List<SchemaName> list = PsiTreeUtil.getChildrenOfTypeAsList(this, SchemaName.class);
    if (list == null) reportNull(11);
    return list;
  }

  private static void reportNull(int n) {
    String format;
    switch (n) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        format = "@NotNull method %s.%s must not return null";
        break;
      default:
        format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        break;
    }
    // Codes 3 to 11 are all getter return failures and take a two-slot array holding class and
    // method; codes 1, 2 and any other value take three slots holding parameter, class and method.
    // The third-slot switch gives every getter code an empty branch so none of them writes past
    // the two-slot array.
    Object[] args = new Object[n == 3 || n == 4 || n == 5 || n == 6 || n == 7 || n == 8 || n == 9 || n == 10 || n == 11 ? 2 : 3];
    switch (n) {
      default:
        args[0] = "node";
        break;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        args[0] = "com/obriro/sql/psi/impl/AlterTypeStatementImpl";
        break;
      case 1:
      case 2:
        args[0] = "visitor";
        break;
    }
    // Getter codes follow declaration order, 3 for getDataTypeList through 11 for
    // getSchemaNameList, and the code lists in all five switches must agree or the message and
    // array size fall out of step.
    switch (n) {
      case 3:
        args[1] = "getDataTypeList";
        break;
      case 4:
        args[1] = "getDefaultClauseList";
        break;
      case 5:
        args[1] = "getIDataTypeArgumentList";
        break;
      case 6:
        args[1] = "getIParameterDeclarationListList";
        break;
      case 7:
        args[1] = "getIReturnsTableTypeArgumentList";
        break;
      case 8:
        args[1] = "getIdentifierList";
        break;
      case 9:
        args[1] = "getIdentifierChainList";
        break;
      case 10:
        args[1] = "getLanguageClauseList";
        break;
      case 11:
        args[1] = "getSchemaNameList";
        break;
      default:
        args[1] = "com/obriro/sql/psi/impl/AlterTypeStatementImpl";
        break;
    }
    switch (n) {
      default:
        args[2] = "<init>";
        break;
      case 1:
      case 2:
        args[2] = "accept";
        break;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        break;
    }
    // Example: code 9 formats to "@NotNull method
    // com/obriro/sql/psi/impl/AlterTypeStatementImpl.getIdentifierChainList must not return null"
    // and throws IllegalStateException; code 2 formats to "Argument for @NotNull parameter
    // 'visitor' of com/obriro/sql/psi/impl/AlterTypeStatementImpl.accept must not be null" and
    // throws IllegalArgumentException.
    String exceptionMessage = String.format(format, args);
    switch (n) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        throw new IllegalStateException(exceptionMessage);
      default:
        throw new IllegalArgumentException(exceptionMessage);
    }
  }
}
