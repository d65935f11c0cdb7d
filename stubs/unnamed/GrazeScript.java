/* Stand-in for the landscape engine's grazing script. */
package unnamed;

public final class GrazeScript extends Script {
    public final int variant;
    public float chance;

    public GrazeScript(int variant) {
        super();
        this.variant = variant;
    }
}
