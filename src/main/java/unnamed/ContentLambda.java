/*
 * Composable content rendered for a value and its key, with a modifier, in the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentLambda {
    void invoke(Object value, int key, ContentModifier modifier, Composer composer, int changed);
}
