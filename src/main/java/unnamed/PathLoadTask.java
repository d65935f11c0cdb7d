/* A child task that loads one path through the loader; loadedValue holds what was loaded. */
package unnamed;

import rs.core.RsError;

public final class PathLoadTask extends LoadingChainTask {
    public Object loadedValue;
    public final String path;
    private final UnaryFunction loader;

    public PathLoadTask(StepSource stepSource, String path, UnaryFunction loader) {
        super(stepSource);
        this.path = path;
        this.loader = loader;
    }

    @Override
    protected void doStart() {
        try {
            loadedValue = loader.invoke(path);
        } catch (RuntimeException e) {
            errorFinish(new RsError("error", path + ": " + e.getMessage(), label));
            return;
        }
        finish();
    }
}
