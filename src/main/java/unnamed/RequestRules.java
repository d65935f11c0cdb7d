/* Request rules: an inexact size is allowed unless transformations need the exact one. */
package unnamed;

public final class RequestRules {
    private RequestRules() {
    }

    public static boolean allowInexactSize(ImageRequest request) {
        return request.transformations.isEmpty();
    }
}
