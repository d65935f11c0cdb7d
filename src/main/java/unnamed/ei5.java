/* A named source or interceptor that listeners are registered under: a is its name. */
package unnamed;

public final class ei5 {
    public final String a;

    public ei5(String name) {
        super();
        this.a = name;
    }
}
