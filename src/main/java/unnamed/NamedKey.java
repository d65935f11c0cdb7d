/* A named source or interceptor that listeners are registered under, by its name. */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        super();
        this.name = name;
    }
}
