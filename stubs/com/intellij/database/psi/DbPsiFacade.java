package com.intellij.database.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.HashMap;
import java.util.Map;

/**
 * Database plugin stand-in: the data sources of a project and the files bound to them.
 */
public final class DbPsiFacade {
    private static final Map<Project, DbPsiFacade> INSTANCES = new HashMap<>();

    private final Map<VirtualFile, DbDataSource> bindings = new HashMap<>();

    public static synchronized DbPsiFacade getInstance(Project project) {
        return INSTANCES.computeIfAbsent(project, p -> new DbPsiFacade());
    }

    public void bind(VirtualFile file, DbDataSource dataSource) {
        bindings.put(file, dataSource);
    }

    public DbDataSource findDataSourceByFile(VirtualFile file) {
        return bindings.get(file);
    }
}
