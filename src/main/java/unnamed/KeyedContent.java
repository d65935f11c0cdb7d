/*
 * Renders content for a value and its key in a restartable group, and registers a
 * ReapplyComposable so that Compose can render it again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class KeyedContent {
    private static final int GROUP_KEY = 0x4b43;

    private KeyedContent() {
    }

    public static void render(Object value, int key, ContentModifier modifier, ContentLambda content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(GROUP_KEY);
        content.invoke(value, key, modifier, group, changed);
        ScopeUpdateScope scope = group.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ReapplyComposable(value, key, modifier, content, changed));
        }
    }
}
