package com.intellij.database.psi;

import com.intellij.database.model.DasObject;
import com.intellij.psi.PsiElement;

/**
 * Database plugin stand-in: the PSI element of a table.
 */
public interface DbTable extends DasObject, PsiElement {
}
