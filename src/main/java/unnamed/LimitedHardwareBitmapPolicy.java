/*
 * Hardware bitmaps where file descriptors are few (API 26, 27): only while the process holds
 * fewer than 750 open descriptors, and only for images whose sides both exceed minSide pixels.
 */
package unnamed;

import java.io.File;

public final class LimitedHardwareBitmapPolicy implements HardwareBitmapPolicy {
    private final int minSide;

    public LimitedHardwareBitmapPolicy(int minSide) {
        super();
        this.minSide = minSide;
    }

    @Override
    public boolean allowsHardware() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 750;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return size.width.px > minSide && size.height.px > minSide && allowsHardware();
    }
}
