/*
 * A cell holding one state value.
 */
package unnamed;

public final class StateCell {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
