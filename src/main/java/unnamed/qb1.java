/* A failed image result: the error drawable a, the request b and the cause c. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class qb1 {
    public final Drawable a;
    public final f42 b;
    public final Throwable c;

    public qb1(Drawable a, f42 b, Throwable c) {
        super();
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
