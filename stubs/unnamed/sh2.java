/* Stand-in for the landscape screen: it keeps its context. */
package unnamed;

public class sh2 {
    public final LandscapeContext context = new LandscapeContext();

    public LandscapeContext getContext() {
        return this.context;
    }
}
