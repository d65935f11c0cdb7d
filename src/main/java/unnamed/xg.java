/* A deferred block of its owner: code says which of the owner's values it makes. */
package unnamed;

public final class xg {
    public final Object a;
    public final int b;

    public xg(Object owner, int code) {
        super();
        this.a = owner;
        this.b = code;
    }
}
