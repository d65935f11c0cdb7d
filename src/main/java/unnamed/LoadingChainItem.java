/* An item of a loading chain; Z holds the data its task loaded. */
package unnamed;

public final class LoadingChainItem {
    public Object Z;
}
