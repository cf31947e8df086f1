/*
 * Packs many Compose UI bodies into one three-argument function object. invoke switches on the
 * byte kind, then casts the receiver and the four captured fields stateA–stateD to the types that
 * body expects. Kinds 0–8 run inline, kinds 9–21 pass the same (receiver, composer, changed)
 * arguments to private render methods, and any other kind builds and returns a modifier instead of
 * Unit. Most bodies share one pattern: derive change flags, ask the composer whether to run or
 * skip, open layout nodes and set their measure policy, locals, hash and modifier, then keep
 * callbacks in remembered slots that are rebuilt only when their inputs change. The fields are
 * final and set once by a constructor, so an instance's kind and captured references never change.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

import android.os.Build;
import android.view.View;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Callers build an instance with a kind and four captured values and then call invoke. The fields
 * are typed Object and cast per kind, so pairing a kind with values of the wrong types still
 * compiles. It only fails with a ClassCastException when invoke runs that kind.
 */
public final class ComposeLambda5 implements Function3 {

    /**
     * First captured value. Its type depends on kind: for example a SliderState for kind 12, an
     * InstallFlowState for kind 15, or any brush object for the default branch, which only tests
     * it with instanceof.
     */
    public final Object stateA;

    /**
     * Second captured value. It is often shared by several callbacks, such as the action target
     * that all three slider actions of kind 12 receive. It can also be the holder whose connection
     * field is applied to the list modifiers in kinds 0–4, 7, 10 and 11.
     */
    public final Object stateB;

    /**
     * Third captured value. Kinds 4 and 7 keep their main UI state here; the dedicated
     * constructors below put it in this field.
     */
    public final Object stateC;

    /**
     * Fourth captured value. It is often an actions object or trailing content, such as the
     * Function0 passed to the label renderer for kind 14 or the ComposableRef invoked inside the
     * scrolling column of kind 8.
     */
    public final Object stateD;

    /**
     * Selects the body that invoke runs. Values 0–8 are handled inline and 9–21 delegate to the
     * render methods. Any other value, including negative bytes, falls to the default
     * modifier-building branch.
     */
    public final byte kind;

