/*
 * A setting that depends on a size: defaultValue is what it takes once the size is known.
 */
package unnamed;

public final class SizeConfig {
    public final Object defaultValue;

    public SizeConfig(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
