/*
 * Compose restart callback that calls KeyedContent.render again with the value, key, modifier and
 * content captured when it was built, using the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ReapplyComposable implements BinaryFunction {
    public final Object value;
    public final int key;
    public final ContentModifier modifier;
    public final ContentLambda content;
    public final int changed;

    public ReapplyComposable(Object value, int key, ContentModifier modifier, ContentLambda content, int changed) {
        super();
        this.value = value;
        this.key = key;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        // The captured changed flags get their lowest bit set before going through
        // ComposeFlags.update; flagsArg is ignored.
        int updated = ComposeFlags.update(this.changed | 1);
        KeyedContent.render(this.value, this.key, this.modifier, this.content, composer, updated);
        return SheetResult.INSTANCE;
    }
}
