/* One step of a chain: a name and the work it does. */
package unnamed;

public final class ChainStep {
    final String name;
    final Runnable body;

    public ChainStep(String name, Runnable body) {
        super();
        this.name = name;
        this.body = body;
    }
}
