/* Request rules: a(request) allows an inexact size unless transformations need the exact one. */
package unnamed;

public final class g {
    private g() {
    }

    public static boolean a(f42 request) {
        return request.f.isEmpty();
    }
}
