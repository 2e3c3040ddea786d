/*
 * Function wrapper that runs its one SQL statement on whatever database it is applied to and
 * returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlExecFunction implements Function<SupportSQLiteDatabase, Object> {
    public final String sql;

    public SqlExecFunction(String sql) {
        this.sql = sql;
    }

    @Override
    public final Object apply(SupportSQLiteDatabase database) {
        database.execSQL(this.sql);
        return null;
    }
}
