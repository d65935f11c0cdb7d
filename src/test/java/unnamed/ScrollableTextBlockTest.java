/*
 * Exercises ScrollableTextBlock.withOffset, which shifts a laid-out block by a pixel delta and
 * returns either the shifted block or null. It also checks how the block hands size, placement and
 * properties to its content. A LineAnimator shared by the test lines holds queues per key that a
 * shift is expected to trim. Each line's packed offset keeps 7 in the high 32 bits and the pixel
 * offset in the low bits, so each shift shows up directly in the low half.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollableTextBlockTest {
    private final LineAnimator animator = new LineAnimator();

    private static final class Content implements LayoutResult {
        int placed;

        public void place() { ++placed; }
        public Map getProperties() { return Collections.singletonMap("k", "v"); }
        public UnaryFunction getPlacementCallback() { return null; }
        public int getWidth() { return 3; }
        public int getHeight() { return 4; }
    }

    /**
     * For offset 60 the value is (7 << 32) | 60; a shift of 20 should yield (7 << 32) | 80, with
     * the high half untouched.
     */
    private MeasuredLine line(boolean fixed, int offset, String key) {
        return new MeasuredLine(fixed, 10, (7L << 32) | offset, Arrays.asList("a", "b"), animator, key);
    }

    /**
     * Only text, start index, finished flag, lines and content vary, and every other constructor
     * argument is fixed, so each test isolates one guard of withOffset.
     */
    private static ScrollableTextBlock block(TextBlock text, int start, boolean finished, List lines, LayoutResult content) {
        return new ScrollableTextBlock(text, start, false, 0f, content, 1f, finished, new TextBlockStyle(), FlowDirection.LTR, 100, null, null, lines, 100, 300, 2, new MeasureContext(), 9, 0);
    }

    @Test
    public void stbOffset() {
        animator.states.put("first", new ArrayDeque<>(Arrays.asList(1, 2, 3)));
        List lines = Arrays.asList(line(false, 60, "first"), line(true, 150, "mid"), line(false, 250, "last"));
        // From start index 25 a delta of 20 leaves start 5, so the start index drops by the delta
        // while lineOffset takes the delta itself.
        ScrollableTextBlock moved = block(new TextBlock(30), 25, false, lines, new Content()).withOffset(20, true);
        assertEquals(5, moved.startIndex);
        assertEquals(20f, moved.lineOffset, 0f);
        assertTrue(moved.continued);
        // Non-fixed lines move by the delta (60 to 80, 250 to 270), while the fixed middle line
        // keeps 150.
        assertEquals((7L << 32) | 80, ((MeasuredLine) lines.get(0)).packedOffset);
        assertEquals((7L << 32) | 150, ((MeasuredLine) lines.get(1)).packedOffset);
        assertEquals((7L << 32) | 270, ((MeasuredLine) lines.get(2)).packedOffset);
        // The shift drains the first line's animator queue from three entries down to one.
        assertEquals(1, ((ArrayDeque) animator.states.get("first")).size());
        // The returned block holds the very list it was given, so the lines were shifted in place.
        assertSame(lines, moved.lines);
    }

    @Test
    public void stbOffsetNullCases() {
        List lines = Arrays.asList(line(false, 60, "a"), line(false, 250, "b"));
        TextBlock text = new TextBlock(100);
        // Each of these returns null: a finished block, no lines, no text, a delta of 6 from start
        // 5, start 5 at the end of a length-5 text, a fixed first line, and a delta of 45 in
        // either direction.
        assertNull(block(text, 50, true, lines, null).withOffset(1, false));
        assertNull(block(text, 50, false, Collections.emptyList(), null).withOffset(1, false));
        assertNull(block(null, 50, false, lines, null).withOffset(1, false));
        assertNull(block(text, 5, false, lines, null).withOffset(6, false));
        assertNull(block(new TextBlock(5), 5, false, lines, null).withOffset(0, false));
        assertNull(block(text, 50, false, Arrays.asList(line(true, 60, "a"), line(false, 250, "b")), null).withOffset(1, false));
        assertNull(block(text, 50, false, lines, null).withOffset(45, false));
        assertNull(block(text, 50, false, lines, null).withOffset(-45, false));
    }

    @Test
    public void stbSize() {
        Content content = new Content();
        ScrollableTextBlock block = block(new TextBlock(1), 0, false, Collections.emptyList(), content);
        // getSize packs the content width 3 into the high 32 bits and height 4 into the low 32
        // bits.
        assertEquals(0x0000000300000004L, block.getSize());
        // place, getProperties, getWidth and getHeight all reach the content object.
        block.place();
        assertEquals(1, content.placed);
        assertEquals("v", block.getProperties().get("k"));
        assertEquals(3, block.getWidth());
        assertEquals(4, block.getHeight());
    }
}
