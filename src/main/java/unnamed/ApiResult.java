/*
 * Holds one answer code: 0 on success, otherwise the failure code.
 */
package unnamed;

public class ApiResult {

    private final int code;

    public ApiResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
