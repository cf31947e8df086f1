/*
 * Holds a fixed set of arguments and, each time invoke is called with a composer, replays them
 * into CompositionLocals.showContent so the same content call can be repeated. The constructor
 * stores every argument as given except the last flags value, which is narrowed to a short, and
 * invoke only adds the composer and derived changed masks.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures arguments so composable content can be re-invoked with the same inputs.
 */
public final class ScreenContentWrapper implements SuspendFunction2 {
    public final ContentModifier modifier;
    public final Modifier textStyle;
    public final boolean enabled;
    public final FontFamily colors;
    public final ContentShape shape;
    public final CallbackPair elevation;
    public final Defaults border;
    public final SuspendFunction2 content;
    public final FlowCollector2 contentPadding;
    public final ContentScope scope;
    public final Renderer focus;
    public final Transform transform;
    /**
     * Changed masks as captured at construction; invoke derives new masks from them on each call
     * but never alters these final fields.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final short defaultsFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedInput) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException; a null second argument throws at the getClass call.
        Composer composer = (Composer) composerArg;
        ((Integer) changedInput).getClass();
        // The low bit is forced on in the first changed mask; the second mask is passed without
        // that change.
        int changed1 = BitUtils.updateChangedFlags(this.changedFlags | 1);
        // Both masks go through BitUtils.updateChangedFlags before being passed on.
        int changed2 = BitUtils.updateChangedFlags(this.changedFlags2);
        // Arguments keep their constructor order, with the composer inserted after transform and
        // the stored short defaults flags passed last.
        CompositionLocals.showContent(
                this.modifier,
                this.textStyle,
                this.enabled,
                this.colors,
                this.shape,
                this.elevation,
                this.border,
                this.content,
                this.contentPadding,
                this.scope,
                this.focus,
                this.transform,
                composer,
                changed1,
                changed2,
                this.defaultsFlags);
        // Always returns Unit.INSTANCE; nothing from showContent is passed back.
        return Unit.INSTANCE;
    }

    /**
     * Keeps each object argument by reference; nothing is copied or checked for null here.
     */
    public ScreenContentWrapper(ContentModifier modifier, Modifier textStyle, boolean enabled, FontFamily colors, ContentShape shape,
                                CallbackPair elevation, Defaults border, SuspendFunction2 content, FlowCollector2 contentPadding,
                                ContentScope scope, Renderer focus, Transform transform, int changedFlags, int changedFlags2, int defaultsFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.focus = focus;
        this.transform = transform;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        // Defaults flags are stored as a short, so only the low 16 bits are kept.
        this.defaultsFlags = (short) defaultsFlags;
    }
}
