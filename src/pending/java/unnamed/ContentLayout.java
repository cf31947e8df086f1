/*
 * Composes a container node whose modifier chain is built from remembered callbacks and the fields
 * captured at construction, then renders the supplied content inside it. invoke runs only when the
 * composer says to execute; otherwise it skips the group. Each remembered object is rebuilt only
 * when a value it is keyed on changes or when its slot is still empty. The constructor just stores
 * its arguments, and invoke reads them on every composition.
 */
package unnamed;

public final class ContentLayout implements TwoArgFunction {
    public final NavigationState modifier;
    public final InteractionHolder interactionSource;
    public final ShapeValue shape;
    public final long contentColor;
    public final AppBarState border;
    public final PaddingValue padding;
    public final ComposableRef content;
    public final int tonalElevation;
    public final ObservableState shadowElevation;
    public final ColorHolder colors;
    public final ContentPaddingSpec contentPadding;

    public ContentLayout(NavigationState modifier, InteractionHolder interactionSource, ShapeValue shape, long contentColor, AppBarState border, PaddingValue padding, ComposableRef content, int tonalElevation, ObservableState shadowElevation, ColorHolder colors, ContentPaddingSpec contentPadding) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.contentColor = contentColor;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerApplier composer = (ComposerApplier) p1;
        int i = ((Integer) p2).intValue();
        ComposerRuntime composer2 = (ComposerRuntime) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Each rememberedValue and updateRememberedValue pair below works on the next slot in
            // sequence. The order of these blocks must stay the same from one composition to the
            // next.
            Object obj3 = composer2.rememberedValue();
            Object compose = ComposeEmpty.EMPTY;
            if (obj3 == compose) {
                obj3 = new DispatchLambda((byte) 12);
                composer2.updateRememberedValue(obj3);
            }
            Transformer callback = (Transformer) obj3;
            // Chain order: the remembered callback is applied to the companion, then scaleModifier
            // with 0.0f, then applyTo with the captured modifier.
            UiModifier baseModifier = ComposeModifiers.applyTo(AppUiUtils.scaleModifier(ModifierUtils.applyCallback(ModifierCompanion.INSTANCE, callback), 0.0f), this.modifier);
            InteractionHolder source = this.interactionSource;
            boolean sourceChanged = composer2.changed(source);
            Object obj4 = composer2.rememberedValue();
            if (sourceChanged || obj4 == compose) {
                obj4 = new InteractionCallback(source, (byte) 9);
                composer2.updateRememberedValue(obj4);
            }
            UiModifier clickModifier = ProfileModifiers.onClick(baseModifier, (Transformer) obj4);
            Object obj5 = composer2.rememberedValue();
            if (obj5 == compose) {
                // This slot is created only when empty and has no change key, so the action built
                // here keeps the padding captured at that time.
                obj5 = new DrawLambdaThree(this.padding, (byte) 28);
                composer2.updateRememberedValue(obj5);
            }
            NoArgAction action = (NoArgAction) obj5;
            Object obj7 = composer2.rememberedValue();
            if (obj7 == compose) {
                obj7 = new DispatchLambda((byte) 9);
                composer2.updateRememberedValue(obj7);
            }
            Transformer secondCallback = (Transformer) obj7;
            long color = this.contentColor;
            boolean colorChanged = composer2.changed(color);
            Object obj9 = composer2.rememberedValue();
            if (colorChanged || obj9 == compose) {
                obj9 = new ColorLambda(color, (byte) 6);
                composer2.updateRememberedValue(obj9);
            }
            Transformer colorCallback = (Transformer) obj9;
            // The clickable modifier takes the shape, the padding action, the second callback and
            // the color-keyed callback. The border modifier, the 56 height and the 4 offset are
            // then appended in that order.
            UiModifier rowModifier = OffsetModifiers.offset(SizeModifiers.height(BackgroundModifiers.clickable(clickModifier, this.shape, action, secondCallback, null, null, colorCallback, 3960).then(this.border.modifier), 56.0f), 4.0f, 0.0f, 2);
            SettingsTextStyle style = ComposeNodeKeys.defaultTextStyle;
            LayoutMeasurePolicy remembered = BoxLayoutHelper.rememberMeasurePolicy(StringKeys.boxAlignment, style, composer2, 48);
            // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)); for v =
            // 0x1_00000002 the result is 3.
            int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValuesMap localMap = composer2.currentCompositionLocalMap();
            UiModifier materialized = UiUtils.materialize(composer2, rowModifier);

            // Emit the layout node, creating it on first insertion and reusing it otherwise
            composer2.startReusableNode();
            // A node is created only while inserting; on recomposition, the existing node is
            // reused and its properties are set again below.
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.measurePolicy, remembered);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.localMap, localMap);
            Integer hash = compoundKeyHash;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.compositeKeyHash, hash);
            ComposeNodeSetter.endSet(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.modifier, materialized);

            int elevation = this.tonalElevation;
            boolean elevationChanged = composer2.changed(elevation);
            ObservableState state = this.shadowElevation;
            // The non-short-circuit | makes every changed call run, even after an earlier one has
            // reported a change. contentPadding is captured in the lambda but is not one of its
            // keys.
            boolean stateChanged = elevationChanged | composer2.changed(state);
            ColorHolder colorHolder = this.colors;
            boolean anyChanged = stateChanged | composer2.changedInstance(colorHolder);
            Object objList12 = composer2.rememberedValue();
            if (anyChanged || objList12 == compose) {
                ContentLambda lambda = new ContentLambda(elevation, colorHolder, this.contentPadding, state, (byte) 0);
                composer2.updateRememberedValue(lambda);
                objList12 = lambda;
            }
            ThreeArgFunction rowContent = (ThreeArgFunction) objList12;
            Integer v15 = 6;
            // The content receives the scope, the remembered row lambda, the composer and the
            // fixed Integer 6. endNode(true) must follow to close the node started above.
            this.content.render(ContentScope.INSTANCE, rowContent, composer2, v15);
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
