package com.intellij.database.psi;

import com.intellij.database.model.DasObject;
import com.intellij.psi.PsiElement;

/**
 * Database plugin stand-in: a data source, the root of its database model.
 */
public interface DbDataSource extends DasObject, PsiElement {
    /**
     * The PSI element that stands for a model object of this data source.
     */
    PsiElement findElement(DasObject object);

    String getDefaultCatalog();

    String getDefaultSchema();
}
