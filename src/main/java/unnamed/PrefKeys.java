/*
 * Holds preference key names as constants, here the file-scan flag's.
 */
package unnamed;

public final class PrefKeys {

    public static final String FILE_SCAN_FLAG = "file_scan_flag";
}
