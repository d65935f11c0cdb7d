/* Stand-in for a dog scene's completion callback: it keeps the dog and its kind. */
package unnamed;

public final class h21 {
    public final m21 dog;
    public final int kind;

    public h21(m21 dog, int kind) {
        super();
        this.dog = dog;
        this.kind = kind;
    }
}
