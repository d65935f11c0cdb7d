package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplexerScenesTest {
    private final a06 world = new a06();
    private final Multiplexer mx = new Multiplexer(world, 0);

    @Test
    public void mxScenes() {
        assertTrue(mx.handleAction(null, "snowman"));
        ul4 script = (ul4) world.grandpa.script;
        assertEquals(0, script.variant);
        assertEquals(3, script.L);
    }

    @Test
    public void mxScenesCases() {
        // A request: the actor keeps its callback, which holds the Multiplexer, and runs the task.
        assertTrue(mx.handleAction(null, "pig_back_to_school"));
        qz5 callback = (qz5) world.pig.callback;
        assertEquals(19, callback.kind);
        assertSame(mx, callback.owner);
        assertTrue(world.pig.task.isRunning());

        // The season picks the fishing script.
        mx.handleAction(null, "fish");
        assertTrue(world.grandpa.script instanceof mm4);
        world.screen.getContext().b.g.season = "winter";
        mx.handleAction(null, "fish");
        assertEquals(1, ((po4) world.grandpa.script).L);

        // A parameter that no branch takes starts nothing but still returns true.
        assertTrue(mx.handleAction("dog", "swings"));
        assertNull(world.a0.actor.callback);
        assertNull(world.cat.callback);

        assertFalse(mx.handleAction(null, "no_such_scene"));
        assertFalse(mx.handleAction("grandpa", null));

        try {
            mx.handleAction(null, "loh");
            throw new AssertionError("a missing loh must throw");
        } catch (UninitializedPropertyAccessException expected) {
            assertTrue(expected.getMessage().contains("loh"));
        }
    }
}
