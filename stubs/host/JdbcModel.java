/*
 * Unlike the Database plugin's model, this one holds only catalogs, schemas, tables and columns;
 * it reads no keys, indices, views as their own kind, or routines.
 */
package host;

import com.intellij.database.model.DasObject;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.psi.DbDataSource;
import com.intellij.database.psi.DbTable;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiManager;
import com.intellij.psi.impl.FakePsiElement;
import com.intellij.util.containers.JBIterable;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Database plugin's model of a data source (the DasObjects of a DbDataSource,
 * tables as DbTable): read once from a JDBC connection's metadata, catalogs to schemas to tables
 * to columns, with the connection's catalog and schema as the defaults. Each model object is its
 * own PSI element, so findElement gives the object itself. As the Database plugin does by
 * default, INFORMATION_SCHEMA is listed but its tables are not read.
 */
public class JdbcModel extends FakePsiElement implements DasObject {
    private final String name;
    private final ObjectKind kind;
    private final JdbcModel parent;
    private final List<JdbcModel> children = new ArrayList<>();

    private JdbcModel(String name, ObjectKind kind, JdbcModel parent) {
        this.name = name;
        this.kind = kind;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /**
     * Reads the model of the database the connection is on.
     */
    public static DbDataSource read(Project project, Connection connection) throws SQLException {
        DatabaseMetaData meta = connection.getMetaData();
        Source source = new Source(project, connection.getCatalog(), connection.getSchema());
        List<String> catalogs = names(meta.getCatalogs(), "TABLE_CAT");
        // A database without catalogs (or without schemas) gets one unnamed level in their place.
        for (String catalogName : catalogs.isEmpty() ? List.of("") : catalogs) {
            JdbcModel catalog = new JdbcModel(catalogName, ObjectKind.DATABASE, source);
            List<String> schemas = names(meta.getSchemas(nullIfEmpty(catalogName), null), "TABLE_SCHEM");
            for (String schemaName : schemas.isEmpty() ? List.of("") : schemas) {
                JdbcModel schema = new JdbcModel(schemaName, ObjectKind.SCHEMA, catalog);
                if (!schemaName.equalsIgnoreCase("information_schema")) {
                    readTables(meta, schema);
                }
            }
        }
        return source;
    }

    private static void readTables(DatabaseMetaData meta, JdbcModel schema) throws SQLException {
        String catalog = nullIfEmpty(schema.parent.name);
        String schemaName = nullIfEmpty(schema.name);
        Map<String, JdbcModel> tables = new HashMap<>();
        // With null types, getTables returns every table type the driver reports, views and system
        // tables included, and each becomes ObjectKind.TABLE here, whereas the Database plugin
        // gives views their own kind, ObjectKind.VIEW.
        for (String tableName : names(meta.getTables(catalog, schemaName, "%", null), "TABLE_NAME")) {
            tables.put(tableName, new Table(tableName, schema));
        }
        try (ResultSet columns = meta.getColumns(catalog, schemaName, "%", "%")) {
            while (columns.next()) {
                JdbcModel table = tables.get(columns.getString("TABLE_NAME"));
                if (table != null) {
                    new JdbcModel(columns.getString("COLUMN_NAME"), ObjectKind.COLUMN, table);
                }
            }
        }
    }

    private static List<String> names(ResultSet rows, String column) throws SQLException {
        List<String> names = new ArrayList<>();
        try (rows) {
            while (rows.next()) {
                names.add(rows.getString(column));
            }
        }
        return names;
    }

    private static String nullIfEmpty(String name) {
        return name == null || name.isEmpty() ? null : name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ObjectKind getKind() {
        return kind;
    }

    @Override
    public DasObject getDasParent() {
        return parent;
    }

    @Override
    public JBIterable<? extends DasObject> getDasChildren(ObjectKind kind) {
        return JBIterable.from(children).filter(child -> kind == null || child.kind == kind);
    }

    @Override
    public PsiElement getParent() {
        return parent;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    /**
     * The kind and the path from the catalog, e.g. "column example.shop.customers.id".
     */
    @Override
    public String toString() {
        StringBuilder path = new StringBuilder(name);
        for (JdbcModel up = parent; up != null && up.parent != null; up = up.parent) {
            path.insert(0, up.name + ".");
        }
        return kind + " " + path;
    }

    private static final class Table extends JdbcModel implements DbTable {
        Table(String name, JdbcModel schema) {
            super(name, ObjectKind.TABLE, schema);
        }
    }

    private static final class Source extends JdbcModel implements DbDataSource {
        private final Project project;
        private final String defaultCatalog;
        private final String defaultSchema;

        Source(Project project, String defaultCatalog, String defaultSchema) {
            super("", ObjectKind.ROOT, null);
            this.project = project;
            this.defaultCatalog = defaultCatalog;
            this.defaultSchema = defaultSchema;
        }

        @Override
        public PsiElement findElement(DasObject object) {
            DasObject root = object;
            while (root != null && root.getDasParent() != null) {
                root = root.getDasParent();
            }
            return root == this ? (PsiElement) object : null;
        }

        @Override
        public String getDefaultCatalog() {
            return defaultCatalog;
        }

        @Override
        public String getDefaultSchema() {
            return defaultSchema;
        }

        @Override
        public PsiManager getManager() {
            return PsiManager.getInstance(project);
        }

        @Override
        public String toString() {
            return "data source (catalog " + defaultCatalog + ", schema " + defaultSchema + ")";
        }
    }
}
