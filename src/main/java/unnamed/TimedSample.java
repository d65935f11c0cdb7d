/* A timed sample: a the time, b the value. */
package unnamed;

public final class TimedSample {
    public long a;
    public float b;

    public TimedSample(long time, float value) {
        super();
        this.a = time;
        this.b = value;
    }

    @Override
    public String toString() {
        return "time=" + this.a + ", value=" + this.b;
    }
}
