/* A child task that loads one path through the loader l; b holds what was loaded. */
package unnamed;

import rs.core.RsError;

public final class PathLoadTask extends LoadingChainTask {
    public Object b;
    public final String path;
    private final UnaryFunction l;

    public PathLoadTask(StepSource a, String path, UnaryFunction l) {
        super(a);
        this.path = path;
        this.l = l;
    }

    @Override
    protected void doStart() {
        try {
            b = l.invoke(path);
        } catch (RuntimeException e) {
            errorFinish(new RsError("error", path + ": " + e.getMessage(), c));
            return;
        }
        finish();
    }
}
