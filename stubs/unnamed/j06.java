/* Stand-in for the landscape screen that views are built on. */
package unnamed;

public final class j06 extends sh2 {
}
