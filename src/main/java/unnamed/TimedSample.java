/* A timed sample: its time and value. */
package unnamed;

public final class TimedSample {
    public long time;
    public float value;

    public TimedSample(long time, float value) {
        super();
        this.time = time;
        this.value = value;
    }

    @Override
    public String toString() {
        return "time=" + this.time + ", value=" + this.value;
    }
}
