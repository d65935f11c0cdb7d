/*
 * Runs ReapplyComposable inside a real Compose Composition whose applier ignores every node
 * change. The test checks that it passes its value, key and modifier, the current Composer and a
 * changed-flags value on to the content lambda, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReapplyComposableTest {
    /**
     * Nothing here emits nodes, so every applier operation is empty and only a root object is
     * needed.
     */
    private static final class NoApplier extends AbstractApplier<Object> {
        NoApplier() { super(new Object()); }
        public void insertTopDown(int index, Object instance) { }
        public void insertBottomUp(int index, Object instance) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        protected void onClear() { }
    }

    @Test
    public void rc() {
        ContentModifier modifier = new ContentModifier() { };
        List<Object> calls = new ArrayList<>();
        ContentLambda content = (value, key, mod, composer, changed) -> calls.addAll(List.of(value, key, mod, composer, changed));
        Composer[] outer = new Composer[1];
        Composition composition = CompositionKt.Composition(new NoApplier(), new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent((composer, flags) -> {
            outer[0] = composer;
            // The 0b100 given at construction reaches the lambda as changed = 0b011. The assertion
            // below fixes that mapping.
            new ReapplyComposable("item", 42, modifier, content, 0b100).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // outer[0] is the composer that setContent received, so this shows the same Composer is
        // passed on.
        assertEquals(List.of("item", 42, modifier, outer[0], 0b011), calls);
        // setContent composed once synchronously, so the Recomposer's loop is never needed.
        // Disposing releases the composition.
        composition.dispose();
    }
}