    /**
     * Builds the kind 14 variant. The parameter types match the casts in renderLabelText, so for
     * this path the compiler checks the captured types, unlike with the general constructor.
     */
    public ComposeLambda5(Function2 stateA, SettingsHolder stateB, Function3 stateC, Function0 stateD) {
        this.kind = (byte) 14;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 12. Emits a padded container with three setting rows: card background alpha from
     * stateA, background blur from stateC, and background scrim from stateD. Each row has an icon,
     * a title, a summary formatted from the slider's current value, a spacer and a slider, with
     * dividers between rows. A final row holds the darker and lighter captions. stateB is the
     * shared target passed to all three slider actions.
     */
    private final Object renderSettingsSliders(Object receiver, Object composer, Object changed) {
        SliderState stateA = (SliderState) this.stateA;
        ActionTarget stateB = (ActionTarget) this.stateB;
        SliderState stateC = (SliderState) this.stateC;
        SliderState stateD = (SliderState) this.stateD;
        CardScope scope = (CardScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // Dereferences the receiver so a null scope fails here with a NullPointerException. The
        // scope is not used after this.
        scope.getClass();
        // needsCheck is false only when bit 0 is clear and bit 4 is set, i.e. flags & 0x11 equals
        // 0x10. For example, flags 16 gives false, while flags 17 or 0 give true. This value and
        // bit 0 are handed to shouldExecute.
        boolean needsCheck = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing below
        // is emitted for this run.
        if (comp.shouldExecute(bit, needsCheck)) {
            ModifierCompanion base = ModifierCompanion.Companion;
            // The outer container spans the full width and gets padding of 16, 0, 16 and 16,
            // passed to paddingRect with mask 2.
            ModifierChain padded = SizeModifiers.paddingRect(PaddingModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);
            ScrollState measurePolicy = RememberHelper.rememberBox(StringKeys.CENTER, ComposeNodeKeys.ALIGN_SPACE, comp, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves. For example, key 0x1_00000002 gives 1 ^ 2 = 3. The result is stored on the
            // node through SET_HASH below.
            int compoundHash = Long.hashCode(comp.compoundKey);
            // Captures the composition locals in effect here so the new or reused node can carry
            // them.
            Alignment localsMap = comp.currentCompositionLocalMap();
            ModifierChain materialized = UiUtils.materialize(comp, padded);
            ComposerLocals.singletons.getClass();
            // Opens the container node. On first insertion a node is created from the constructor
            // factory; otherwise the node already at this position is reused. The matching close
            // is the second endNode(true) at the end of this branch.
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetterKey measureKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            // The node's properties are set in a fixed sequence: measure policy, locals map, hash,
            // endUpdate, then the materialized modifier. The other node emissions in this class
            // keep the same sequence.
            ComposeNodeSetter.set(comp, measureKey, measurePolicy);
            NodeSetterKey localMapKey = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(comp, localMapKey, localsMap);
            Integer boxedHash = (Integer) compoundHash;
            NodeSetterKey hashKey = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.set(comp, hashKey, boxedHash);
            ComposeNodeSetter.endUpdate(comp);
            NodeSetterKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(comp, modifierKey, materialized);
            // The opacity icon is built only when the static cachedIconF is still null. The built
            // icon is stored back into that field, so later compositions skip the path
            // construction entirely.
            ConfigSpec opacityIcon = ShaderColorSetter.cachedIconF;
            if (opacityIcon == null) {
                // Declares a 24 by 24 icon with a 24 by 24 viewport under the name
                // Rounded.Opacity.
                VectorBuilder builder = new VectorBuilder("Rounded.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor color = new SolidColor(-72057594037927936L);
                // The path starts from the range helper and then adds moves, curves, an arc and a
                // horizontal line. The arc is drawn through HashCombiner.arcTo, and close ends the
                // shape.
                PathBuilder path = CommonHelpers.createRange(17.65f, 7.56f, 17.65f, 7.56f);
                path.moveTo(12.7f, 2.69f);
                path.relativeCurveTo(-0.39f, -0.38f, -1.01f, -0.38f, -1.4f, 0.0f);
                path.moveTo(6.35f, 7.56f);
                path.relativeMoveTo(0.0f, 0.0f);
                path.curveTo(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
                path.curveTo(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
                path.relativeCurveTo(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
                path.curveTo(20.0f, 10.96f, 19.1f, 8.99f, 17.65f, 7.56f);
                HashCombiner.arcTo(path, 7.75f, 8.99f, 12.0f, 4.81f);
                path.relativeMoveTo(4.25f, 4.18f);
                path.relativeCurveTo(0.88f, 0.87f, 2.04f, 2.59f, 1.67f, 5.01f);
                path.horizontalLineTo(6.07f);
                path.curveTo(5.7f, 11.58f, 6.87f, 9.85f, 7.75f, 8.99f);
                path.close();
                // Attaches the finished path nodes with the solid color fill declared above;
                // builder.build then turns it into the cached icon.
                VectorBuilder.addPath(builder, path.nodes, 0, color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                opacityIcon = builder.build();
                ShaderColorSetter.cachedIconF = opacityIcon;
            }
            // The summary is formatted from stateA.valueHolder.current() at composition time. The
            // text therefore follows the slider value each time this body recomposes.
            SettingsItemComposables.showSettingItem(opacityIcon, StringResolver.resolve(R.string.settings_card_background_alpha, comp), StringResolver.resolveFormat(R.string.settings_card_background_alpha_summary, new Object[]{ProfileModifiers.formatValue(stateA.valueHolder.current())}, comp), comp, 0);
            // An 8-high spacer separates the summary row from the slider below it. The same
            // spacing is repeated for the blur and scrim rows.
            InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 8.0f));
            ModifierChain sliderMod = PaddingModifiers.fillMaxWidth(base, 1.0f);
            // The non-short-circuit | makes both change checks run on every pass. The composer
            // compares each changed call against its own stored value, so skipping one would
            // misalign the later checks.
            boolean changedA = comp.changedInstance(stateA) | comp.changed(stateB);
            Object cachedA = comp.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // The action is rebuilt when stateA or stateB changed, or when the slot is still empty
            // on first composition. Otherwise the stored StateSetterAction is reused, so the
            // slider keeps receiving the same callback instance.
            if (changedA || cachedA == empty) {
                // Tag 2 here and tags 3 and 4 below select the variant inside StateSetterAction.
                // All three variants share stateB as their target.
                cachedA = new StateSetterAction(stateA, stateB, (byte) 2);
                comp.updateRememberedValue(cachedA);
            }
            Function0 callback = (Function0) cachedA;
            // The slider gets the full-width modifier, the remembered callback and change flags
            // 56. The false argument is passed unchanged to SettingsSlider.
            ComposableLambdas.SettingsSlider(stateA, sliderMod, false, callback, comp, 56);
            // A divider with 16 vertical padding splits the alpha row from the blur row; a second
            // one below splits blur from scrim.
            DividerHelper.divider(SizeModifiers.paddingHV(base, 0.0f, 16.0f, 1), 0.0f, 0L, comp, 6, 6);
            // The blur icon comes from ComparatorUtil.blurIcon(), and its summary reads stateC's
            // current value the same way the alpha row reads stateA.
            SettingsItemComposables.showSettingItem(ComparatorUtil.blurIcon(), StringResolver.resolve(R.string.settings_background_blur, comp), StringResolver.resolveFormat(R.string.settings_background_blur_summary, new Object[]{ProfileModifiers.formatValue(stateC.valueHolder.current())}, comp), comp, 0);
            InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 8.0f));
            ModifierChain blurMod = PaddingModifiers.fillMaxWidth(base, 1.0f);
            // Same remember pattern as the alpha slider, keyed on stateC's instance and on stateB.
            boolean changedB = comp.changedInstance(stateC) | comp.changed(stateB);
            Object cachedB = comp.rememberedValue();
            if (changedB || cachedB == empty) {
                cachedB = new StateSetterAction(stateC, stateB, (byte) 3);
                comp.updateRememberedValue(cachedB);
            }
            Function0 callback2 = (Function0) cachedB;
            ComposableLambdas.SettingsSlider(stateC, blurMod, false, callback2, comp, 56);
            DividerHelper.divider(SizeModifiers.paddingHV(base, 0.0f, 16.0f, 1), 0.0f, 0L, comp, 6, 6);
            // The contrast icon is cached in its own static field,
            // ComparatorUtil.cachedContrastIcon, and built on first use in the same way as the
            // opacity icon.
            ConfigSpec contrastIcon = ComparatorUtil.cachedContrastIcon;
            if (contrastIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor color = new SolidColor(-72057594037927936L);
                // The path starts at (12, 22) and traces a closed outline with a relative curve
                // and three quadratic segments. It then adds a second closed shape through lines
                // and curves, which ends at (13, 4.07).
                PathBuilder path = HashCombiner.pathBuilder(12.0f, 22.0f);
                path.relativeCurveTo(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.quadTo(2.0f, 6.48f, 2.0f, 12.0f);
                path.quadTo(6.48f, 22.0f, 12.0f, 22.0f);
                path.close();
                path.lineTo(13.0f, 4.07f);
                path.relativeCurveTo(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                path.relativeQuadTo(-3.05f, 7.44f, -7.0f, 7.93f);
                path.verticalLineTo(4.07f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                contrastIcon = builder.build();
                ComparatorUtil.cachedContrastIcon = contrastIcon;
            }
            // The scrim row's summary is formatted from stateD's current value.
            SettingsItemComposables.showSettingItem(contrastIcon, StringResolver.resolve(R.string.settings_background_scrim, comp), StringResolver.resolveFormat(R.string.settings_background_scrim_summary, new Object[]{ProfileModifiers.formatValue(stateD.valueHolder.current())}, comp), comp, 0);
            InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 8.0f));
            ModifierChain scrimMod = PaddingModifiers.fillMaxWidth(base, 1.0f);
            // Keyed on stateD's instance and on stateB. The third action therefore changes only
            // when the scrim state or the shared target changes.
            boolean changedC = comp.changedInstance(stateD) | comp.changed(stateB);
            Object cachedC = comp.rememberedValue();
            if (changedC || cachedC == empty) {
                cachedC = new StateSetterAction(stateD, stateB, (byte) 4);
                comp.updateRememberedValue(cachedC);
            }
            Function0 callback3 = (Function0) cachedC;
            ComposableLambdas.SettingsSlider(stateD, scrimMod, false, callback3, comp, 56);
            // Builds a second, full-width node below the scrim slider to hold the two captions
            // side by side.
            ModifierChain fillMod = PaddingModifiers.fillMaxWidth(base, 1.0f);
            // This inner node uses the box measure policy with TOP_START and ALIGN_BOX instead of
            // the centered policy of the outer container.
            MeasurePolicyValue boxPolicy = BoxLayoutHelper.rememberBoxMeasure(StringKeys.TOP_START, ComposeNodeKeys.ALIGN_BOX, comp, 0);
            int compoundHash1 = Long.hashCode(comp.compoundKey);
            Alignment localsMap2 = comp.currentCompositionLocalMap();
            ModifierChain materialized2 = UiUtils.materialize(comp, fillMod);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(comp, measureKey, boxPolicy);
            ComposeNodeSetter.set(comp, localMapKey, localsMap2);
            // For this inner node, one runPair call receives the hash and the hash key. The outer
            // node used a separate set followed by endUpdate at this step.
            CommonHelpers.runPair(compoundHash1, comp, hashKey, comp);
            ComposeNodeSetter.set(comp, modifierKey, materialized2);
            String darkerText = StringResolver.resolve(R.string.settings_background_scrim_darker, comp);
            // The theme is consumed through localSpoofTheme to read both the small label style and
            // the muted text color for the captions.
            CompositionLocal spoofTheme = LocalContentColor.localSpoofTheme;
            TextAppearance darkerFont = ((AppTheme) comp.consume(spoofTheme)).typography.smallLabel;
            // Most arguments are left at null or zero. Only the darker caption, the muted color
            // and the small label style are supplied, with mask 131066.
            SettingsTextCard.show(darkerText, null, ((AppTheme) comp.consume(spoofTheme)).colorScheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, darkerFont, comp, 0, 0, 131066);
            // A spacer built with ImageSizing(1.0f, true) sits between the darker and lighter
            // captions.
            InsetsTypeIndex.Spacer(comp, new ImageSizing(1.0f, true));
            String lighterText = StringResolver.resolve(R.string.settings_background_scrim_lighter, comp);
            TextAppearance lighterFont = ((AppTheme) comp.consume(spoofTheme)).typography.smallLabel;
            SettingsTextCard.show(lighterText, null, ((AppTheme) comp.consume(spoofTheme)).colorScheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lighterFont, comp, 0, 0, 131066);
            // Closes the caption node opened above, and the next endNode(true) closes the outer
            // container. Nodes close in the reverse order they were opened.
            comp.endNode(true);
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Builds one container with three slider items: card alpha (stateA), blur (stateC)
     * and scrim (stateD), with a divider before each. Each item gets two remembered callbacks. The
     * first is a FloatRangeAction bound only to its value, and the second is a StateAction that
     * ties the shared stateB to that value.
     */
    private final Object renderBackgroundSliders(Object receiver, Object composer, Object changed) {
        AnimatedFloat stateA = (AnimatedFloat) this.stateA;
        ValueTargets stateB = (ValueTargets) this.stateB;
        AnimatedFloat stateC = (AnimatedFloat) this.stateC;
        AnimatedFloat stateD = (AnimatedFloat) this.stateD;
        CardScope scope = (CardScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // Fails with a NullPointerException if the receiver scope is null. The scope is not
        // otherwise used.
        scope.getClass();
        boolean needsCheck = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        // If shouldExecute returns false, the body is skipped through skipToGroupEnd and the
        // container below is left as it was.
        if (comp.shouldExecute(bit, needsCheck)) {
            ScrollState measurePolicy = RememberHelper.rememberBox(StringKeys.CENTER, ComposeNodeKeys.ALIGN_SPACE, comp, 0);
            int compoundHash = Long.hashCode(comp.compoundKey);
            Alignment localsMap = comp.currentCompositionLocalMap();
            // The container gets no extra modifier: the bare companion modifier is materialized.
            ModifierChain materialized = UiUtils.materialize(comp, ModifierCompanion.Companion);
            ComposerLocals.singletons.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
            Integer boxedHash = (Integer) compoundHash;
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
            ComposeNodeSetter.endUpdate(comp);
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, materialized);
            // A divider is drawn before the alpha item as well, so it has a separator at the top
            // too.
            DividerHelper.divider(null, 0.0f, 0L, comp, 0, 7);
            String alphaTitle = StringResolver.resolve(R.string.settings_card_background_alpha, comp);
            // The summary and the slider position both come from stateA.value(). The value is read
            // twice, so both reflect the same state at composition time.
            String alphaSummary = StringResolver.resolveFormat(R.string.settings_card_background_alpha_summary, new Object[]{ProfileModifiers.formatValue(stateA.value())}, comp);
            float alphaValue = stateA.value();
            // A new range object is created on every execution. Alpha runs from 10 to 91, blur
            // from 0 to 100, and scrim from -100 to 100.
            FloatRange alphaRange = new FloatRange(10.0f, 91.0f);
            boolean changedA = comp.changed(stateA);
            Object cachedA = comp.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // Rebuilt only when stateA changed or the slot is still empty. The slider otherwise
            // keeps the same FloatRangeAction instance.
            if (changedA || cachedA == empty) {
                cachedA = new FloatRangeAction(stateA, (byte) 1);
                comp.updateRememberedValue(cachedA);
            }
            Callback callback = (Callback) cachedA;
            // stateA is checked again because this second callback depends on both stateA and
            // stateB. It is rebuilt when either changes, while the first callback tracks stateA
            // alone.
            boolean changedB = comp.changed(stateA) | comp.changed(stateB);
            Object cachedB = comp.rememberedValue();
            if (changedB || cachedB == empty) {
                cachedB = new StateAction(stateB, stateA, (byte) 1);
                comp.updateRememberedValue(cachedB);
            }
            // Alpha and blur pass null for both captions with flag value 192. Only the scrim item
            // further down supplies caption text and passes 0.
            SliderComposables.sliderItem(alphaTitle, alphaSummary, alphaValue, alphaRange, callback, (Function0) cachedB, null, null, comp, 0, 192);
            DividerHelper.divider(null, 0.0f, 0L, comp, 0, 7);
            String blurTitle = StringResolver.resolve(R.string.settings_background_blur, comp);
            String blurSummary = StringResolver.resolveFormat(R.string.settings_background_blur_summary, new Object[]{ProfileModifiers.formatValue(stateC.value())}, comp);
            float blurValue = stateC.value();
            FloatRange blurRange = new FloatRange(0.0f, 100.0f);
            boolean changedC = comp.changed(stateC);
            Object cachedC = comp.rememberedValue();
            if (changedC || cachedC == empty) {
                // Tag 2 binds the range action to the blur value. The scrim below uses tag 3,
                // matching the StateAction tags of the same row.
                cachedC = new FloatRangeAction(stateC, (byte) 2);
                comp.updateRememberedValue(cachedC);
            }
            Callback callback3 = (Callback) cachedC;
            // The blur row's second callback is keyed on stateC and on the shared stateB.
            boolean changedD = comp.changed(stateC) | comp.changed(stateB);
            Object cachedD = comp.rememberedValue();
            if (changedD || cachedD == empty) {
                cachedD = new StateAction(stateB, stateC, (byte) 2);
                comp.updateRememberedValue(cachedD);
            }
            SliderComposables.sliderItem(blurTitle, blurSummary, blurValue, blurRange, callback3, (Function0) cachedD, null, null, comp, 0, 192);
            DividerHelper.divider(null, 0.0f, 0L, comp, 0, 7);
            String scrimTitle = StringResolver.resolve(R.string.settings_background_scrim, comp);
            String scrimSummary = StringResolver.resolveFormat(R.string.settings_background_scrim_summary, new Object[]{ProfileModifiers.formatValue(stateD.value())}, comp);
            float scrimValue = stateD.value();
            FloatRange scrimRange = new FloatRange(-100.0f, 100.0f);
            boolean changedE = comp.changed(stateD);
            Object cachedE = comp.rememberedValue();
            if (changedE || cachedE == empty) {
                cachedE = new FloatRangeAction(stateD, (byte) 3);
                comp.updateRememberedValue(cachedE);
            }
            Callback callback5 = (Callback) cachedE;
            // The scrim's second callback is keyed on stateD and on stateB, like the other two
            // rows.
            boolean changedF = comp.changed(stateD) | comp.changed(stateB);
            Object cachedF = comp.rememberedValue();
            if (changedF || cachedF == empty) {
                cachedF = new StateAction(stateB, stateD, (byte) 3);
                comp.updateRememberedValue(cachedF);
            }
            Function0 callback6 = (Function0) cachedF;
            // The two caption strings are resolved here and passed as the last text arguments of
            // the scrim slider. No other item gets captions.
            String sliderTextContentDefault = StringResolver.resolve(R.string.settings_background_scrim_darker, comp);
            String text = StringResolver.resolve(R.string.settings_background_scrim_lighter, comp);
            SliderComposables.sliderItem(scrimTitle, scrimSummary, scrimValue, scrimRange, callback5, callback6, sliderTextContentDefault, text, comp, 0, 0);
            // This method opens a single node, so one endNode(true) closes it.
            comp.endNode(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Calls stateA with the composer to obtain the label string, warns if it is blank,
     * and then renders it through SwitchComposables.animationSpecC. The render call receives
     * Boolean.TRUE, the receiver text key, stateC and stateD. stateB is only null-checked.
     */
    private final Object renderLabelText(Object receiver, Object composer, Object changed) {
        Function2 stateA = (Function2) this.stateA;
        SettingsHolder stateB = (SettingsHolder) this.stateB;
        Function3 stateC = (Function3) this.stateC;
        Function0 stateD = (Function0) this.stateD;
        TextStyleKey textKey = (TextStyleKey) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // If bits 1–2 of the incoming flags are both zero, the caller gave no change information
        // for the receiver. The method then computes it itself: it sets 4 when textKey changed
        // since the last run and 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= ((Composer2) composerArg).changed(textKey) ? 4 : 2;
        }
        // needsCheck is false only when flags & 0x13 equals 0x12: bit 0 clear, bit 1 set, bit 4
        // set. For example, an unchanged key gives 2 | 16 = 18 and allows skipping, while a
        // changed key gives 4 | 16 = 20 and forces the body.
        boolean needsCheck = (flags & 0x13) != 18;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, needsCheck)) {
            // The label is produced inside this composition by invoking stateA with change flags
            // 0, so it is recomputed every time the body runs.
            String label = (String) stateA.invoke(comp, 0);
            // The blank check runs before rendering and does not change which arguments are passed
            // to render.
            if (StringSplitter.isBlankText(label)) {
                ByteArgs.warn("Label must not be blank");
            }
            // Only dereferences stateB, so a null value fails here; the holder is not read
            // otherwise.
            stateB.getClass();
            // (flags << 9) & 7168 moves the receiver change bits 1–3 into bits 10–12. For example,
            // flags 4 becomes 2048 and flags 2 becomes 1024; all other bits are dropped.
            SwitchComposables.animationSpecC.render(label, Boolean.TRUE, textKey, stateC, stateD, comp, (flags << 9) & 7168);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Lays out the install flow as a stack of cards: a first card, two animated sections,
     * then cards that depend on stateC, showOptions and an idle status with stateD. A further card
     * follows, then the next button and a bottom spacer sized to the system insets. Every card's
     * content is a ScriptRowLambda or ComposeLambda2 built from the flow state and stateB actions.
     */
    private final Object renderModuleCard(Object receiver, Object composer, Object changed) {
        InstallFlowState stateA = (InstallFlowState) this.stateA;
        // showOptions and status are read once at the start, so each condition below uses the same
        // snapshot of the flow state.
        boolean s = stateA.showOptions;
        PlaybackStatus a = stateA.status;
        InstallFlowActions stateB = (InstallFlowActions) this.stateB;
        MutableStateHolder stateC = (MutableStateHolder) this.stateC;
        MutableStateHolder stateD = (MutableStateHolder) this.stateD;
        ColumnScope tb = (ColumnScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // Null-checks the column scope receiver; it is not otherwise used.
        tb.getClass();
        boolean z1 = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, z1)) {
            ModifierCompanion base = ModifierCompanion.Companion;
            // The first card is always emitted when the body runs, with ScriptRowLambda tag 7 as
            // its content.
            UiUtils.card(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, null, null, ComposableLambdas.composableLambda(510492286, new ScriptRowLambda(stateA, stateB, (byte) 7), comp), comp, 24582, 14);
            // The two sections fade in and out according to showFirstSection and
            // showSecondSection, using enter and exit transitions with mask 15.
            SizeModifiers.animatedVisibility(stateA.showFirstSection, null, AnimationSpecs.enterTransition(null, 15), AnimationSpecs.exitTransition(null, 15), null, ComposableLambdas.composableLambda(-1936644616, new ScriptRowLambda(stateA, stateB, (byte) 8), comp), comp, 200064);
            SizeModifiers.animatedVisibility(stateA.showSecondSection, null, AnimationSpecs.enterTransition(null, 15), AnimationSpecs.exitTransition(null, 15), null, ComposableLambdas.composableLambda(-309968159, new ScriptRowLambda(stateA, stateB, (byte) 9), comp), comp, 200064);
            // The extra card shows when stateC holds true and the status is not PlaybackIdle. A
            // null status also passes this test, because instanceof is false for null.
            if (((Boolean) stateC.getValue()).booleanValue() && !(a instanceof PlaybackIdle)) {
                // Each branch opens a replaceable group under its own key and closes it, so the
                // composer can tell the two shapes apart when the condition flips. The empty
                // branch keeps its group for the same reason.
                comp.startReplaceableGroup(-478200199);
                UiUtils.card(SizeModifiers.paddingRect(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, null, null, ComposableLambdas.composableLambda(-1822232765, new ScriptRowLambda(stateA, stateB, (byte) 10), comp), comp, 24582, 14);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-475254734);
                comp.endNode(false);
            }
            if (s) {
                comp.startReplaceableGroup(-475105686);
                // When showOptions is set, a padded card with ScriptRowLambda tag 11 is added
                // below the previous content.
                UiUtils.card(SizeModifiers.paddingRect(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, null, null, ComposableLambdas.composableLambda(-2029329044, new ScriptRowLambda(stateA, stateB, (byte) 11), comp), comp, 24582, 14);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-471930542);
                comp.endNode(false);
            }
            ModifierChain fillMod2 = SizeModifiers.paddingRect(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // This card is emitted unconditionally. Its ScriptRowLambda is built with the
            // two-argument constructor, taking the actions first and the state second.
            UiUtils.card(fillMod2, 0.0f, null, null, ComposableLambdas.composableLambda(2041483751, new ScriptRowLambda(stateB, stateA), comp), comp, 24582, 14);
            // Narrows the status to PlaybackIdle. Any other status, or null, leaves playbackIdle
            // null and takes the empty group.
            PlaybackIdle playbackIdle = a instanceof PlaybackIdle ? (PlaybackIdle) a : null;
            if (playbackIdle == null) {
                comp.startReplaceableGroup(-465162499);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-465162498);
                // Inside the idle group, a card appears only when stateD holds true and the idle
                // status has a non-null idleAction. Its content is a ComposeLambda2 with tag 15.
                if (((Boolean) stateD.getValue()).booleanValue() && playbackIdle.idleAction != null) {
                    comp.startReplaceableGroup(615683702);
                    UiUtils.card(SizeModifiers.paddingRect(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, null, null, ComposableLambdas.composableLambda(411025040, new ComposeLambda2(playbackIdle, stateB, (byte) 15), comp), comp, 24582, 14);
                    comp.endNode(false);
                } else {
                    comp.startReplaceableGroup(616989701);
                    comp.endNode(false);
                }
                // Closes the outer idle group 465162498 after the inner group has been closed.
                comp.endNode(false);
            }
            ModifierChain fillMod3 = SizeModifiers.paddingRect(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            String installText = StringResolver.resolve(R.string.install_next, comp);
            // With no status, the button is enabled only if showOptions is set and the policy is
            // not FOLLOW_KERNEL. With any status, canProceed decides. For example, status null,
            // showOptions true and FOLLOW_KERNEL gives a disabled button.
            boolean z24 = a == null ? (s && stateA.policy != KernelFollowMode.FOLLOW_KERNEL) : stateA.canProceed;
            ButtonColors specColor = ColorPalette2.buttonColors(0L, 0L, comp, 15);
            // The button label comes from the install_next string, and its click action is
            // stateB.label. It gets the padded full-width modifier and default colors.
            SwitchRow.textButton(installText, stateB.label, fillMod3, z24, 0.0f, 0.0f, 0.0f, specColor, null, null, null, comp, 384, 3952);
            WeakHashMap cache = WindowCache.cache;
            // The spacer height is the extra-insets bottom plus the navigation-insets bottom, both
            // converted to dp. For example, 16 and 24 give a 40-high spacer; the trailing + 0.0f
            // adds nothing.
            float navigationHeight = DpValueHolder.toDp(JsTheme.insets(comp).navigationInsets, comp).bottom();
            InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, DpValueHolder.toDp(JsTheme.insets(comp).extraInsets, comp).bottom() + navigationHeight + 0.0f));
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Builds the three sort choices in menu order, updated then name then stars, each
     * paired with its label string. It then opens a dropdown whose content is a Sorted lambda
     * holding that list and all four captured values.
     */
    private final Object renderSortOptions(Object receiver, Object composer, Object changed) {
        ModuleRepoUiState stateA = (ModuleRepoUiState) this.stateA;
        HapticFeedbackValue stateB = (HapticFeedbackValue) this.stateB;
        RepoListActions stateC = (RepoListActions) this.stateC;
        LazyState stateD = (LazyState) this.stateD;
        Object id = receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // The receiver has no specific type here. It is only dereferenced, so a null receiver
        // fails.
        id.getClass();
        boolean z1 = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, z1)) {
            PairHolder[] mes = new PairHolder[3];
            mes[0] = new PairHolder(RepoSort.UPDATED, R.string.module_repos_sort_updated);
            mes[1] = new PairHolder(RepoSort.NAME, R.string.module_repos_sort_name);
            mes[2] = new PairHolder(RepoSort.STAR, R.string.module_repos_sort_stars);
            // The list is rebuilt on every run rather than remembered. The Sorted lambda built
            // below therefore receives a fresh list each time.
            List entries = CollectionUtil.asList(mes);
            MenuComposables.dropdownMenu(MenuDefaults.containerShape(comp), null, 0L, 0.0f, null, ComposableLambdas.composableLambda(1050281454, new Sorted(entries, stateA, stateB, stateC, stateD, (byte) 8), comp), comp, 100663296, 254);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Wraps the receiver content sk in a row that animates between selected and
     * unselected. d is true when stateA equals stateB. Two remembered animated floats start from d
     * and are driven by effects keyed on d. Their values feed layoutBox, and semantics are
     * attached before the row node is emitted.
     */
    private final Object renderModuleToggle(Object receiver, Object composer, Object changed) {
        ChipState stateA = (ChipState) this.stateA;
        ChipState stateB = (ChipState) this.stateB;
        ToggleAction3 stateC = (ToggleAction3) this.stateC;
        String stateD = (String) this.stateD;
        Function2 sk = (Function2) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // Computes the receiver's change bits itself when the caller left bits 1–2 clear. It uses
        // changedInstance, because sk is a function value compared by instance.
        if ((flags & 6) == 0) {
            flags |= ((Composer2) composerArg).changedInstance(sk) ? 4 : 2;
        }
        boolean needsCheck = (flags & 0x13) != 18;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, needsCheck)) {
            // ObjectEquals.areEqual compares the two chip states, so both null also counts as
            // equal.
            boolean d = ObjectEquals.areEqual(stateA, stateB);
            // Requests the animation spec for the first float with argument 4; the second float
            // below asks for 1.
            ProgressSpec ud = ProgressIndicator.animatableFor(4, comp);
            boolean changedA = comp.changed(stateA) | comp.changedInstance(stateC);
            Object cachedA = comp.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (changedA || cachedA == empty) {
                // The action is rebuilt whenever stateA or stateC changes, and it is passed into
                // the first effect below.
                cachedA = new SliderLambda(stateA, stateC, (byte) 7);
                comp.updateRememberedValue(cachedA);
            }
            Function0 dk = (Function0) cachedA;
            Object cachedB = comp.rememberedValue();
            float f = 1.0f;
            // Created only when the slot is empty, so the starting value reflects d at first
            // composition: 0 when selected and 1 otherwise. Later changes to d do not recreate it;
            // the effect keyed on d moves it instead.
            if (cachedB == empty) {
                float initialValue = d ? 0.0f : 1.0f;
                cachedB = TextKeys.createFloat(initialValue, 0.01f);
                comp.updateRememberedValue(cachedB);
            }
            ImageSource ze1 = (ImageSource) cachedB;
            Boolean b = d;
            // The first effect is rebuilt when the float holder, d, the spec or the action
            // changes. This keeps the launched coroutine working with current inputs.
            boolean changedC = comp.changedInstance(ze1) | comp.changed(d) | comp.changedInstance(ud) | comp.changed(dk);
            Object cachedC = comp.rememberedValue();
            if (changedC || cachedC == empty) {
                ValueEffect ms = new ValueEffect(ze1, d, ud, dk, null);
                comp.updateRememberedValue(ms);
                cachedC = ms;
            }
            // Launched with b, the boxed d, as its key, so a change in selection restarts the
            // effect.
            ProfileModifiers.launchedEffect(comp, (Function2) cachedC, b);
            AnimationHolder d1 = ze1.animation;
            ProgressSpec ud1 = ProgressIndicator.animatableFor(1, comp);
            Object cachedD = comp.rememberedValue();
            if (cachedD == empty) {
                // The second float starts at 0.8 when selected and at 1 otherwise, again only on
                // first composition.
                cachedD = TextKeys.createFloat(d ? 0.8f : f, 0.01f);
                comp.updateRememberedValue(cachedD);
            }
            ImageSource ze2 = (ImageSource) cachedD;
            Boolean b1 = d;
            boolean changedE = comp.changedInstance(ze2) | comp.changed(d) | comp.changedInstance(ud1);
            Object cachedE = comp.rememberedValue();
            if (changedE || cachedE == empty) {
                cachedE = new ValueEffect2(ze2, d, ud1, null);
                comp.updateRememberedValue(cachedE);
            }
            ProfileModifiers.launchedEffect(comp, (Function2) cachedE, b1);
            AnimationHolder d2 = ze2.animation;
            // The second float's current value is read twice and the first float's value once. The
            // three readings are passed as the first three numbers to layoutBox, with the rest
            // left at defaults and mask 1048568.
            float floatValue = ((Number) d2.valueState.getValue()).floatValue();
            float floatValue2 = ((Number) d2.valueState.getValue()).floatValue();
            float floatValue3 = ((Number) d1.valueState.getValue()).floatValue();
            ModifierChain pq = ProfileModifiers.layoutBox(ModifierCompanion.Companion, floatValue, floatValue2, floatValue3, 0.0f, 0.0f, null, false, 1048568);
            // The semantics callback depends on d, stateA and stateD, and is rebuilt when any of
            // them changes.
            boolean x = comp.changed(d) | comp.changed(stateA) | comp.changed(stateD);
            Object cachedF = comp.rememberedValue();
            if (x || cachedF == empty) {
                cachedF = new SwitchedSuspendLambda(d, stateD, stateA, (byte) 7);
                comp.updateRememberedValue(cachedF);
            }
            Callback callback = (Callback) cachedF;
            ModifierChain pq1 = ModifierUtils.semantics(pq, false, callback);
            // The row measures with ALIGN_START alignment.
            MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_START, false);
            int compoundHash = Long.hashCode(comp.compoundKey);
            Alignment localsMap = comp.currentCompositionLocalMap();
            ModifierChain pq3 = UiUtils.materialize(comp, pq1);
            ComposerLocals.singletons.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, mn);
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
            Integer boxedHash = (Integer) compoundHash;
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
            ComposeNodeSetter.endUpdate(comp);
            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, pq3);
            // flags & 0x0E keeps only bits 1–3, which hold the receiver change information
            // computed above. This is how the content lambda learns whether sk changed.
            CommonHelpers.runStep(flags & 0x0E, sk, comp, true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Stacks the SUSFS status sections. It shows a padded card built from stateA and
     * stateB, then a 4-high row that shows progress while loading, and an error card when an error
     * is present. Next comes a spaced column that renders stateD's content under stateC's color
     * scheme, followed by a 24-high spacer.
     */
    private final Object renderStatusCard(Object receiver, Object composer, Object changed) {
        SusfsUiState stateA = (SusfsUiState) this.stateA;
        Callback stateB = (Callback) this.stateB;
        ColorSchemeLike stateC = (ColorSchemeLike) this.stateC;
        ComposableRef stateD = (ComposableRef) this.stateD;
        ColumnScope tb = (ColumnScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        tb.getClass();
        boolean needsCheck = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, needsCheck)) {
            ModifierCompanion base = ModifierCompanion.Companion;
            ModifierChain paddingMod = SizeModifiers.paddingHV(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 1);
            // The first card's content is ComposeContent3 with tag 5, built from the state and the
            // callback.
            UiUtils.card(paddingMod, 0.0f, null, null, ComposableLambdas.composableLambda(-725928708, new ComposeContent3(stateA, stateB, (byte) 5), comp), comp, 24582, 14);
            // The progress row has a fixed height of 4 and spans the full width, so the layout
            // does not shift when the bar appears or disappears.
            ModifierChain heightMod = PaddingModifiers.height(PaddingModifiers.fillMaxWidth(base, 1.0f), 4.0f);
            MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_START, false);
            int compoundHash = Long.hashCode(comp.compoundKey);
            Alignment localsMap = comp.currentCompositionLocalMap();
            ModifierChain materialized = UiUtils.materialize(comp, heightMod);
            ComposerLocals.singletons.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetterKey measureKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(comp, measureKey, mn);
            NodeSetterKey localMapKey = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(comp, localMapKey, localsMap);
            Integer boxedHash = (Integer) compoundHash;
            NodeSetterKey hashKey = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.set(comp, hashKey, boxedHash);
            ComposeNodeSetter.endUpdate(comp);
            NodeSetterKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(comp, modifierKey, materialized);
            // Progress shows when isLoading is true, or when isLoadingFeatures is true while
            // ENABLED_FEATURES is selected. For example, isLoadingFeatures true with another
            // option selected shows nothing.
            if (!stateA.isLoading && (!stateA.isLoadingFeatures || stateA.selectedOption != SusfsOption.ENABLED_FEATURES)) {
                comp.startReplaceableGroup(-751635726);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-751738553);
                ProgressIndicator.showProgress(PaddingModifiers.fillMaxWidth(base, 1.0f), null, null, 0.0f, comp, 6, 14);
                comp.endNode(false);
            }
            // Closes the 4-high progress row node. The error card and column below are siblings of
            // that row.
            comp.endNode(true);
            Throwable e = stateA.error;
            // Distinct group keys for the null and non-null error cases keep the composer's slots
            // aligned when an error appears or clears.
            if (e == null) {
                comp.startReplaceableGroup(1184311271);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(1184311272);
                ModifierChain paddingMod2 = SizeModifiers.paddingHV(PaddingModifiers.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 1);
                // The error card content is a LambdaDispatcher holding the Throwable itself, with
                // tag 25.
                UiUtils.card(paddingMod2, 0.0f, null, null, ComposableLambdas.composableLambda(1347345239, new LambdaDispatcher(e, (byte) 25), comp), comp, 24582, 14);
                comp.endNode(false);
            }
            ImageOptions options = new ImageOptions(12.0f, true, new Logger2((byte) 1));
            // The column measure policy is built from the spacing options above with change flags
            // 6 rather than 0.
            ScrollState measurePolicy = RememberHelper.rememberBox(options, ComposeNodeKeys.ALIGN_SPACE, comp, 6);
            int compoundHash1 = Long.hashCode(comp.compoundKey);
            Alignment localsMap2 = comp.currentCompositionLocalMap();
            ModifierChain materialized2 = UiUtils.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(comp, measureKey, measurePolicy);
            ComposeNodeSetter.set(comp, localMapKey, localsMap2);
            CommonHelpers.runPair(compoundHash1, comp, hashKey, comp);
            ComposeNodeSetter.set(comp, modifierKey, materialized2);
            // stateC is applied as the color scheme around stateD's content, which is wrapped in
            // NavigationLambda tag 29.
            ModalSheet.withColorScheme(stateC, null, ComposableLambdas.composableLambda(1679820880, new NavigationLambda(stateD, (byte) 29), comp), comp, 384);
            // Closes the column node before the final spacer, so the spacer sits outside it.
            comp.endNode(true);
            InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 24.0f));
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Adds one menu item for each ProfileTarget in stateA. An item is checked when the
     * selection in stateB contains it. Its style depends on its position in the list, and clicking
     * it runs a TargetToggleAction built from the two action objects and the target.
     */
    private final Object renderRepoList(Object receiver, Object composer, Object changed) {
        Iterable stateA = (Iterable) this.stateA;
        SelectionState qw = (SelectionState) this.stateB;
        RepoActions stateC = (RepoActions) this.stateC;
        SelectionActions stateD = (SelectionActions) this.stateD;
        MenuScope id = (MenuScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // Null-checks the menu scope receiver; it is not used further.
        id.getClass();
        boolean needsCheck = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, needsCheck)) {
            int index = 0;
            for (Object item : stateA) {
                int nextIndex = index + 1;
                // index only becomes negative after wrapping past Integer.MAX_VALUE.
                // throwIndexOverflow is then called, and the following throw null is reached only
                // if that call returns, raising a NullPointerException.
                if (index < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                ProfileTarget target = (ProfileTarget) item;
                boolean isSelected = qw.selection.contains(target);
                MenuDefaults defaults = MenuDefaults.defaults;
                // stateA must also be a java.util.Collection here, and its size is re-read for
                // each item. For three targets the calls are itemStyle(0, 3), (1, 3) and (2, 3).
                ItemStyle style = MenuDefaults.itemStyle(index, ((java.util.Collection) stateA).size(), comp);
                // The item's action is keyed on both action objects and the target's ordinal(), so
                // it is rebuilt when the target at this position changes.
                boolean x = comp.changedInstance(stateC) | comp.changedInstance(stateD) | comp.changed(target.ordinal());
                // The remembered slots sit inside the loop without per-item groups, so each item's
                // cached action belongs to its position in iteration order.
                Object rememberedValueItem = comp.rememberedValue();
                if (x || rememberedValueItem == ComposeEmpty.EMPTY) {
                    rememberedValueItem = new TargetToggleAction(stateC, stateD, target, (byte) 25);
                    comp.updateRememberedValue(rememberedValueItem);
                }
                Callback action = (Callback) rememberedValueItem;
                // The item content is a ComposeActionLambda holding the target. The same selected
                // icon from UiHelpers is passed to every item.
                MenuComposables.menuItem(isSelected, action, ComposableLambdas.composableLambda(-608166921, new ComposeActionLambda(target, (byte) 0), comp), style, null, UiHelpers.selectedIcon, false, null, null, null, comp, 1573248);
                index = nextIndex;
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Emits a single menu item whose checked state is stateA.ascending. Its click runs a
     * StateLambda built from both action objects, the sort config and stateD. itemStyle(0, 1)
     * marks it as the only item of its group.
     */
    private final Object renderSortChooser(Object receiver, Object composer, Object changed) {
        SortConfig stateA = (SortConfig) this.stateA;
        RepoActions stateB = (RepoActions) this.stateB;
        SuperUserActions stateC = (SuperUserActions) this.stateC;
        ValueState stateD = (ValueState) this.stateD;
        MenuScope id = (MenuScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        id.getClass();
        boolean z1 = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, z1)) {
            boolean ascending = stateA.ascending;
            ItemStyle style = MenuDefaults.itemStyle(0, 1, comp);
            // stateD is captured in the action but is not one of its keys. A new stateD instance
            // alone therefore does not rebuild the action.
            boolean x = comp.changedInstance(stateB) | comp.changed(stateC) | comp.changedInstance(stateA);
            Object cachedA = comp.rememberedValue();
            if (x || cachedA == ComposeEmpty.EMPTY) {
                cachedA = new StateLambda(stateB, stateC, stateA, stateD, (byte) 21);
                comp.updateRememberedValue(cachedA);
            }
            Callback callback = (Callback) cachedA;
            // The text and icon both come from static ButtonLayout members, so only the checked
            // flag and callback vary between runs.
            MenuComposables.menuItem(ascending, callback, ButtonLayout.toggleText, style, null, ButtonLayout.toggleIcon, false, null, null, null, comp, 1573248);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Builds two entries, each pairing a string resource with its callback: import from
     * clipboard with stateA and export with stateB. It then opens a dropdown whose content is an
     * ImportExportLambda holding that list, stateC and stateD.
     */
    private final Object renderImportExportMenu(Object receiver, Object composer, Object changed) {
        Function0 stateA = (Function0) this.stateA;
        Function0 stateB = (Function0) this.stateB;
        RepoActions stateC = (RepoActions) this.stateC;
        ValueState stateD = (ValueState) this.stateD;
        MenuScope id = (MenuScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        id.getClass();
        boolean z1 = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, z1)) {
            PairHolder[] mes = new PairHolder[2];
            mes[0] = new PairHolder(R.string.app_profile_import_from_clipboard, stateA);
            mes[1] = new PairHolder(R.string.app_profile_export_to_clipboard, stateB);
            // The list order, import first and export second, is the order passed to the dropdown
            // content.
            List entries = CollectionUtil.asList(mes);
            MenuComposables.dropdownMenu(MenuDefaults.containerShape(comp), null, 0L, 0.0f, null, ComposableLambdas.composableLambda(1567537494, new ImportExportLambda(entries, stateC, stateD, (byte) 29), comp), comp, 100663296, 254);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Chooses between an empty-state view and the list. With no entries and not loading,
     * it shows a centered full-size box containing either an offline message and retry button or a
     * loading indicator. In every other case, including empty while loading, it shows a lazy
     * column of the entries with padding that clears the system insets.
     */
    private final Object renderEmptyState(Object receiver, Object composer, Object changed) {
        ListInfo stateA = (ListInfo) this.stateA;
        // The entries list is read once from stateA and used both for the empty test and as a key
        // for the list callback.
        List entries = stateA.entries;
        ScrollConnectionHolder stateB = (ScrollConnectionHolder) this.stateB;
        StyleState stateC = (StyleState) this.stateC;
        DialogState stateD = (DialogState) this.stateD;
        LazyItemScope f = (LazyItemScope) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        f.getClass();
        boolean z1 = (flags & 0x11) != 16;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, z1)) {
            boolean empty = entries.isEmpty();
            Object a = ComposeEmpty.EMPTY;
            // An empty list while loading is true falls through to the list branch and renders an
            // empty lazy column.
            if (empty && !stateA.loading) {
                comp.startReplaceableGroup(-443555531);
                FillModifier c = PaddingModifiers.fillMaxSize;
                MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_CENTER, false);
                int compoundHash = Long.hashCode(comp.compoundKey);
                Alignment localsMap = comp.currentCompositionLocalMap();
                ModifierChain pq = UiUtils.materialize(comp, c);
                ComposerLocals.singletons.getClass();
                comp.startReusableNode();
                boolean inserting = comp.inserting;
                NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                if (inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeSetterKey measureKey = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(comp, measureKey, mn);
                NodeSetterKey localMapKey = ComposeNodeKeys.SET_LOCAL_MAP;
                ComposeNodeSetter.set(comp, localMapKey, localsMap);
                Integer boxedHash = (Integer) compoundHash;
                NodeSetterKey hashKey = ComposeNodeKeys.SET_HASH;
                ComposeNodeSetter.set(comp, hashKey, boxedHash);
                ComposeNodeSetter.endUpdate(comp);
                NodeSetterKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.set(comp, modifierKey, pq);
                // The offline flag chooses between the message-and-retry column and the loading
                // content; each choice has its own group key.
                if (stateA.offline) {
                    comp.startReplaceableGroup(193075711);
                    ModifierStyle w1 = ComposeNodeKeys.ARRANGE_TOP;
                    // The offline column uses ARRANGE_TOP with change flags 48, with its content
                    // centered.
                    ScrollState measurePolicy = RememberHelper.rememberBox(StringKeys.CENTER, w1, comp, 48);
                    int compoundHash1 = Long.hashCode(comp.compoundKey);
                    Alignment localsMap2 = comp.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.Companion;
                    ModifierChain pq1 = UiUtils.materialize(comp, base);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeNodeSetter.set(comp, measureKey, measurePolicy);
                    ComposeNodeSetter.set(comp, localMapKey, localsMap2);
                    CommonHelpers.runPair(compoundHash1, comp, hashKey, comp);
                    ComposeNodeSetter.set(comp, modifierKey, pq1);
                    // The offline message uses the muted color from the theme, with other text
                    // options left at defaults.
                    SettingsTextCard.show(StringResolver.resolve(R.string.network_offline, comp), null, ((AppTheme) comp.consume(LocalContentColor.localSpoofTheme)).colorScheme.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                    InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 12.0f));
                    boolean x = comp.changed(stateD);
                    Object rememberedValueItem = comp.rememberedValue();
                    // The retry action is rebuilt only when stateD changes, so the button keeps
                    // the same ReloadLambda otherwise.
                    if (x || rememberedValueItem == a) {
                        rememberedValueItem = new ReloadLambda(stateD, (byte) 0);
                        comp.updateRememberedValue(rememberedValueItem);
                    }
                    // The button's content is the static retryContent from UiHelpers; the
                    // remembered ReloadLambda is its click handler.
                    CollectionUtil.filledButton((Function0) rememberedValueItem, null, false, null, null, null, null, null, UiHelpers.retryContent, comp, 805306368, 510);
                    // Closes, in order: the offline column node, the offline group, the centered
                    // box node, and the outer empty-state group.
                    comp.endNode(true);
                    comp.endNode(false);
                } else {
                    comp.startReplaceableGroup(193635323);
                    StringKeys.loadingContent(null, 0L, null, comp, 0);
                    comp.endNode(false);
                }
                comp.endNode(true);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-442673209);
                WeakHashMap cache = WindowCache.cache;
                InsetValues navigationInsets = DpValueHolder.toDp(JsTheme.insets(comp).navigationInsets, comp);
                InsetValues extraInsets = DpValueHolder.toDp(JsTheme.insets(comp).extraInsets, comp);
                ModifierChain filledMod = ModifierHelpers.applyOverlay(PaddingModifiers.fillMaxSize, stateB.connection, null);
                ImageOptions options = new ImageOptions(2.0f, true, new Logger2((byte) 1));
                // The bottom padding is the navigation inset bottom plus 88, plus the extra inset
                // bottom. For example, 24 and 0 give 112, which leaves room below the last entry.
                // Horizontal padding is 16 on each side.
                float cardSize = navigationInsets.bottom() + 88.0f + 0.0f;
                AppConfig config = SizeModifiers.paddingValues(16.0f, 0.0f, 16.0f, extraInsets.bottom() + cardSize + 0.0f, 2);
                // The list content is rebuilt when the entries list instance or stateD changes.
                boolean x = comp.changedInstance(entries) | comp.changed(stateD);
                Object cachedB = comp.rememberedValue();
                if (x || cachedB == a) {
                    cachedB = new ListItemsLambda(entries, stateD, (byte) 4);
                    comp.updateRememberedValue(cachedB);
                }
                Callback callback = (Callback) cachedB;
                // stateC is passed as the list's state, and the overlay using stateB's connection
                // is part of the full-size modifier.
                CardComposables.lazyColumn(filledMod, stateC, config, false, options, null, null, false, null, callback, comp, 24576, 488);
                comp.endNode(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. Builds a lazy column whose content padding is the receiver metrics. Its modifier
     * starts from a weight when stateA is non-null, fills the width, is sized and clipped, gets
     * stateB's connection overlay, and has 12 horizontal padding. The click content is an
     * ItemCardClick built from stateC and stateD.
     */
    private final Object renderItemCard(Object receiver, Object composer, Object changed) {
        ButtonState stateA = (ButtonState) this.stateA;
        ButtonContent2 stateB = (ButtonContent2) this.stateB;
        ClickSource stateC = (ClickSource) this.stateC;
        ClickHolder stateD = (ClickHolder) this.stateD;
        FloatMetrics wc = (FloatMetrics) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        // Null-checks the receiver before its change bits are computed.
        wc.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer2) composerArg).changed(wc) ? 4 : 2;
        }
        boolean z1 = (flags & 0x13) != 18;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, z1)) {
            ModifierChain base = ModifierCompanion.Companion;
            // With a null stateA the modifier starts from the bare companion and no weight is
            // applied.
            ModifierChain sized = SizeModifiers.sized((stateA != null ? ButtonLayout.weight(base, stateA) : base).then(PaddingModifiers.fillWidthModifier));
            ModifierChain pq = SizeModifiers.paddingHV(ModifierHelpers.applyOverlay(ClipHelper.clipToShape(sized), stateB.connection, null), 12.0f, 0.0f, 2);
            // The content callback is rebuilt when stateC or stateD changes.
            boolean x = comp.changed(stateC) | comp.changed(stateD);
            Object cachedA = comp.rememberedValue();
            if (x || cachedA == ComposeEmpty.EMPTY) {
                cachedA = new ItemCardClick(stateC, stateD, (byte) 1);
                comp.updateRememberedValue(cachedA);
            }
            Callback callback = (Callback) cachedA;
            // flags << 6 & 0x380 moves the receiver change bits 1–3 into bits 7–9. For example,
            // flags 4 becomes 256. It is then combined with 0x6000000 and passed with mask 250.
            CardComposables.lazyColumn(pq, null, wc, false, null, null, null, false, null, callback, comp, flags << 6 & 0x380 | 0x6000000, 250);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Builds a full-size lazy column for a module list, with padding derived from the
     * receiver metrics and 12 spacing between items. When stateC is visible, it also shows a sheet
     * built from stateD's primary and secondary values.
     */
    private final Object renderWarningCard(Object receiver, Object composer, Object changed) {
        ButtonState stateA = (ButtonState) this.stateA;
        ButtonContent2 stateB = (ButtonContent2) this.stateB;
        WarningState stateC = (WarningState) this.stateC;
        SlotHolder stateD = (SlotHolder) this.stateD;
        FloatMetrics wc = (FloatMetrics) receiver;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changed;
        wc.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer2) composerArg).changed(wc) ? 4 : 2;
        }
        boolean needsCheck = (flags & 0x13) != 18;
        int bit = flags & 1;
        Composer2 comp = (Composer2) composerArg;
        if (comp.shouldExecute(bit, needsCheck)) {
            ModifierChain base = ModifierCompanion.Companion;
            // Unlike kind 10, this list fills the whole size rather than only the width.
            ModifierChain sized = SizeModifiers.sized((stateA != null ? ButtonLayout.weight(base, stateA) : base).then(PaddingModifiers.fillMaxSize));
            ModifierChain filledMod = ModifierHelpers.applyOverlay(ClipHelper.clipToShape(sized), stateB.connection, null);
            // The top and bottom padding each add 12 to the receiver's top and bottom metrics; the
            // sides get 16. For example, top 24 and bottom 16 give padding 16, 36, 16 and 28.
            float f = wc.top() + 12.0f + 0.0f;
            float rightPadding = wc.bottom() + 12.0f + 0.0f;
            AppConfig padding = new AppConfig(16.0f, f, 16.0f, rightPadding);
            ImageOptions options = new ImageOptions(12.0f, true, new Logger2((byte) 1));
            // The list content is rebuilt when stateC or stateD changes.
            boolean x = comp.changed(stateC) | comp.changed(stateD);
            Object cachedA = comp.rememberedValue();
            if (x || cachedA == ComposeEmpty.EMPTY) {
                cachedA = new ModuleLambda(stateC, stateD, (byte) 1);
                comp.updateRememberedValue(cachedA);
            }
            Callback callback = (Callback) cachedA;
            CardComposables.lazyColumn(filledMod, null, padding, false, options, null, null, false, null, callback, comp, 24576, 490);
            // The sheet is composed after the list, and separate group keys keep the two
            // visibility states apart.
            if (stateC.visible) {
                comp.startReplaceableGroup(-2069874204);
                Handler2.showSheet(stateD.primary, stateD.secondary, comp, 0);
                comp.endNode(false);
            } else {
                comp.startReplaceableGroup(-2069715639);
                comp.endNode(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 4 variant. The parameters are stored in crossed positions: state to stateC,
     * actions to stateD, layout values to stateA and stateB. This matches the casts in case 4.
     */
    public ComposeLambda5(KernelModulesUiState k, KernelModulesActions l, ButtonState i, ButtonContent2 j) {
        this.kind = 4;
        this.stateC = k;
        this.stateD = l;
        this.stateA = i;
        this.stateB = j;
    }

    /**
     * Builds the kind 7 variant, storing the script run state in stateC and its actions in stateD
     * to match the casts in case 7.
     */
    public ComposeLambda5(ScriptRunUiState k, ButtonState i, ButtonContent2 j, ScriptRunActions l) {
        this.kind = 7;
        this.stateC = k;
        this.stateA = i;
        this.stateB = j;
        this.stateD = l;
    }

    /**
     * General constructor for any kind. Nothing checks that the four values fit the casts of that
     * kind's body.
     */
    public ComposeLambda5(Object stateA, Object stateB, Object stateC, Object stateD, byte kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Reads kind and the four fields into locals once, then dispatches. Kinds 0–21 return
     * Unit.INSTANCE. The default branch returns a modifier: either the bare companion or a
     * drawBehind chain on the receiver.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte kind = this.kind;
        ModifierChain base = ModifierCompanion.Companion;
        NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
        Object empty = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a row with an optional weight, holding a lazy column that fills the
                    // width, is clipped, gets the overlay, and has 12 horizontal padding. Its
                    // content is a ClickLambda over stateC and stateD.
                    ButtonState y = (ButtonState) stateA;
                    ButtonContent2 t = (ButtonContent2) stateB;
                    RowHolder tl1 = (RowHolder) stateC;
                    RowActions rj1 = (RowActions) stateD;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    // Computes the receiver's change bits when the caller supplied none, as in the
                    // other receiver-taking kinds.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    int bit = flags & 1;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(bit, needsCheck)) {
                        // A null stateA leaves the row without a weight modifier.
                        ModifierChain pq = y != null ? ButtonLayout.weight(base, y) : base;
                        MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_START, false);
                        int compoundHash = Long.hashCode(comp.compoundKey);
                        Alignment localsMap = comp.currentCompositionLocalMap();
                        ModifierChain materialized = UiUtils.materialize(comp, pq);
                        ComposerLocals.singletons.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, mn);
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
                        Integer boxedHash = (Integer) compoundHash;
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
                        ComposeNodeSetter.endUpdate(comp);
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, materialized);
                        ModifierChain pq3 = SizeModifiers.paddingHV(ModifierHelpers.applyOverlay(ClipHelper.clipToShape(SizeModifiers.sized(PaddingModifiers.fillWidthModifier)), t.connection, null), 12.0f, 0.0f, 2);
                        // The content callback is rebuilt when either captured state changes.
                        boolean changedA = comp.changed(tl1) | comp.changed(rj1);
                        Object cachedA = comp.rememberedValue();
                        if (changedA || cachedA == empty) {
                            cachedA = new ClickLambda(tl1, rj1, (byte) 1);
                            comp.updateRememberedValue(cachedA);
                        }
                        Callback callback = (Callback) cachedA;
                        // Passes the receiver change bits moved to bits 7–9 with no further flags,
                        // and mask 506.
                        CardComposables.lazyColumn(pq3, null, wc, false, null, null, null, false, null, callback, comp, flags << 6 & 0x380, 506);
                        // Closes the row node; the lazy column was emitted inside it.
                        comp.endNode(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: same row structure as kind 0, but the lazy column gets 16 top
                    // padding before sizing. Its content is a PlacementLambda over the profile
                    // list state and actions.
                    ButtonState y = (ButtonState) stateA;
                    ButtonContent2 t = (ButtonContent2) stateB;
                    ProfileListState zn1 = (ProfileListState) stateC;
                    AppProfileActions bm1 = (AppProfileActions) stateD;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    int bit = flags & 1;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(bit, needsCheck)) {
                        ModifierChain pq = y != null ? ButtonLayout.weight(base, y) : base;
                        MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_START, false);
                        int compoundHash = Long.hashCode(comp.compoundKey);
                        Alignment localsMap = comp.currentCompositionLocalMap();
                        ModifierChain materialized = UiUtils.materialize(comp, pq);
                        ComposerLocals.singletons.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, mn);
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
                        Integer boxedHash = (Integer) compoundHash;
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
                        ComposeNodeSetter.endUpdate(comp);
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // Padding is applied before sizing and clipping, so the 16 top gap lies
                        // inside the clipped area.
                        ModifierChain clipped = ClipHelper.clipToShape(SizeModifiers.sized(SizeModifiers.paddingRect(PaddingModifiers.fillWidthModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13)));
                        ModifierChain pq4 = ModifierHelpers.applyOverlay(clipped, t.connection, null);
                        boolean changedA = comp.changed(zn1) | comp.changed(bm1);
                        Object cachedA = comp.rememberedValue();
                        if (changedA || cachedA == empty) {
                            cachedA = new PlacementLambda(zn1, bm1, (byte) 7);
                            comp.updateRememberedValue(cachedA);
                        }
                        Callback callback = (Callback) cachedA;
                        // Adds 0x6000000 to the shifted receiver bits and uses mask 250, unlike
                        // kind 0.
                        CardComposables.lazyColumn(pq4, null, wc, false, null, null, null, false, null, callback, comp, flags << 6 & 0x380 | 0x6000000, 250);
                        comp.endNode(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a scrollable, full-size, rounded-clip column. It is padded by the
                    // receiver metrics and then by 16, and holds an optional progress bar, the
                    // status header, the status actions and a 16-high spacer.
                    ButtonState y = (ButtonState) stateA;
                    ButtonContent2 t = (ButtonContent2) stateB;
                    ProgressPanelState sn = (ProgressPanelState) stateC;
                    ProgressActions zm = (ProgressActions) stateD;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(flags & 1, needsCheck)) {
                        // The weight is applied before fillMaxSize when stateA is non-null.
                        // Scrolling uses a scroll state remembered in this composition.
                        ModifierChain scrolled = UiHelpers.scrollable(ModifierHelpers.applyOverlay((y != null ? ButtonLayout.weight(base, y) : base).then(PaddingModifiers.fillMaxSize), t.connection, null), UiHelpers.rememberScroll(comp), true);
                        ModifierChain pq = SizeModifiers.paddingAll(SizeModifiers.paddingInsets(ProfileModifiers.clip(scrolled, ProfileModifiers.roundedShape), wc), 16.0f);
                        ScrollState measurePolicy = RememberHelper.rememberBox(new ImageOptions(16.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.ALIGN_SPACE, comp, 6);
                        int compoundHash = Long.hashCode(comp.compoundKey);
                        Alignment localsMap = comp.currentCompositionLocalMap();
                        ModifierChain materialized = UiUtils.materialize(comp, pq);
                        ComposerLocals.singletons.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
                        Integer boxedHash = (Integer) compoundHash;
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
                        ComposeNodeSetter.endUpdate(comp);
                        ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // Both branches open a group, and the single endNode(false) after the if
                        // closes whichever one was opened.
                        if (sn.busy) {
                            comp.startReplaceableGroup(-192538006);
                            ProgressIndicator.showProgress(PaddingModifiers.fillMaxWidth(base, 1.0f), null, null, 0.0f, comp, 6, 14);
                        } else {
                            comp.startReplaceableGroup(-1673664760);
                        }
                        comp.endNode(false);
                        // Header and actions are composed after the progress group, so they stay
                        // in place whether or not the bar is shown.
                        ProgressComposables.statusHeader(sn, comp, 0);
                        ProgressComposables.statusActions(sn, zm, comp, 0);
                        InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 16.0f));
                        comp.endNode(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: module list. If there are no items and nothing is loading, an empty
                    // state fills the padded area. Otherwise a scrollable column shows one
                    // segmented entry per item and ends with a spacer of the navigation inset
                    // height.
                    ListModuleState za = (ListModuleState) stateA;
                    ScrollConnectionHolder u = (ScrollConnectionHolder) stateB;
                    Callback ok = (Callback) stateC;
                    Function2 sk = (Function2) stateD;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(flags & 1, needsCheck)) {
                        // Empty while loading takes the list branch and builds an empty segmented
                        // list.
                        if (za.items.isEmpty() && !za.loading) {
                            comp.startReplaceableGroup(-2040569906);
                            BooleanUtils.emptyState(SizeModifiers.paddingInsets(PaddingModifiers.fillMaxSize, wc), comp, 0);
                            comp.endNode(false);
                        } else {
                            comp.startReplaceableGroup(-2040371940);
                            // The list branch's group is opened and closed at once, so its content
                            // is emitted outside that group.
                            comp.endNode(false);
                            ModifierChain pq = SizeModifiers.paddingHV(UiHelpers.scrollable(ModifierHelpers.applyOverlay(SizeModifiers.paddingInsets(PaddingModifiers.fillMaxSize, wc), u.connection, null), UiHelpers.rememberScroll(comp), true), 16.0f, 0.0f, 2);
                            ScrollState measurePolicy = RememberHelper.rememberBox(new ImageOptions(12.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.ALIGN_SPACE, comp, 6);
                            int compoundHash = Long.hashCode(comp.compoundKey);
                            Alignment localsMap = comp.currentCompositionLocalMap();
                            ModifierChain materialized = UiUtils.materialize(comp, pq);
                            ComposerLocals.singletons.getClass();
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
                            Integer boxedHash = (Integer) compoundHash;
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
                            ComposeNodeSetter.endUpdate(comp);
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, materialized);
                            ModifierCompanion cardMod = ModifierCompanion.Companion;
                            ModifierChain paddingMod = SizeModifiers.paddingRect(cardMod, 0.0f, 0.0f, 0.0f, 13.0f, 7);
                            // This group wraps the loop, so the per-item groups and remembered
                            // actions are nested under one key.
                            comp.startReplaceableGroup(768212467);
                            Iterable b = za.items;
                            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(b, 10));
                            for (ModuleItem ca : (Iterable<ModuleItem>) b) {
                                Function0 action;
                                // An update action is provided only when the module is updatable
                                // and its phase is not PendingPhase. For example, an updatable
                                // module with a pending phase gets a null action.
                                if (ca.module.updatable && !(ca.state.phase instanceof PendingPhase)) {
                                    comp.startReplaceableGroup(2074233708);
                                    // The action is rebuilt when the callback or the item changes,
                                    // and it calls stateC with that item.
                                    boolean h2 = comp.changed(ok) | comp.changed(ca);
                                    Object cachedA = comp.rememberedValue();
                                    if (h2 || cachedA == empty) {
                                        cachedA = new ItemLambda(ok, ca, (byte) 24);
                                        comp.updateRememberedValue(cachedA);
                                    }
                                    action = (Function0) cachedA;
                                    comp.endNode(false);
                                } else {
                                    // Each item opens one of two keyed groups. An item that
                                    // switches between having and lacking an action therefore does
                                    // not disturb the slots of the others.
                                    comp.startReplaceableGroup(2074308014);
                                    comp.endNode(false);
                                    action = null;
                                }
                                // Each entry is a composable lambda built from the item, the whole
                                // list state, the optional action and stateD. All entries share
                                // the same lambda key.
                                list.add(ComposableLambdas.composableLambda(-1921085582, new ItemCardLambda(ca, za, action, sk, (byte) 6), comp));
                            }
                            comp.endNode(false);
                            // The segmented list gets a modifier with 13 passed as the fourth
                            // padding value; the full list of entries is handed over at once.
                            SegmentedButtonDefaults.SegmentedIconList(paddingMod, null, list, comp, 6, 6);
                            WeakHashMap cache = WindowCache.cache;
                            InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(cardMod, DpValueHolder.toDp(JsTheme.insets(comp).navigationInsets, comp).bottom()));
                            comp.endNode(true);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: kernel modules screen with four outcomes. A missing snapshot while
                    // loading shows a centered indicator. A missing snapshot when not loading
                    // shows an error view with the refresh action. A snapshot with nothing to show
                    // gives an empty state. Any other snapshot gives a summary list.
                    KernelModulesUiState q = (KernelModulesUiState) stateC;
                    KernelModulesActions w1 = (KernelModulesActions) stateD;
                    ButtonState y = (ButtonState) stateA;
                    ButtonContent2 t = (ButtonContent2) stateB;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    int bit = flags & 1;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(bit, needsCheck)) {
                        KernelModulesSnapshot a2 = q.snapshot;
                        // Checking loading before null alone means a missing snapshot shows the
                        // indicator while loading and the error view only after loading ends.
                        if (a2 == null && q.isLoading) {
                            comp.startReplaceableGroup(1321662683);
                            ModifierChain h3 = SizeModifiers.paddingInsets(PaddingModifiers.fillMaxSize, wc);
                            MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_CENTER, false);
                            int compoundHash = Long.hashCode(comp.compoundKey);
                            Alignment localsMap = comp.currentCompositionLocalMap();
                            ModifierChain materialized = UiUtils.materialize(comp, h3);
                            ComposerLocals.singletons.getClass();
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MEASURE_POLICY, mn);
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_LOCAL_MAP, localsMap);
                            Integer boxedHash = (Integer) compoundHash;
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_HASH, boxedHash);
                            ComposeNodeSetter.endUpdate(comp);
                            ComposeNodeSetter.set(comp, ComposeNodeKeys.SET_MODIFIER, materialized);
                            ProgressIndicator.showIndicator(null, null, null, 0.0f, 0.0f, comp, 0, 31);
                            // Closes the centered box node and then the loading group.
                            comp.endNode(true);
                            comp.endNode(false);
                        } else if (a2 == null) {
                            comp.startReplaceableGroup(1321998971);
                            ModifierChain h2 = SizeModifiers.paddingInsets(PaddingModifiers.fillMaxSize, wc);
                            KernelLoadViews.errorState(0, comp, w1.onRefresh, h2);
                            comp.endNode(false);
                        } else {
                            comp.startReplaceableGroup(1322439419);
                            KernelModulesSnapshot a3 = q.snapshot;
                            // The empty state requires empty loaded, blocklist and allowlist, zero
                            // failures, and both defaultsApplied and synced. For example, no
                            // modules but defaultsApplied false still shows the list.
                            if (a3.loaded.isEmpty() && a3.blocklist.isEmpty() && a3.allowlist.isEmpty() && a3.failureCount == 0 && a3.defaultsApplied && a3.synced) {
                                comp.startReplaceableGroup(1322700749);
                                KernelLoadViews.emptyState(SizeModifiers.paddingInsets(PaddingModifiers.fillMaxSize, wc), comp, 0);
                                comp.endNode(false);
                                comp.endNode(false);
                            } else {
                                comp.startReplaceableGroup(1322941960);
                                comp.endNode(false);
                                // The summary text is derived from the snapshot during composition
                                // and becomes one of the list content's keys.
                                String s = ModalSheet.summaryText(a3, comp);
                                ModifierChain sized = SizeModifiers.sized((y != null ? ButtonLayout.weight(base, y) : base).then(PaddingModifiers.fillWidthModifier));
                                ModifierChain paddingMod = SizeModifiers.paddingHV(ModifierHelpers.applyOverlay(ClipHelper.clipToShape(sized), t.connection, null), 12.0f, 0.0f, 2);
                                ImageOptions options = new ImageOptions(12.0f, true, new Logger2((byte) 1));
                                // The list content is rebuilt when the snapshot, summary, state or
                                // actions change.
                                boolean changedB = comp.changed(a3) | comp.changed(s) | comp.changed(q) | comp.changed(w1);
                                Object cachedA = comp.rememberedValue();
                                if (changedB || cachedA == empty) {
                                    BlocklistContent content = new BlocklistContent(s, a3, q, w1, (byte) 1);
                                    comp.updateRememberedValue(content);
                                    cachedA = content;
                                }
                                // Combines the shifted receiver bits with 0x6006000 and uses mask
                                // 234 because spacing options are passed here.
                                CardComposables.lazyColumn(paddingMod, null, wc, false, options, null, null, false, null, (Callback) cachedA, comp, flags << 6 & 0x380 | 0x6006000, 234);
                                comp.endNode(false);
                            }
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: sets up a lazy layout. It remembers an item cache and holder once,
                    // and wires a prefetch scheduler when stateA is non-null. It extends the
                    // modifier with scheduling, then calls lazyLayout with a callback built from
                    // the cache and stateC. This kind never consults shouldExecute, so its body
                    // runs on every call.
                    PrefetchScheduler ad = (PrefetchScheduler) stateA;
                    ModifierChain pq = (ModifierChain) stateB;
                    ScrollSpec oc = (ScrollSpec) stateC;
                    ValueState s = (ValueState) stateD;
                    KeyPolicy n = (KeyPolicy) receiver;
                    Composer bh = (Composer) composer;
                    ((Integer) changed).getClass();
                    Composer2 comp = (Composer2) bh;
                    Object cachedCache = comp.rememberedValue();
                    // The cache is created only on first composition. The receiver and stateD it
                    // captures at that moment stay in it even if later calls pass different
                    // values.
                    if (cachedCache == empty) {
                        cachedCache = new ComposableCache(n, new CacheKeyLambda(s, (byte) 26));
                        comp.updateRememberedValue(cachedCache);
                    }
                    ComposableCache cache = (ComposableCache) cachedCache;
                    Object cachedHolder = comp.rememberedValue();
                    // The holder wraps the remembered cache and is also created only once.
                    if (cachedHolder == empty) {
                        cachedHolder = new LazyItemHolder(new TaggedHolder(cache));
                        comp.updateRememberedValue(cachedHolder);
                    }
                    LazyItemHolder holder = (LazyItemHolder) cachedHolder;
                    if (ad != null) {
                        comp.startReplaceableGroup(1743490539);
                        comp.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchTarget target;
                        // Under the robolectric build fingerprint, a remembered no-op target is
                        // used instead of one bound to a View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            comp.startReplaceableGroup(1345548711);
                            Object cachedTarget = comp.rememberedValue();
                            if (cachedTarget == empty) {
                                cachedTarget = new NoopPrefetchTarget();
                                comp.updateRememberedValue(cachedTarget);
                            }
                            target = (NoopPrefetchTarget) cachedTarget;
                            comp.endNode(false);
                        } else {
                            comp.startReplaceableGroup(1345729441);
                            // The target is shared through a tag on the current View, so
                            // composables under the same view reuse one scheduler target. It is
                            // looked up again when the view changes.
                            View view = (View) comp.consume(ViewLocals.LocalView);
                            boolean g = comp.changed(view);
                            Object cachedTarget = comp.rememberedValue();
                            if (g || cachedTarget == empty) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // Any tag that is not a PrefetchTarget, including an absent tag,
                                // makes this composable create a new target and store it on the
                                // view.
                                PrefetchTarget target2 = tag instanceof PrefetchTarget ? (PrefetchTarget) tag : null;
                                if (target2 == null) {
                                    cachedTarget = new ViewPrefetchTarget(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedTarget);
                                } else {
                                    cachedTarget = target2;
                                }
                                comp.updateRememberedValue(cachedTarget);
                            }
                            target = (PrefetchTarget) cachedTarget;
                            comp.endNode(false);
                        }
                        comp.endNode(false);
                        // The effect is keyed on all four values, so it restarts when the
                        // scheduler, cache, holder or target changes.
                        Object[] os = {ad, cache, holder, target};
                        boolean changedA = comp.changed(ad) | comp.changedInstance(cache) | comp.changedInstance(holder) | comp.changedInstance(target);
                        Object cachedEffect = comp.rememberedValue();
                        if (changedA || cachedEffect == empty) {
                            StateLambda we1 = new StateLambda(ad, cache, holder, target, (byte) 13);
                            comp.updateRememberedValue(we1);
                            cachedEffect = we1;
                        }
                        ProfileModifiers.keyedEffect(os, (Callback) cachedEffect, comp);
                        comp.endNode(false);
                    } else {
                        comp.startReplaceableGroup(1744076749);
                        comp.endNode(false);
                    }
                    // The scheduling modifier is added only when a scheduler exists; otherwise
                    // stateB is used unchanged.
                    if (ad != null) {
                        ModifierChain pq1 = pq.then(new ScheduleModifier(ad));
                        if (pq1 != null) {
                            pq = pq1;
                        }
                    }
                    // The layout callback is rebuilt when the cache or stateC changes.
                    boolean z = comp.changed(cache) | comp.changed(oc);
                    Object cachedCallback = comp.rememberedValue();
                    if (z || cachedCallback == empty) {
                        cachedCallback = new ComposeLambda6(cache, oc, (byte) 19);
                        comp.updateRememberedValue(cachedCallback);
                    }
                    ProfileModifiers.lazyLayout(holder, pq, (Function2) cachedCallback, comp, 8);
                    return unit;
                }
            case 6:
                {
                    // Kind 6: repository module list filling the whole size with the connection
                    // overlay. It passes the module list, installed versions, stale flag, style
                    // state and open-module action through to repoList.
                    ModuleRepoUiState qw = (ModuleRepoUiState) stateA;
                    ScrollConnectionHolder u = (ScrollConnectionHolder) stateB;
                    RepoListActions lt = (RepoListActions) stateC;
                    StyleState ce = (StyleState) stateD;
                    LazyItemScope f = (LazyItemScope) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    // Null-checks the lazy item scope receiver; it is not otherwise used.
                    f.getClass();
                    boolean z1 = (flags & 0x11) != 16;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(flags & 1, z1)) {
                        List modules = qw.modules;
                        Map installedVersions = qw.installedVersions;
                        boolean stale = qw.stale;
                        UiHelpers.repoList(modules, installedVersions, ce, ModifierHelpers.applyOverlay(PaddingModifiers.fillMaxSize, u.connection, null), stale, 0.0f, lt.onOpenModule, comp, 0, 32);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: script run screen. A row with optional weight holds either a
                    // centered preparing indicator with text, or a lazy list of the prepared
                    // script's run content.
                    ScriptRunUiState h3 = (ScriptRunUiState) stateC;
                    ButtonState y = (ButtonState) stateA;
                    ButtonContent2 t = (ButtonContent2) stateB;
                    ScriptRunActions p1 = (ScriptRunActions) stateD;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    int bit = flags & 1;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(bit, needsCheck)) {
                        PreparedScript d = h3.prepared;
                        ModifierCompanion h24 = ModifierCompanion.Companion;
                        ModifierChain pq = y != null ? ButtonLayout.weight(h24, y) : h24;
                        MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_START, false);
                        int compoundHash = Long.hashCode(comp.compoundKey);
                        Alignment localsMap = comp.currentCompositionLocalMap();
                        ModifierChain materialized = UiUtils.materialize(comp, pq);
                        ComposerLocals.singletons.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetterKey measureKey = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(comp, measureKey, mn);
                        NodeSetterKey localMapKey = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposeNodeSetter.set(comp, localMapKey, localsMap);
                        Integer boxedHash = (Integer) compoundHash;
                        NodeSetterKey hashKey = ComposeNodeKeys.SET_HASH;
                        ComposeNodeSetter.set(comp, hashKey, boxedHash);
                        ComposeNodeSetter.endUpdate(comp);
                        NodeSetterKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(comp, modifierKey, materialized);
                        comp.startReplaceableGroup(352001810);
                        // The preparing view shows while no prepared script exists and the phase
                        // is not FAILED. A failed run with no prepared script takes the list
                        // branch with a null script.
                        if (d == null && h3.phase != RunPhase.FAILED) {
                            comp.startReplaceableGroup(351999267);
                            FillModifier c = PaddingModifiers.fillMaxSize;
                            MeasurePolicy mn1 = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_CENTER, false);
                            int compoundHash1 = Long.hashCode(comp.compoundKey);
                            Alignment localsMap1 = comp.currentCompositionLocalMap();
                            ModifierChain materialized1 = UiUtils.materialize(comp, c);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            ComposeNodeSetter.set(comp, measureKey, mn1);
                            ComposeNodeSetter.set(comp, localMapKey, localsMap1);
                            CommonHelpers.runPair(compoundHash1, comp, hashKey, comp);
                            ComposeNodeSetter.set(comp, modifierKey, materialized1);
                            ModifierStyle w1 = ComposeNodeKeys.ARRANGE_TOP;
                            ScrollState measurePolicy = RememberHelper.rememberBox(StringKeys.CENTER, w1, comp, 48);
                            int compoundHash2 = Long.hashCode(comp.compoundKey);
                            Alignment localsMap2 = comp.currentCompositionLocalMap();
                            ModifierChain materialized2 = UiUtils.materialize(comp, h24);
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(nodeFactory);
                            } else {
                                comp.useNode();
                            }
                            ComposeNodeSetter.set(comp, measureKey, measurePolicy);
                            ComposeNodeSetter.set(comp, localMapKey, localsMap2);
                            CommonHelpers.runPair(compoundHash2, comp, hashKey, comp);
                            ComposeNodeSetter.set(comp, modifierKey, materialized2);
                            // Spinner and preparing text stack in a top-arranged, centered column,
                            // and the text gets 8 top padding.
                            ProgressIndicator.showCircularIndicator(null, 0L, 0.0f, 0.0f, 0.0f, comp, 0, 31);
                            String s = StringResolver.resolve(R.string.script_preparing, comp);
                            // The text color comes from the mutedColor of the scheme consumed
                            // through ContentAlpha.LOCAL.
                            long r = ((ColorSchemeLike) comp.consume(ContentAlpha.LOCAL)).mutedColor();
                            TextComposables.text(s, SizeModifiers.paddingRect(h24, 0.0f, 8.0f, 0.0f, 0.0f, 13), r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 48, 0, 262136);
                            // Closes, in order: the column node, the centered box node, the
                            // preparing group and the outer group 352001810.
                            comp.endNode(true);
                            comp.endNode(true);
                            comp.endNode(false);
                            comp.endNode(false);
                        } else {
                            comp.startReplaceableGroup(352561452);
                            comp.endNode(false);
                            // The list is clipped to the rounded shape and sized. It then gets the
                            // connection overlay, 12 top padding and 16 horizontal padding.
                            ModifierChain pq4 = SizeModifiers.paddingHV(SizeModifiers.paddingRect(ModifierHelpers.applyOverlay(ClipHelper.clipToShape(SizeModifiers.sized(ProfileModifiers.clip(PaddingModifiers.fillWidthModifier, ProfileModifiers.roundedShape))), t.connection, null), 0.0f, 12.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                            // The list content is rebuilt when the prepared script instance, the
                            // state or the actions change.
                            boolean changedA = comp.changedInstance(d) | comp.changed(h3) | comp.changed(p1);
                            Object cachedA = comp.rememberedValue();
                            if (changedA || cachedA == empty) {
                                cachedA = new ScriptRunListContent(d, h3, p1, (byte) 19);
                                comp.updateRememberedValue(cachedA);
                            }
                            Callback callback = (Callback) cachedA;
                            CardComposables.lazyColumn(pq4, null, wc, false, null, null, null, false, null, callback, comp, flags << 6 & 0x380 | 0x6000000, 250);
                            // Closes the outer group 352001810 for this branch; the next
                            // endNode(true) closes the row.
                            comp.endNode(false);
                        }
                        comp.endNode(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: SUSFS screen. A column padded by the receiver metrics holds one
                    // segmented settings row and a 4-high progress row. Below them, a section
                    // keyed by the selected option scrolls and holds an optional error card, the
                    // content from stateD, and a 16 spacer.
                    ScrollConnectionHolder u = (ScrollConnectionHolder) stateA;
                    SusfsUiState nt = (SusfsUiState) stateB;
                    Callback ok = (Callback) stateC;
                    ComposableRef composableRef = (ComposableRef) stateD;
                    FloatMetrics wc = (FloatMetrics) receiver;
                    Composer bh = (Composer) composer;
                    int flags = (Integer) changed;
                    wc.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) bh).changed(wc) ? 4 : 2;
                    }
                    boolean needsCheck = (flags & 0x13) != 18;
                    int bit = flags & 1;
                    Composer2 comp = (Composer2) bh;
                    if (comp.shouldExecute(bit, needsCheck)) {
                        FillModifier fillMod = PaddingModifiers.fillMaxSize;
                        ModifierChain c = ModifierHelpers.applyOverlay(SizeModifiers.paddingInsets(fillMod, wc), u.connection, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = StringKeys.CENTER;
                        ModifierStyle horizontal = ComposeNodeKeys.ALIGN_SPACE;
                        ScrollState measurePolicy = RememberHelper.rememberBox(arrangement, horizontal, comp, 0);
                        int compoundHash = Long.hashCode(comp.compoundKey);
                        Alignment localsMap = comp.currentCompositionLocalMap();
                        ModifierChain materialized = UiUtils.materialize(comp, c);
                        ComposerLocals.singletons.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetterKey measureKey = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(comp, measureKey, measurePolicy);
                        NodeSetterKey localMapKey = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposeNodeSetter.set(comp, localMapKey, localsMap);
                        Integer boxedHash = (Integer) compoundHash;
                        NodeSetterKey hashKey = ComposeNodeKeys.SET_HASH;
                        ComposeNodeSetter.set(comp, hashKey, boxedHash);
                        ComposeNodeSetter.endUpdate(comp);
                        NodeSetterKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(comp, modifierKey, materialized);
                        // The segmented list has a single entry, a SettingsRowLambda built from
                        // the state and stateC.
                        SegmentedButtonDefaults.SegmentedIconList(SizeModifiers.paddingSymmetric(PaddingModifiers.fillMaxWidth(base, 1.0f), 16.0f, 8.0f), null, CollectionUtil.listOfSingle(ComposableLambdas.composableLambda(-1644605618, new SettingsRowLambda(nt, ok, (byte) 21), comp)), comp, 3078, 6);
                        ModifierChain flowParams = PaddingModifiers.height(PaddingModifiers.fillMaxWidth(base, 1.0f), 4.0f);
                        MeasurePolicy mn = ColorHelper.measurePolicyFor(ComposeNodeKeys.ALIGN_START, false);
                        int compoundHash2 = Long.hashCode(comp.compoundKey);
                        Alignment localsMap2 = comp.currentCompositionLocalMap();
                        ModifierChain materialized2 = UiUtils.materialize(comp, flowParams);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetter.set(comp, measureKey, mn);
                        ComposeNodeSetter.set(comp, localMapKey, localsMap2);
                        CommonHelpers.runPair(compoundHash2, comp, hashKey, comp);
                        ComposeNodeSetter.set(comp, modifierKey, materialized2);
                        boolean loading = nt.isLoading;
                        SusfsOption susfsOption = nt.selectedOption;
                        // Same progress rule as renderStatusCard: isLoading, or isLoadingFeatures
                        // while ENABLED_FEATURES is selected.
                        if (!loading && (!nt.isLoadingFeatures || susfsOption != SusfsOption.ENABLED_FEATURES)) {
                            comp.startReplaceableGroup(-427792119);
                            comp.endNode(false);
                        } else {
                            comp.startReplaceableGroup(-427891102);
                            SpinnerComposables.linearProgress(PaddingModifiers.fillMaxWidth(base, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, comp, 6);
                            comp.endNode(false);
                        }
                        // Closes the progress row before the keyed section opens, so the row is
                        // not part of that section.
                        comp.endNode(true);
                        // keyed by the selected option so the section below is rebuilt when it changes
                        comp.startMovableGroup(468622645, susfsOption);
                        // The section scrolls with its own remembered scroll state and adds 16
                        // padding on all sides.
                        ModifierChain paddingD2 = SizeModifiers.paddingAll(UiHelpers.scrollable(fillMod, UiHelpers.rememberScroll(comp), true), 16.0f);
                        ScrollState measurePolicy2 = RememberHelper.rememberBox(new ImageOptions(12.0f, true, new Logger2((byte) 1)), horizontal, comp, 6);
                        int compoundHash3 = Long.hashCode(comp.compoundKey);
                        Alignment localsMap3 = comp.currentCompositionLocalMap();
                        ModifierChain materialized3 = UiUtils.materialize(comp, paddingD2);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetter.set(comp, measureKey, measurePolicy2);
                        ComposeNodeSetter.set(comp, localMapKey, localsMap3);
                        CommonHelpers.runPair(compoundHash3, comp, hashKey, comp);
                        ComposeNodeSetter.set(comp, modifierKey, materialized3);
                        Throwable throwable = nt.error;
                        if (throwable == null) {
                            comp.startReplaceableGroup(2094990393);
                            comp.endNode(false);
                        } else {
                            comp.startReplaceableGroup(2094990394);
                            CompositionLocal spoofTheme = LocalContentColor.localSpoofTheme;
                            long y = ((AppTheme) comp.consume(spoofTheme)).colorScheme.errorBackground;
                            // The error card uses the theme's error background color and card
                            // shape. Its content is a Callback3 holding the Throwable.
                            IconToggle.surfaceCard(null, ((AppTheme) comp.consume(spoofTheme)).shapes.cardShape, y, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1553675526, new Callback3(throwable, (byte) 29), comp), comp, 12582912, 121);
                            comp.endNode(false);
                        }
                        // stateD's content is rendered after the error card, inside the scrolling
                        // column.
                        composableRef.invoke(comp, 0);
                        InsetsTypeIndex.Spacer(comp, PaddingModifiers.height(base, 16.0f));
                        // Closes the scrolling column, then the keyed section group, then the
                        // outer column node.
                        comp.endNode(true);
                        comp.endNode(false);
                        comp.endNode(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderEmptyState(receiver, composer, changed);
            case 10:
                return renderItemCard(receiver, composer, changed);
            case 11:
                return renderWarningCard(receiver, composer, changed);
            case 12:
                return renderSettingsSliders(receiver, composer, changed);
            case 13:
                return renderBackgroundSliders(receiver, composer, changed);
            case 14:
                return renderLabelText(receiver, composer, changed);
            case 15:
                return renderModuleCard(receiver, composer, changed);
            case 16:
                return renderSortOptions(receiver, composer, changed);
            case 17:
                return renderModuleToggle(receiver, composer, changed);
            case 18:
                return renderStatusCard(receiver, composer, changed);
            case 19:
                return renderRepoList(receiver, composer, changed);
            case 20:
                return renderSortChooser(receiver, composer, changed);
            case 21:
                return renderImportExportMenu(receiver, composer, changed);
            default:
                {
                    // Default kind: builds a modifier that draws behind the receiver modifier. It
                    // does so only when the window is focused, the field is focused, the selection
                    // is collapsed and the brush is drawable. When any of these fails, it returns
                    // the bare companion modifier rather than the receiver.
                    Object brush = stateA;
                    FieldFocusState toggle = (FieldFocusState) stateB;
                    TextValueHolder textValue = (TextValueHolder) stateC;
                    TextSelectionState selectionState = (TextSelectionState) stateD;
                    ModifierChain pq = (ModifierChain) receiver;
                    Composer bh = (Composer) composer;
                    ((Integer) changed).getClass();
                    Composer2 comp = (Composer2) bh;
                    comp.startReplaceableGroup(-84507373);
                    // The consumed flag is unboxed from Boolean, and OverrideValue is rebuilt
                    // whenever that flag changes.
                    boolean booleanValue = (Boolean) comp.consume(ProfileModeKey.PROFILE_MODE);
                    boolean h3 = comp.changed(booleanValue);
                    Object cachedOverride = comp.rememberedValue();
                    if (h3 || cachedOverride == empty) {
                        cachedOverride = new OverrideValue(booleanValue);
                        comp.updateRememberedValue(cachedOverride);
                    }
                    OverrideValue overrideValue = (OverrideValue) cachedOverride;
                    // a solid brush with the unspecified color draws nothing
                    boolean z = true;
                    if (brush instanceof SolidColor && ((SolidColor) brush).color == 16L) {
                        z = false;
                    }
                    // All four conditions are evaluated on each run. If any one fails, the empty
                    // group is taken and base stays the companion modifier.
                    if (((androidx.compose.ui.platform.WindowInfo) comp.consume(ProfileModeKey.SCROLL_STATE)).isWindowFocused() && toggle.isFocused() && TextRange.isCollapsed(textValue.selection) && z) {
                        comp.startReplaceableGroup(-707487962);
                        TextContent a2 = textValue.text;
                        long b = textValue.selection;
                        // The selection long is wrapped in a TextRange so it can serve as a key
                        // for the effect below.
                        TextRange ea = new TextRange(b);
                        boolean i2 = comp.changedInstance(overrideValue);
                        Object cachedSel = comp.rememberedValue();
                        if (i2 || cachedSel == empty) {
                            cachedSel = new CursorEffect(overrideValue, null, (byte) 26);
                            comp.updateRememberedValue(cachedSel);
                        }
                        // Keyed on the text and the selection range, so the effect restarts
                        // whenever either changes.
                        ProfileModifiers.launchedEffectTwoKeys(a2, ea, (Function2) cachedSel, comp);
                        // The draw callback is rebuilt when any of its five inputs changes,
                        // including the brush.
                        boolean z1 = comp.changedInstance(overrideValue) | comp.changedInstance(selectionState) | comp.changed(textValue) | comp.changedInstance(toggle) | comp.changed(brush);
                        Object cachedEff = comp.rememberedValue();
                        if (z1 || cachedEff == empty) {
                            cachedEff = new StateActionLambda(overrideValue, selectionState, textValue, toggle, brush, (byte) 7);
                            comp.updateRememberedValue(cachedEff);
                        }
                        // Replaces base with the receiver modifier plus the draw-behind callback.
                        // This is the only path that returns something built on pq.
                        base = ComparatorUtil2.drawBehind(pq, (Callback) cachedEff);
                        comp.endNode(false);
                    } else {
                        comp.startReplaceableGroup(-705473241);
                        comp.endNode(false);
                    }
                    // Closes the outer group -84507373 opened at the start of this branch.
                    comp.endNode(false);
                    return base;
                }
        }
    }

}
