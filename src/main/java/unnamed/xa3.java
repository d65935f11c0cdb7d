/* A read-only property delegate: d gives the property's value for its owner. */
package unnamed;

import android.content.Context;

public interface xa3 {
    Object d(Context owner, tg2 property);
}
