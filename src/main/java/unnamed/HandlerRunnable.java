/* A pending job: e the handler it is posted on, f the runnable. */
package unnamed;

import android.os.Handler;

public final class HandlerRunnable {
    public final Handler e;
    public final Runnable f;

    public HandlerRunnable(Handler handler, Runnable job) {
        super();
        this.e = handler;
        this.f = job;
    }
}
