/*
 * Holds a VersionMigration built with the number 10 and no overridden behaviour.
 */
package app.db.migration;

public final class MigrationStub10 {
    public static final VersionMigration MIGRATION_STUB = new VersionMigration(10);
}
