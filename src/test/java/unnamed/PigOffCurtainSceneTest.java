/*
 * Checks that PigOffCurtainScene's start loads and poses the pig at one stage edge on the ground
 * line, then picks a track from scene/big_screen/. New Year tracks join the choices when the
 * holiday value is true. With skipAnimation set and the holiday value null, only New Year tracks
 * come out.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PigOffCurtainSceneTest {
    /**
     * BASE covers tracks 1 to 4 and the clean_ variants. NEW_YEAR covers the two new_year_ tracks.
     */
    private static final String BASE = "[1-4]|clean_(fly_[12]|short|long_[1-3])", NEW_YEAR = "new_year_[12]";

    private static String start(Object newYear, boolean skip) {
        PigOffCurtainScene scene = new PigOffCurtainScene();
        PigActor pig = new PigActor();
        pig.landscape = new LandscapeInfo(800f);
        scene.actor = pig;
        scene.stage = new LandscapeStage();
        scene.stage.groundY = 120f;
        scene.stage.getContext().holidays.newYear.value = newYear;
        scene.skipAnimation = skip;
        scene.start();
        assertTrue(pig.loaded && pig.posed && scene.finished && scene.exclusive && pig.stance == Stance.STAND);
        // The scale of 1.1718749 is 1.5 times the 0.78124994 that prepare sets. The pig stands at
        // x 0 when direction is 2, and otherwise at the landscape width of 800.
        assertTrue(pig.scale == 1.1718749f && pig.y == 120f && pig.x == (pig.direction == 2 ? 0f : 800f));
        assertTrue(scene.trackNumber == 6 && scene.track.startsWith("scene/big_screen/"));
        // 17 is the length of "scene/big_screen/", so the result is the bare track name.
        return scene.track.substring(17);
    }

    @Test
    public void ps() {
        PigOffCurtainScene scene = new PigOffCurtainScene();
        PigActor pig = new PigActor();
        scene.actor = pig;
        pig.applyPose();
        scene.prepare();
        // prepare clears the pose set just before it and sets the smaller scale.
        assertTrue(!pig.posed && pig.scale == 0.78124994f);
        // Twenty starts per test give the random choice room to vary, and every result must still
        // match.
        for (int i = 0; i < 20; i++) {
            assertTrue(start(false, false).matches(BASE));
        }
    }

    @Test
    public void psNewYear() {
        for (int i = 0; i < 20; i++) {
            String track = start(true, false);
            assertTrue(track.matches(BASE + "|" + NEW_YEAR));
            assertTrue(start(null, true).matches(NEW_YEAR));
        }
    }
}
