/*
 * Checks AreaFactory's four constructors on one StreetLandscape. Each constructor picks the near
 * or far MenController and the matching street length, takes a scale from a transform matrix and
 * gets a name, and create passes the SpawnContext to the chosen controller. A second test shows
 * which unset late-init fields make construction or create throw.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreaFactoryTest {
    @Test
    public void af() {
        StreetLandscape land = new StreetLandscape();
        MenController near = new MenController(), far = new MenController();
        land.nearPart = near;
        land.farPart = far;
        (land.nearStreet = new StreetPart()).length = 300f;
        (land.farStreet = new StreetPart()).length = 500f;
        // values[0] of each matrix is where the scale is read from. The distinct values 0.5, 0.25
        // and 2 let each factory's scale be traced back to the matrix it came from.
        land.getMiddleView().getTransform().getMatrix().values[0] = 0.5f;
        land.getDistantView().getTransform().getMatrix().values[0] = 0.25f;
        far.getTransform().getMatrix().values[0] = 2f;
        AreaFactory[] areas = {new AreaFactory(land), new AreaFactory(land, (byte) 0), new AreaFactory(land, 'c'), new AreaFactory(land, 0)};
        // scales[i] and the character "0235".charAt(i) are the expected scale and name suffix for
        // areas[i]. Factories 1 and 2 use the far controller with length 500, and factories 0 and
        // 3 use the near one with 300.
        float[] scales = {2f, 0.5f, 0.25f, 2f};
        SpawnContext context = new SpawnContext();
        for (int i = 0; i < 4; i++) {
            MenController c = i == 1 || i == 2 ? far : near;
            AreaFactory area = areas[i];
            assertTrue(area.name.equals("area" + "0235".charAt(i)) && area.scale == scales[i] && area.length == (c == far ? 500f : 300f));
            assertTrue(area.create(context) == c.spawned && c.context == context);
        }
        // For the no-argument factory, createAt at position 1 returns null.
        assertNull(areas[0].createAt(context, 1f));
    }

    @Test
    public void afMissing() {
        StreetLandscape land = new StreetLandscape();
        land.farPart = new MenController();
        // With only farPart set, both the no-argument and the char constructors throw
        // UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException.class, () -> new AreaFactory(land));
        assertThrows(UninitializedPropertyAccessException.class, () -> new AreaFactory(land, 'c'));
        land.nearStreet = new StreetPart();
        // Once nearStreet is set, construction succeeds, but create still throws because nearPart
        // is unset.
        AreaFactory area = new AreaFactory(land);
        assertThrows(UninitializedPropertyAccessException.class, () -> area.create(new SpawnContext()));
    }
}
