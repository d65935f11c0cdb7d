/*
 * Exclusive pig scene that places the pig at one edge of the landscape, plays one big-screen track
 * chosen by weight, then finishes at once. prepare sets the actor to a smaller scale. start loads
 * the actor if needed, enlarges it, stands it on the ground facing a random way, builds the
 * weighted choice and starts the track.
 */
package unnamed;

import java.util.ArrayList;

public final class PigOffCurtainScene extends SceneScript {
    public static final String NEW_YEAR_1;
    public static final String[] SCREEN_FRAMES;
    public static final String CLEAN_SHORT;
    public static final String NEW_YEAR_2;
    public static final String[] FLY_FRAMES;
    public static final String[] CLEAN_LONG_FRAMES;
    public boolean skipAnimation;

    static {
        SCREEN_FRAMES = PathUtils.numbered(4, 1, "scene/big_screen/");
        FLY_FRAMES = PathUtils.numbered(2, 1, "scene/big_screen/clean_fly_");
        CLEAN_SHORT = "scene/big_screen/clean_short";
        CLEAN_LONG_FRAMES = PathUtils.numbered(3, 1, "scene/big_screen/clean_long_");
        NEW_YEAR_1 = "scene/big_screen/new_year_1";
        NEW_YEAR_2 = "scene/big_screen/new_year_2";
    }

    public PigOffCurtainScene() {
        super("pig_off_curtain");
        this.exclusive = true;
    }

    @Override
    public final void prepare() {
        ((PigActor)this.getActor()).resetPose();
        ((PigActor)this.getActor()).setScale(0.78124994f);
    }

    @Override
    public final void start() {
        Float newYearWeight = 0.5f;
        // Loads the actor only when it isn't loaded yet, then sets the larger scale, applies the
        // pose and puts it at the stage's ground level.
        if(!((PigActor)this.getActor()).loaded) {
            ((PigActor)this.getActor()).load();
        }

        ((PigActor)this.getActor()).setScale(1.1718749f);
        ((PigActor)this.getActor()).applyPose();
        ((PigActor)this.getActor()).setY(this.getStage().getGroundY());
        PigActor pig = (PigActor)this.getActor();
        pig.setDirection(RandomHolder.random.nextBoolean() ? 1 : 2);
        LandscapeInfo landscape = pig.getLandscape();
        float x;
        // Direction 2 starts at x 0, and direction 1 starts at landscape.width.
        if(pig.getDirection() == 2) {
            x = 0f;
        }
        else {
            x = landscape.width;
        }

        pig.setX(x);
        ((PigActor)this.getActor()).setStance(Stance.STAND);
        Float screenWeight = 0.7f;
        DefaultRandom defaultRandom = RandomHolder.defaultRandom;
        // A random frame is drawn from each frame set while the list is built, before any category
        // is picked. The base weights 0.7, 0.1, 0.05 and 0.15 add up to 1.0.
        ValuePair[] choices = new ValuePair[]{new ValuePair(screenWeight, ArrayUtils.randomElement(PigOffCurtainScene.SCREEN_FRAMES)), new ValuePair(0.1f, ArrayUtils.randomElement(PigOffCurtainScene.FLY_FRAMES)), new ValuePair(0.05f, PigOffCurtainScene.CLEAN_SHORT), new ValuePair(0.15f, ArrayUtils.randomElement(PigOffCurtainScene.CLEAN_LONG_FRAMES))};
        WeightedPicker picker = new WeightedPicker(choices);
        ArrayList entries = picker.entries;
        if(this.skipAnimation) {
            entries.clear();
        }

        // When skipAnimation is set the holiday flag isn't read; otherwise newYear.value is
        // unboxed as a Boolean. totalWeight is set to NaN with each direct add to entries. With
        // the holiday and no skip the weights sum to 2.0, so each new-year track gets 0.5 of 2.0.
        // With skip only the two new-year tracks remain, at 0.5 each.
        if(this.skipAnimation || (Boolean)this.getStage().getContext().holidays.newYear.value) {
            picker.totalWeight = Float.NaN;
            entries.add(new ValuePair(newYearWeight, PigOffCurtainScene.NEW_YEAR_1));
            picker.totalWeight = Float.NaN;
            entries.add(new ValuePair(newYearWeight, PigOffCurtainScene.NEW_YEAR_2));
        }

        // The picked track is started with 6, and finish is called directly after.
        SceneScript.startTrack(this, ((String)picker.pick()), 6);
        this.finish();
    }
}
