/*
 * Tests LandscapeScriptAction on an AnimalScript built around a HorseActor. Kind 0 builds a start
 * step, a looped step and an end step. Kind 1 chooses walking, grazing or idling from the floats
 * that RandomHolder.random returns. Each run swaps in a scripted random source, and every test
 * restores the shared one afterwards.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandscapeScriptActionTest {
    @After
    public void restore() { RandomHolder.random = RandomSource.shared; }

    // Kind 1, nextFloat giving the floats.
    private static AnimalScript run(boolean stopped, boolean grazes, float... floats) {
        // nextFloat replays the given floats in order. A path that reads more floats than were
        // given fails with ArrayIndexOutOfBoundsException, so each call fixes how many draws that
        // path makes.
        RandomHolder.random = new RandomSource(new Random()) {
            int next;
            @Override public float nextFloat() { return floats[next++]; }
        };
        HorseActor horse = new HorseActor();
        horse.stopped = stopped;
        horse.grazes = grazes;
        AnimalScript script = new AnimalScript(horse, new ScriptHost());
        script.host.settings.motion.walkSpeed = 3f;
        new LandscapeScriptAction(script, 1).invoke(null);
        // Whatever the outcome, every kind-1 run sets a positive direction and copies the
        // walkSpeed of 3 into the horse's speed.
        assertTrue(script.direction > 0 && horse.speed == 3f);
        return script;
    }

    @Test
    public void ls0() {
        HorseActor horse = new HorseActor();
        AnimalScript script = new AnimalScript(horse, new ScriptHost());
        assertSame(SheetResult.INSTANCE, new LandscapeScriptAction(script, 0).invoke(null));
        assertTrue(script.steps.get(0) instanceof StartStepScript && script.steps.get(2) instanceof EndStepScript);
        StepScript step = (StepScript) script.steps.get(1);
        // The middle step loops and resumes, and its count is random in the range 4 to 9
        // inclusive.
        assertTrue(step.looped && step.resumed && step.count >= 4 && step.count <= 9);
        horse.stopped = true;
        new LandscapeScriptAction(script, 0).invoke(null);
        // When the horse is stopped, the step added by the second invoke, at index 4 after the
        // first three steps, keeps StepScript's default count.
        assertEquals(new StepScript().count, ((StepScript) script.steps.get(4)).count);
    }

    @Test
    public void ls1() {
        // A grazing horse with floats 0.1 then 0.1 walks. Running the enqueued action leaves three
        // steps.
        AnimalScript script = run(false, true, 0.1f, 0.1f);
        assertTrue(((AnimalActor) script.actor).walking && !script.done && script.mode == AnimalMode.WALK);
        script.enqueued.get(0).invoke(null);
        assertEquals(3, script.steps.size());
    }

    @Test
    public void ls1Outcomes() {
        AnimalScript graze = run(false, true, 0.1f, 0.9f);
        // Floats 0.1 then 0.9 lead to grazing, and the GrazeScript's chance equals 0.1.
        assertTrue(graze.mode == AnimalMode.GRAZE && ((GrazeScript) graze.child).chance == 0.1f);
        // A horse that doesn't graze walks after a single float and has exactly one enqueued
        // action.
        AnimalScript walk = run(false, false, 0.1f);
        assertTrue(walk.mode == AnimalMode.WALK && walk.enqueued.size() == 1);
        // A first float of 0.9 ends the script with something played and no mode set.
        AnimalScript idle = run(false, true, 0.9f);
        assertTrue(idle.done && idle.played != null && idle.mode == null);
        // A stopped horse reads no float at all: the script ends, nothing is played and the horse
        // doesn't walk.
        AnimalScript stopped = run(true, true);
        assertTrue(stopped.done && stopped.played == null && !((AnimalActor) stopped.actor).walking);
    }
}
