/*
 * Checks the value behaviour of RelativeCurveTo built from four floats. Equal components give
 * equal objects, and flipping the sign of only the last one breaks equality. The hash is pinned to
 * the 31-multiplier chain over each float's raw int bits, in field order, and the toString text is
 * pinned exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelativeCurveToTest {
    @Test
    public void rct() {
        RelativeCurveTo curve = new RelativeCurveTo(1f, 2f, 3f, 4f);
        assertEquals(new RelativeCurveTo(1f, 2f, 3f, 4f), curve);
        assertNotEquals(new RelativeCurveTo(1f, 2f, 3f, -4f), curve);
        assertEquals(((Float.floatToIntBits(1f) * 31 + Float.floatToIntBits(2f)) * 31 + Float.floatToIntBits(3f)) * 31 + Float.floatToIntBits(4f), curve.hashCode());
        assertEquals("RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", curve.toString());
    }
}
