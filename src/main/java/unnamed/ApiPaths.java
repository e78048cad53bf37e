package unnamed;

/**
 * The addresses of the app's server API. The server's address is not in the program, so it is empty
 * unless something sets it.
 */
public final class ApiPaths {
    public static String baseUrl = "";

    public static String buildUrl(String path) {
        return baseUrl + path;
    }

    public static String hotPointUrl(String path) {
        return buildUrl(path);
    }
}
