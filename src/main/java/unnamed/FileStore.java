/*
 * Stores key/value entries as text lines of the form key, SEPARATOR, value in files under
 * AppPaths.rootDir. save skips empty values, makes sure rootDir exists and calls writeValue, which
 * rewrites the whole file. read returns "" for a missing file and otherwise scans it with
 * readValue. Keys match by substring, so a line counts for any key whose text it contains.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileStore {

    public static final String TAG = StringDecoder.decode("");

    public static final String NAME = StringDecoder.decode("");

    public static final String SEPARATOR = StringDecoder.decode("");

    // Returns the value of the last line containing the key, or "" if none.
    public static String readValue(File file, String key) {
        // Stays "" when nothing matches, when the file cannot be read, or when a matching line has
        // no separator.
        String value = "";
        // A missing file is created empty first; if that fails, the reader's exception is caught
        // below and "" is returned.
        if (!file.exists()) {
            if (!file.getParentFile().mkdirs()) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            try {
                if (!file.createNewFile()) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            } catch (IOException unused) {
            }
        }
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Scanning runs to the end of the file, so the last matching line wins: lines k
                // SEPARATOR 1 then k SEPARATOR 2 give "2".
                if (!TextUtils.isEmpty(readLine) && readLine.contains(key)) {
                    // split treats SEPARATOR as a regular expression, and only the second field is
                    // kept, so any text after a further separator is dropped.
                    String[] parts = readLine.split(SEPARATOR);
                    if (parts.length >= 2) {
                        value = parts[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void prepareFile(String fileName) {
        String rootDir = AppPaths.rootDir;
        File file = new File(rootDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        new File(rootDir, fileName);
    }

    // Rewrites the file without lines containing the key, then appends "key + SEPARATOR + value".
    public static void writeValue(File file, String key, String value) {
        // An empty or null value leaves the file untouched.
        if (!TextUtils.isEmpty(value)) {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try {
                    file.createNewFile();
                } catch (IOException unused) {
                }
            }
            StringBuilder builder = new StringBuilder();
            try {
                BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        bufferedReader.close();
                        break;
                    }
                    // Lines containing the key are dropped, which removes the old entry and any
                    // other line in which the key text appears.
                    if (!readLine.contains(key)) {
                        builder.append(readLine);
                        builder.append("\n");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                BufferedWriter writer = new BufferedWriter(new FileWriter(file, false));
                writer.write(String.valueOf(builder));
                // The new entry is written last with no trailing newline; kept lines each end with
                // "\n", so a later readLine pass still sees it as its own line.
                writer.write(key + SEPARATOR + value);
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String read(String fileName, String key) {
        // The name is appended directly to rootDir, so rootDir has to end with a path separator
        // for the file to sit inside that directory.
        File file = new File(AppPaths.rootDir + fileName);
        if (!file.exists()) {
            // A missing file gives "" here without being created, unlike calling readValue
            // directly.
            return "";
        }
        return readValue(file, key);
    }

    public static void save(String key, String fileName, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        File file = new File(AppPaths.rootDir + fileName);
        // Only the root directory is made here; writeValue creates the file itself.
        if (!file.exists()) {
            prepareFile(fileName);
        }
        writeValue(file, key, value);
    }
}
