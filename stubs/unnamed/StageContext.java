/* Stand-in for the landscape engine's stage context. */
package unnamed;

public final class StageContext {
    public final Holidays holidays = new Holidays();
}
