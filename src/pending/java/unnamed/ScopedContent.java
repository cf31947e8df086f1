package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Two composable bodies chosen by kind. Kind 0 shows an icon button, and any other value shows an
 * expandable card for onOpenRepo.
 *
 * <p>Packs one of three composable bodies together with the arguments it captured. The kind decides
 * how scope and content are cast when the body runs.
 *
 * <p>Two R8-merged lambda groups share this class: the {@code ItemLayout} constructor runs
 * {@link #invoke}'s kinds, the three scoped constructors (which set {@link #scoped}) run
 * {@link #f}'s kinds 0-2.
 */
public final class ScopedContent
        implements SuspendFunction2, KotlinFunction2 {
    public ModuleActions itemLayout;

    public final byte kind;

    public ScopedContent(ModuleActions itemLayout, byte b) {
        this.kind = b;
        this.itemLayout = itemLayout;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        if (scoped) return f(object, object1);
        int intValue;
        if (kind == 0) {
            final Composer composer = (Composer) object;
            intValue = (Integer) object1;
            // Bit 0 of the flags and whether the low two bits differ from 2 let shouldExecute
            // decide between composing and skipping the group.
            final boolean active = (intValue & 3) != 2;
            final int lowBit = intValue & 1;
            final Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldExecute(lowBit, active)) {
                final boolean changed = composer2.changed(itemLayout);
                Object value = composer2.rememberedValue();
                // The Supplier is rebuilt only when itemLayout changed or nothing is remembered
                // yet. Otherwise recomposition reuses the same instance.
                if (changed || value == EmptyColor.empty) {
                    value = new ActionRunner3(itemLayout, (byte) 14);
                    composer2.updateRememberedValue(value);
                }
                ButtonLayout.iconButton((Supplier) value, null, false, null, null, ColorUtils.actionIcon, composer2, 1572864, 62);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        final Composer composer = (Composer) object;
        intValue = (Integer) object1;
        final boolean active = (intValue & 3) != 2;
        final int lowBit = intValue & 1;
        final Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(lowBit, active)) {
            LinkIconCache.ExpandableCard(itemLayout.onOpenRepo, null, false, false, 0L, 0.0F, 0.0F, 0.0F, CardContent.body, composer2, 100663296, 254);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Selects which composable body f runs.
    public boolean scoped;
    public Object scope;
    public AppModifier modifier;
    public long offsetX;
    public long offsetY;
    public ze4 shape;
    public Object content;

    /**
     * This constructor sets kind 1, which casts content back to a List. The changedFlags argument
     * is not stored.
     */
    public ScopedContent(KotlinFunction0 supplier, AppModifier modifier, long j, long j2, ze4 shape, List list, int changedFlags) {
        this.kind = (byte) 1;
        this.scoped = true;
        this.scope = supplier;
        this.modifier = modifier;
        this.offsetX = j;
        this.offsetY = j2;
        this.shape = shape;
        this.content = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (!scoped) return invoke(obj, obj2);
        final byte kind = this.kind;
        final Object obj3 = Unit.INSTANCE;
        final Object obj4 = this.content;
        final Object obj5 = this.scope;
        switch (kind) {
            case 0: {
                KotlinFunction0 supplier = (KotlinFunction0) obj5;
                kf1 content = (kf1) obj4;
                AppComposer composer = (AppComposer) obj;
                // Kind 0 and kind 1 ignore obj2 and pass fixed flags through RuntimeCallsAndDialogs.M in its place.
                oa1.d(supplier, modifier, shape, offsetX, offsetY, content, composer, RuntimeCallsAndDialogs.M(12582913));
                return obj3;
            }
            case 1: {
                KotlinFunction0 supplier2 = (KotlinFunction0) obj5;
                List list = (List) obj4;
                AppComposer composer2 = (AppComposer) obj;
                // For kind 1, offsetX and offsetY come before shape, which is the reverse of the
                // order used in kind 0.
                q00.d(supplier2, modifier, offsetX, offsetY, shape, list, composer2, RuntimeCallsAndDialogs.M(1));
                return obj3;
            }
            default: {
                b94 dispatcher = (b94) obj5;
                RememberedComposableLambda content2 = (RememberedComposableLambda) obj4;
                AppComposer composer3 = (AppComposer) obj;
                int intValue3 = (Integer) obj2;
                boolean z2 = (intValue3 & 3) != 2;
                final WrappedComposer composer4 = (WrappedComposer) composer3;
                if (composer4.T(intValue3 & 1, z2)) {
                    // The k84 is rebuilt when the dispatcher has changed, or when the slot holds
                    // the empty marker Composer.Empty. Otherwise the remembered instance is reused.
                    boolean z3 = composer4.g(dispatcher);
                    Object obj6 = composer4.O();
                    if (z3 || obj6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        obj6 = new k84(dispatcher, (byte) 0);
                        // The new instance is stored in the slot, so the next run with an
                        // unchanged dispatcher skips rebuilding it.
                        composer4.m0(obj6);
                    }
                    KotlinFunction1 iconToggle = (KotlinFunction1) obj6;
                    SurfaceCalls.a(gn2.D(modifier, iconToggle), shape, offsetX, offsetY, 0.0F, 0.0F, null, content2, composer4, 0, 64);
                }
                else {
                    composer4.W();
                }
                return obj3;
            }
        }
    }

    /**
     * This constructor sets kind 0. Content must be a kf1, because that is the type case 0 casts
     * it to.
     */
    public ScopedContent(final KotlinFunction0 supplier, final AppModifier modifier, final ze4 shape, final long j, final long j2, final kf1 content, final int changedFlags) {
        this.kind = (byte) 0;
        this.scoped = true;
        this.scope = supplier;
        this.modifier = modifier;
        this.shape = shape;
        this.offsetX = j;
        this.offsetY = j2;
        this.content = content;
    }

    /**
     * This constructor sets kind 2, which uses the default branch. Scope holds a b94 and content
     * holds a RememberedComposableLambda.
     */
    public ScopedContent(final AppModifier modifier, final b94 dispatcher, final ze4 shape, final long j, final long j2, final RememberedComposableLambda content) {
        this.kind = (byte) 2;
        this.scoped = true;
        this.modifier = modifier;
        this.scope = dispatcher;
        this.shape = shape;
        this.offsetX = j;
        this.offsetY = j2;
        this.content = content;
    }
}
