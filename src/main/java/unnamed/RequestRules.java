/* Request rules: allowInexactSize(request) allows an inexact size unless transformations need the exact one. */
package unnamed;

public final class RequestRules {
    private RequestRules() {
    }

    public static boolean allowInexactSize(ImageRequest request) {
        return request.f.isEmpty();
    }
}
