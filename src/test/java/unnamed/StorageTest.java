/*
 * Checks four unrelated helpers on their own: FileStore's save and read round trip,
 * SqlExecFunction against a real SQLite database, Partition's chunking of a list, and
 * ServiceFactory building a fresh object on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void fileStoreReadsBackWhatItSaved() {
        // the key/value separator is a hidden string (""), so a one-letter value reads back whole
        FileStore.save("k", "store.txt", "v");
        assertEquals("v", FileStore.read("store.txt", "k"));
        // Reading a file that was never written gives an empty string rather than null or an
        // exception.
        assertEquals("", FileStore.read("missing.txt", "k"));
    }

    @Test
    public void sqlExecFunctionRunsItsSqlOnTheDatabase() {
        // Built without a database name, so SQLite keeps the database in memory; version 1 with
        // empty callbacks means the only table is the one created by SqlExecFunction below.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        new SqlExecFunction("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT)").apply(db);
        new SqlExecFunction("INSERT INTO notes DEFAULT VALUES").apply(db);
        // AUTOINCREMENT starts at 1, so a count of 1 for id 1 holds only if both statements ran.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM notes WHERE id = ?", new Object[]{1})) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
        }
        helper.close();
    }

    @Test
    public void partitionSplitsIntoChunks() {
        // Seven items in chunks of three give two full chunks plus a last chunk holding the one
        // leftover item, so the size is 3.
        Partition<Integer> partition = new Partition<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7), 3);
        List<List<Integer>> expected = Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7));
        assertEquals(expected, partition);
        assertEquals(3, partition.size());
        // The result matches chunk 2 times chunk size 3 plus offset 0, which is 6.
        assertEquals(6, Partition.computeIndex(partition, 2, 0));
        // The immutable copy keeps the same chunks in the same order.
        assertEquals(expected, Partition.toImmutableList(partition));
    }

    @Test
    public void serviceFactoryBuildsANewObjectEachCall() {
        ServiceFactory factory = new ServiceFactory();
        // Every getter must build a new object, so two calls never share one; only the limit is
        // read from the Config singleton.
        assertNotSame(factory.getCodec(), factory.getCodec());
        assertNotSame(factory.getHandler(), factory.getHandler());
        assertNotSame(factory.getExecutor(), factory.getExecutor());
        assertNotSame(factory.getWriter(), factory.getWriter());
        assertNotSame(factory.getReader(), factory.getReader());
        assertNotSame(factory.getChannel(), factory.getChannel());
        assertEquals(Config.getInstance().defaultLimit, factory.getLimit());
    }
}
