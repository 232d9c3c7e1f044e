/*
 * Supplies SQL code completion by registering one provider that looks up the database data sources
 * linked to the element at the caret. When it finds none, it offers only keywords and functions.
 * Otherwise it tries column completion first and then table completion, and stops at the first
 * that returns true. If neither does, it falls back to keywords, functions and names drawn from
 * all the data sources.
 */
package com.obriro.sql.api;

import com.obriro.sql.completion.SqlColumnCompletion;
import com.obriro.sql.completion.SqlTableCompletion;
import com.obriro.sql.util.SqlDbConnectionUtil;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.database.psi.DbDataSource;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SqlCompletionContributor extends CompletionContributor {
    public SqlCompletionContributor() {
        // An unconstrained psiElement() pattern matches any position, so the provider runs on
        // every basic completion request this contributor receives.
        extend(CompletionType.BASIC, PlatformPatterns.psiElement(), new SqlCompletionProvider());
    }

    private static class SqlCompletionProvider extends CompletionProvider<CompletionParameters> {
        /**
         * Both helpers are created once with the provider and reused across every completion call.
         */
        private final SqlColumnCompletion sqlColumnCompletion = new SqlColumnCompletion();
        private final SqlTableCompletion sqlTableCompletion = new SqlTableCompletion();

        public SqlCompletionProvider() {
        }

        public void addCompletions(@NotNull CompletionParameters parameters, @NotNull ProcessingContext context, @NotNull CompletionResultSet result) {
            // These checks turn a null argument into an IllegalArgumentException that names the
            // parameter, instead of a later NullPointerException.
            if (parameters == null) {
                reportNull(0);
            }

            if (context == null) {
                reportNull(1);
            }

            if (result == null) {
                reportNull(2);
            }

            PsiElement element = parameters.getPosition();
            List<DbDataSource> dataSources = SqlDbConnectionUtil.getDataSources(element);
            // With no data source there is no schema to draw names from, so only keywords and
            // functions are offered.
            if (dataSources.isEmpty()) {
                this.sqlColumnCompletion.addKeywordAndFunction(result);
            } else {
                // A true result means column completion handled this position, so table completion
                // and the fallback are skipped.
                if (this.sqlColumnCompletion.addVariants(dataSources, element, result)) {
                    return;
                }

                if (this.sqlTableCompletion.addVariants(dataSources, element, result)) {
                    return;
                }

                this.sqlColumnCompletion.addKeywordAndFunction(result);
                // This is the fallback when neither specific completion applied: keywords and
                // functions first, then names from every data source, with null passed as the
                // second argument.
                this.sqlColumnCompletion.addFromDataSources(dataSources, null, result);
            }
        }

        /**
         * Throws IllegalArgumentException naming the null parameter: index 1 is context, 2 is
         * result, and any other index is parameters.
         */
        private static void reportNull(int index) {
            String format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            Object[] args = new Object[3];
            switch (index) {
                case 1:
                    args[0] = "context";
                    break;
                case 2:
                    args[0] = "result";
                    break;
                default:
                    args[0] = "parameters";
                    break;
            }

            // The class is named in JVM internal form, with slashes and $ marking the nested
            // class.
            args[1] = "com/obriro/sql/api/SqlCompletionContributor$SqlCompletionProvider";

            args[2] = "addCompletions";
            String message = String.format(format, args);
            throw new IllegalArgumentException(message);
        }
    }
}
