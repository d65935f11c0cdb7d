/* A pending job: the handler it is posted on and the runnable. */
package unnamed;

import android.os.Handler;

public final class HandlerRunnable {
    public final Handler handler;
    public final Runnable runnable;

    public HandlerRunnable(Handler handler, Runnable job) {
        super();
        this.handler = handler;
        this.runnable = job;
    }
}
