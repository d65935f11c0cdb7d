/* A named source or interceptor that listeners are registered under: a is its name. */
package unnamed;

public final class NamedKey {
    public final String a;

    public NamedKey(String name) {
        super();
        this.a = name;
    }
}
