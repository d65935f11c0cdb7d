/* Stand-in for a play controller: it keeps its finish listeners and whether it was started (Q) or stopped (o). */
package unnamed;

public class df4 {
    public final ListenerList b = new ListenerList();
    public boolean started;
    public boolean stopped;

    public void Q() {
        this.started = true;
    }

    public void o() {
        this.stopped = true;
    }
}
