/* A read-only property delegate: d gives the property's value for its owner. */
package unnamed;

import android.content.Context;

import kotlin.reflect.KProperty;

public interface ReadOnlyDelegate {
    Object d(Context owner, KProperty<?> property);
}
