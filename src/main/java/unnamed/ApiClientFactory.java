/*
 * The public way to make an ApiRequest, whose constructor is package-private.
 */
package unnamed;

public final class ApiClientFactory {

    public static ApiRequest create(String url) {
        return new ApiRequest(url);
    }
}
