/*
 * Wraps a measured text layout and forwards placement, properties, the placement callback and size
 * to the wrapped content. The extra state describes which lines of a text block are laid out and
 * where, so withOffset can move them by a pixel delta without a new layout. withOffset either
 * shifts the lines in place and returns a new instance, or returns null when the shift can't be
 * done that way.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrollableTextBlock implements LayoutResult {
    public final int lastIndex;
    public final int extraSpace;
    public final TextBlock textBlock;
    public final boolean continued;
    public final float lineOffset;
    /**
     * The wrapped layout that place, getProperties, getPlacementCallback, getWidth and getHeight
     * all forward to; withOffset hands it unchanged to the shifted copy.
     */
    public final LayoutResult content;
    public final boolean finished;
    public final TextBlockStyle textStyle;
    public final FlowDirection layoutDirection;
    public final UnaryFunction beginCallback;
    public final List lines;
    public final int topEdge;
    public final int lineCount;
    public final MeasureContext measureContext;
    public final int startIndex;
    public final float spacing;
    public final int maxWidth;
    public final UnaryFunction endCallback;
    public final int bottomEdge;

    @Override
    public final void place() {
        this.content.place();
    }

    @Override
    public final Map getProperties() {
        return this.content.getProperties();
    }

    @Override
    public final UnaryFunction getPlacementCallback() {
        return this.content.getPlacementCallback();
    }

    public ScrollableTextBlock(TextBlock textBlock, int startIndex, boolean continued, float lineOffset, LayoutResult content, float spacing, boolean finished, TextBlockStyle textStyle, FlowDirection layoutDirection, int maxWidth, UnaryFunction beginCallback, UnaryFunction endCallback, List lines, int topEdge, int bottomEdge, int lineCount, MeasureContext measureContext, int lastIndex, int extraSpace) {
        super();
        this.textBlock = textBlock;
        this.startIndex = startIndex;
        this.continued = continued;
        this.lineOffset = lineOffset;
        this.content = content;
        this.spacing = spacing;
        this.finished = finished;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.maxWidth = maxWidth;
        this.beginCallback = beginCallback;
        this.endCallback = endCallback;
        this.lines = lines;
        this.topEdge = topEdge;
        this.bottomEdge = bottomEdge;
        this.lineCount = lineCount;
        this.measureContext = measureContext;
        this.lastIndex = lastIndex;
        this.extraSpace = extraSpace;
    }

    /**
     * Moves every non-fixed line by delta pixels in place and returns a copy whose startIndex is
     * moved back by delta, so startIndex 5 with delta 2 gives newStart 3. It returns null when the
     * block is finished, has no lines or no textBlock, the new start falls outside [0, size), the
     * first or last line is fixed, or the slack checked below is too small.
     */
    public final ScrollableTextBlock withOffset(int delta, boolean updateAnimations) {
        if(!this.finished) {
            List lines = this.lines;
            if(!lines.isEmpty()) {
                TextBlock block = this.textBlock;
                if(block != null) {
                    int blockSize = block.size;
                    int newStart = this.startIndex - delta;
                    if(newStart >= 0 && newStart < blockSize) {
                        MeasuredLine first = (MeasuredLine) ListUtils.first(lines);
                        MeasuredLine last = (MeasuredLine) ListUtils.last(lines);
                        if(!first.fixed && !last.fixed) {
                            int bottom = this.bottomEdge;
                            int top = this.topEdge;
                            MeasureContext context = this.measureContext;
                            // Take delta 20, top 100, first line at offset 60, bottom 300 and last
                            // line at offset 250: the slack is min(40, 50) = 40 > 20, so the lines
                            // move, while delta 45 would return null. A negative delta is checked
                            // against how far the first and last lines reach past the top and
                            // bottom edges.
                            if(delta < 0
                                    ? Math.min(LineGeometry.offsetOf(first, context) + first.extent - top, LineGeometry.offsetOf(last, context) + last.extent - bottom) > -delta
                                    : Math.min(top - LineGeometry.offsetOf(first, context), bottom - LineGeometry.offsetOf(last, context)) > delta) {
                                int count = lines.size();
                                for(int index = 0; index < count; ++index) {
                                    MeasuredLine line = (MeasuredLine) lines.get(index);
                                    if(!line.fixed) {
                                        // The low half wraps within 32 bits and never carries into
                                        // the high half. A low value of 0 with delta -1 becomes
                                        // 0xFFFFFFFF, and the high value stays as it was.
                                        long offset = line.packedOffset;
                                        // keeps the high 32 bits and adds delta to the low 32 bits
                                        line.packedOffset = (long) (int) (offset >> 32) << 32
                                                | (int) (offset & 0xFFFFFFFFL) + delta & 0xFFFFFFFFL;
                                        // With updateAnimations set, the animator state stored
                                        // under the line's key is consumed once for each part of
                                        // the line.
                                        if(updateAnimations) {
                                            int partCount = line.parts.size();
                                            for(int partIndex = 0; partIndex < partCount; ++partIndex) {
                                                LineAnimator animator = line.animator;
                                                Object key = line.key;
                                                AnimationSupport.consume(animator.states.get(key));
                                            }
                                        }
                                    }
                                }

                                // The copy shares this.lines, which was just changed in place, so
                                // this instance and the copy see the same shifted offsets.
                                // continued stays true once set and becomes true for any positive
                                // delta; lineOffset records delta.
                                boolean continued = this.continued || delta > 0;
                                return new ScrollableTextBlock(this.textBlock, newStart, continued, ((float)delta), this.content, this.spacing, this.finished, this.textStyle, this.layoutDirection, this.maxWidth, this.beginCallback, this.endCallback, this.lines, this.topEdge, this.bottomEdge, this.lineCount, this.measureContext, this.lastIndex, this.extraSpace);
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    // width in the high 32 bits, height in the low 32 bits
    public final long getSize() {
        // Height is masked to 32 bits so a negative height can't fill the high half; width 3 and
        // height 4 pack to 0x0000000300000004.
        LayoutResult content = this.content;
        return (long) content.getWidth() << 32 | content.getHeight() & 0xFFFFFFFFL;
    }

    @Override
    public final int getHeight() {
        return this.content.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.content.getWidth();
    }
}
