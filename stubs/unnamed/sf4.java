/* Stand-in for the landscape engine's actor script base; L is its setting. */
package unnamed;

public abstract class sf4 {
    public int L;
}
