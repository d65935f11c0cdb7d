/*
 * Closes activities: sets the result code, finishes, and plays exitAnim unless it is -1.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void finishActivity(Activity activity, int resultCode, int exitAnim) {
        activity.setResult(resultCode);
        activity.finish();
        if(exitAnim != -1) {
            activity.overridePendingTransition(0, exitAnim);
        }
    }
}
