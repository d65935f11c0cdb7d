/* Stand-in for the landscape engine's animal script modes. */
package unnamed;

public enum AnimalMode {
    WALK,
    GRAZE
}
