/*
 * Parameter node that extends ExecutableSqlStatementParameter rather than PsiElement directly. Its
 * five getters return null for each ParameterizedI form that is not present, so callers test them
 * for non-null.
 */
package com.obriro.sql.psi;

import com.obriro.database.api.psi.ExecutableSqlStatementParameter;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code parameterized} rule.
 */
public interface Parameterized extends ExecutableSqlStatementParameter {

  @Nullable
  ParameterizedI1 getParameterizedI1();

  @Nullable
  ParameterizedI2 getParameterizedI2();

  @Nullable
  ParameterizedI3 getParameterizedI3();

  @Nullable
  ParameterizedI4 getParameterizedI4();

  @Nullable
  ParameterizedI5 getParameterizedI5();

}
