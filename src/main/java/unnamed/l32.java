/* One step of a chain: a name and the work it does. */
package unnamed;

public final class l32 {
    final String name;
    final Runnable body;

    public l32(String name, Runnable body) {
        super();
        this.name = name;
        this.body = body;
    }
}
