/* An item of a loading chain; loadedData holds the data its task loaded. */
package unnamed;

public final class LoadingChainItem {
    public Object loadedData;
}
