/*
 * Finds the database data source bound to the file containing a PSI element and returns it as a
 * list of zero or one entries.
 */
package com.obriro.sql.util;

import com.intellij.database.psi.DbDataSource;
import com.intellij.database.psi.DbPsiFacade;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;

import java.util.List;

public class SqlDbConnectionUtil {

    private SqlDbConnectionUtil() {
    }

    private static final boolean INCLUDE_ALL_SOURCES = false;

    public static List<DbDataSource> getDataSources(PsiElement e) {
        // Goes through the original file so elements in a copied PSI file still resolve to the
        // real virtual file.
        VirtualFile file = e.getContainingFile().getOriginalFile().getVirtualFile();
        DbDataSource dataSource = DbPsiFacade.getInstance(e.getProject()).findDataSourceByFile(file);
        if (dataSource != null) {
            return List.of(dataSource);
        }
        // An unbound file yields an empty immutable list, never null.
        return List.of();
    }

}
