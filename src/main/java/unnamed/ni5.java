/* A timed sample: a the time, b the value. */
package unnamed;

public final class ni5 {
    public long a;
    public float b;

    public ni5(long time, float value) {
        super();
        this.a = time;
        this.b = value;
    }

    @Override
    public String toString() {
        return "time=" + this.a + ", value=" + this.b;
    }
}
