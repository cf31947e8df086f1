/*
 * Bundles twenty-one unrelated single-argument callbacks behind one Transformer, where the kind
 * byte fixed at construction picks a switch branch and the shared target is cast to whatever that
 * branch needs. Branches record state reads under a lock, save a sort option and restart loading,
 * forward animation values, set semantics, draw a drawable, clamp an offset, configure a blend
 * shader, set up a dialog window and deliver picked file URIs to a web chooser callback. The
 * argument and return types change with the kind, so each caller must pair a kind with a matching
 * target and argument or the casts throw ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.ValueCallback;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MultiCaseFunction implements Transformer {
    public final byte kind;
    /**
     * Its real type depends on kind and is only known inside each branch, where it is cast.
     */
    public final Object target;

    /**
     * Kind 7 forwards the scope of each matching traversed node to the target function. The key
     * argument is not used.
     */
    public MultiCaseFunction(MultiCaseFunction target, ContextMenuKey key) {
        this.kind = 7;
        this.target = target;
    }

    /**
     * The byte becomes the kind directly with no check that obj suits it, and any value outside 0
     * to 19 selects the default branch.
     */
    public MultiCaseFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object transform(Object obj) {
        // These locals are shared by several branches: index counts layers in kind 12 and clip
        // items in kind 19, and result carries each branch's return value where one is needed.
        float zero = 0.0F;
        // Starts true so kind 9 can return it at once when a media type matches, and is set false
        // only after the loop finds nothing.
        boolean matched = true;
        int index = 0;
        Window window = null;
        Object result = null;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ObserverRegistry registry = (ObserverRegistry) target;
                // All reads are recorded under the registry lock, and the reads map is created and
                // registered for the scope on first use.
                synchronized (registry.lock) {
                    // The getClass calls act as null checks, so a missing current map or scope
                    // throws a NullPointerException while still inside the lock.
                    ObservedScopeMap scopeMap = registry.current;
                    scopeMap.getClass();
                    Object scope = scopeMap.scope;
                    scope.getClass();
                    int token = scopeMap.token;
                    ObjectIntMap reads = scopeMap.reads;
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        scopeMap.reads = reads;
                        scopeMap.scopeToValues().put(scope, reads);
                    }
                    // Later reads in the same scope find the cached reads map and reuse it, so the
                    // map is created and registered at most once per scope map.
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Notifier notifier = (Notifier) target;
                SortConfig sortConfig = (SortConfig) obj;
                sortConfig.getClass();
                SettingsStore settings = notifier.settings;
                // stored as ordinal * 2 plus one when reversed
                int sortOption = sortConfig.order.ordinal() * 2 + (sortConfig.reversed ? 1 : 0);
                // For example an order with ordinal 2 stores 5 when reversed and 4 when not.
                SharedPreferences preferences = settings.getPreferences();
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("superuser_sort_option", sortOption);
                // apply queues the write and returns without waiting for it to reach disk.
                editor.apply();
                StartupStateFlow startupStateFlow = notifier.uiState;
                Object current;
                SuperUserUiState currentState;
                // A compare-and-set retry loop, so a concurrent update to the UI state is not lost
                // while only the sort config is replaced.
                do {
                    current = startupStateFlow.getValue();
                    currentState = (SuperUserUiState) current;
                } while (!startupStateFlow.compareAndSet(current, SuperUserUiState.copy(currentState, false, null, null, null, null, null, false, false, sortConfig, null, 1535)));
                TaskHandle loadJob = notifier.loadJob;
                // Any running load is cancelled before a new one starts, so results from the old
                // sort cannot land after those of the new one.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // The new job is kept on the notifier so that the next sort change can cancel it
                // before starting its own.
                notifier.loadJob = CoroutineLauncher.launch(ScopeHelpers.scopeOf(notifier), null, null, new CoroutineBody(notifier, null, (byte) 24), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendFunction2 callback = (SuspendFunction2) target;
                VectorConverter converter = VectorConverters.defaultConverter;
                AnimationScope animationScope = (AnimationScope) obj;
                // The callback gets the current animated value first and then the velocity, turned
                // from its vector form into a value by the default converter.
                callback.transform(animationScope.valueState.getValue(), converter.fromVector.transform(animationScope.velocityVector));
                return Unit.INSTANCE;
            }
            case 3: {
                UnitConverter unitConverter = (UnitConverter) target;
                ((Float) obj).getClass();
                // The incoming float is ignored, and the result is always 56 converted to pixels.
                return unitConverter.toPx(56.0F);
            }
            case 4: {
                List list = (List) target;
                Binder2 binder = (Binder2) obj;
                binder.getClass();
                // Declares a single-row collection whose column count equals the list size.
                GridInfo gridInfo = new GridInfo(1, list.size());
                LinkedElement[] properties = SemanticsProperties.properties;
                SemanticsKey key = SemanticsKeys.collectionInfo;
                LinkedElement linkedElement = SemanticsProperties.properties[25];
                key.getClass();
                // The grid info is stored on the binder passed in, under the collection-info key.
                binder.set(key, gridInfo);
                return Unit.INSTANCE;
            }
            case 5: {
                Drawable drawable = (Drawable) target;
                DrawScope drawScope = (DrawScope) obj;
                Density canvas = drawScope.getDrawContext().getCanvas();
                // Size is packed with width in the high 32 bits and height in the low 32. Both are
                // cut to whole pixels for the drawable bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                // The drawable paints onto the native canvas behind the draw context; for example
                // a 100.7 by 50.2 size gives bounds of 100 by 50 starting at the origin.
                drawable.draw(CanvasHelpers.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 6: {
                // The call is inverted: the argument is the function and it is applied to the
                // stored holder, with its result dropped.
                ValueHolder holder = (ValueHolder) target;
                ((Transformer) obj).transform(holder);
                return Unit.INSTANCE;
            }
            case 7: {
                MultiCaseFunction outer = (MultiCaseFunction) target;
                TraversableNode node = (TraversableNode) obj;
                // Only ModifierNode2 instances pass; their scope is handed to the outer function
                // and the branch returns true.
                if (node instanceof ModifierNode2) {
                    outer.transform(((ModifierNode2) node).scope);
                    result = Boolean.TRUE;
                } else {
                    // Nodes of any other type throw rather than return false.
                    ByteArgs.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 8: {
                SelectionHost host = (SelectionHost) target;
                ContentNode contentNode = (ContentNode) obj;
                // A null visible-bounds value falls back to the empty rectangle instead of
                // failing.
                FloatRect floatRect = (FloatRect) host.state.visibleBounds.getValue();
                if (floatRect == null) {
                    floatRect = FloatRect.EMPTY;
                }
                // The host coordinates must already be set; without them an error is reported and
                // a null-value throw follows.
                ContentNode hostNode = host.coordinates.get();
                if (hostNode != null) {
                    // The visible rectangle is mapped using the host node and the given content
                    // node, and the mapped rectangle is returned.
                    result = LaunchedEffect3.mapRect(floatRect, hostNode, contentNode);
                } else {
                    ErrorMessages.report("Required value was null.");
                    ByteArgs.throwNullValue();
                }
                return result;
            }
            case 9: {
                DropTargetNode dropTarget = (DropTargetNode) target;
                ClipDescription description = ((DragAndDropEvent) obj).event.getClipDescription();
                // A non-Collection iterable skips the emptiness test and goes straight into the
                // loop.
                Iterable iterable = (Iterable) dropTarget.getMediaTypes();
                // An empty set of media types never matches. MediaType.ALL matches even a null
                // clip description.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // The first type that is ALL or whose MIME type the description reports
                    // returns true, and the remaining types are not checked.
                    for (MediaType mediaType : (Iterable<MediaType>) iterable) {
                        if (!ObjectEquals.areEqual(mediaType, MediaType.ALL) && (description == null || !description.hasMimeType(mediaType.mimeType))) {
                            continue;
                        }
                        return matched;
                    }
                }
                matched = false;
                return matched;
            }
            case 10: {
                CharSequence sequence = (CharSequence) target;
                Binder2 binder = (Binder2) obj;
                // Styled text is kept as it is, and any other sequence is wrapped as plain text.
                if (sequence instanceof StyledText) {
                    result = (StyledText) sequence;
                }
                Object text = result == null ? new StyledText(sequence.toString()) : result;
                LinkedElement[] properties = SemanticsProperties.properties;
                // The text is set as a one-element list under the semantics text key.
                binder.set(SemanticsKeys.text, Conversions.singletonList(text));
                return Unit.INSTANCE;
            }
            case 11: {
                BoundedOffset bounded = (BoundedOffset) target;
                float delta = (Float) obj;
                AnimatedFloat offset = bounded.offset;
                float next = offset.getFloat() + delta;
                AnimatedFloat max = bounded.max;
                // The delta is trimmed so the offset stays within [0, max]. The amount actually
                // applied is returned, for example offset 8, max 10 and delta 5 give 2.
                if (next > max.getFloat()) {
                    delta = max.getFloat() - offset.getFloat();
                } else if (next < 0.0F) {
                    delta = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + delta);
                return delta;
            }
            case 12: {
                BlendSpec blendSpec = (BlendSpec) target;
                ShaderState shaderState = (ShaderState) obj;
                shaderState.getClass();
                // Clamping the constant 25 to [0, 150] leaves it at 25. It is scaled by density
                // before use.
                float radiusX = ClampMath.clamp(25.0F, 0.0F, 150.0F);
                float radiusY = ClampMath.clamp(25.0F, 0.0F, 150.0F);
                // The noise scale, strength and blur radius are set on every call, even when the
                // shader step below is skipped.
                shaderState.noiseScale = 0.0045F;
                EffectSettings.setStrength(shaderState, 1.0F);
                float density = shaderState.density;
                Combiner.setBlurRadius(shaderState, radiusX * density, radiusY * density);
                List colors = blendSpec.colors;
                // With no colors, or where runtime shaders are not supported, only those settings
                // apply and the shader holder is left as it was.
                if (!colors.isEmpty() && ShaderSupport.isSupported()) {
                    RuntimeShaderHolder runtimeShaderHolder = shaderState.shaderHolder;
                    ShaderChild shaderChild = shaderState.cachedChild;
                    // The shader is rebuilt only when no cached child exists or the spec has
                    // changed. Otherwise the cached child is reused.
                    if (shaderChild == null || !ObjectEquals.areEqual(shaderState.cachedSpec, blendSpec)) {
                        // At most 8 layers are supported. Extra colors are ignored.
                        IntSpan span = ClampMath.until(0, Math.min(colors.size(), 8));
                        // This pass only null-checks each of the first eight colors, so a null
                        // entry throws before any uniform is written.
                        if (!(span instanceof Collection) || !((Collection) span).isEmpty()) {
                            Iterator iterator = span.iterator();
                            while (true) {
                                IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                                if (!progressionIterator.hasRemaining) {
                                    break;
                                }
                                ((BlendColor) colors.get(progressionIterator.nextInt())).getClass();
                            }
                        }
                        // The builder is requested under a fixed name with the blend-mode shader
                        // source.
                        ShaderBuilder shaderBuilder = shaderState.shaderBuilder("MiBlendModesStd", ShaderSources.BLEND_MODES);
                        int layerCount = Math.min(colors.size(), 8);
                        float[] blendModes = shaderState.blendModes;
                        float[] layerColors = shaderState.layerColors;
                        shaderBuilder.getClass();
                        shaderBuilder.shader.setFloatUniform("layerCount", layerCount);
                        for (; index < layerCount; index++) {
                            BlendColor blendColor = (BlendColor) colors.get(index);
                            blendColor.getClass();
                            // Every used layer gets blend mode 3 whatever its color.
                            blendModes[index] = 3.0F;
                            // Colors are converted to the linear color space before they are split
                            // into channels.
                            long converted = ColorFormatter.convert(blendColor.color, ColorSpaces.LINEAR);
                            float alpha = ColorFormatter.alpha(converted);
                            // Each layer takes four floats, so layer 2 starts at index 8.
                            int offset = index * 4;
                            // premultiplied RGBA
                            layerColors[offset] = ColorFormatter.red(converted) * alpha;
                            layerColors[offset + 1] = ColorFormatter.green(converted) * alpha;
                            layerColors[offset + 2] = ColorFormatter.blue(converted) * alpha;
                            // For example red 1.0 at alpha 0.5 stores 0.5 in the red slot and 0.5
                            // in the alpha slot.
                            layerColors[offset + 3] = alpha;
                        }
                        // Unused slots are zeroed so that values left from an earlier spec with
                        // more colors do not leak into the uniforms.
                        for (int slot = layerCount; slot < 8; slot++) {
                            blendModes[slot] = 0.0F;
                            int offset = slot * 4;
                            layerColors[offset] = 0.0F;
                            layerColors[offset + 1] = 0.0F;
                            layerColors[offset + 2] = 0.0F;
                            layerColors[offset + 3] = 0.0F;
                        }
                        shaderBuilder.shader.setFloatUniform("blendModes", blendModes);
                        shaderBuilder.shader.setFloatUniform("layerColors", layerColors);
                        // Spec and child are cached together, so the next call with an equal spec
                        // skips this whole rebuild.
                        shaderChild = LayoutHelper.childShader(shaderBuilder, "child");
                        shaderState.cachedSpec = blendSpec;
                        shaderState.cachedChild = shaderChild;
                    }
                    // The holder is combined with the child, cached or freshly built, on every
                    // call that reaches this block.
                    shaderState.shaderHolder = LayoutHelper.combine(runtimeShaderHolder, shaderChild);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScaleAnimationNode node = (ScaleAnimationNode) target;
                TextStyleSink textStyleSink = (TextStyleSink) obj;
                textStyleSink.getClass();
                // Scale comes from the current values of the node's two animations.
                textStyleSink.setScaleX(((Number) node.scaleX.current()).floatValue());
                textStyleSink.setScaleY(((Number) node.scaleY.current()).floatValue());
                // The elevation is 12 scaled by density, so a density of 3 gives 36.
                textStyleSink.setShadowElevation(textStyleSink.getDensity() * 12.0F);
                textStyleSink.setShape(node.shape);
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonContent2 buttonContent2 = (ButtonContent2) target;
                int intValue = (Integer) obj;
                // A null content or a null spring makes this branch do nothing.
                if (buttonContent2 != null) {
                    SpringAnimation springAnimation = buttonContent2.spring;
                    if (springAnimation != null) {
                        MutableState mutableState = springAnimation.pending;
                        // The limit is the negated integer value, for example 40 becomes -40.
                        float limit = -(float) intValue;
                        // An unchanged limit skips all work, so repeated calls with the same value
                        // do not restart the animation.
                        if (springAnimation.limit != limit) {
                            boolean wasPending = (Boolean) mutableState.getValue();
                            springAnimation.limit = limit;
                            // A pending animation is retargeted to the new limit if the position
                            // is negative, and to 0 otherwise.
                            if (wasPending) {
                                springAnimation.animateTo(springAnimation.position.getFloat() < 0.0F ? limit : zero);
                                // The pending flag is cleared after retargeting so the same
                                // pending request is not run again.
                                mutableState.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SpringAnimation springAnimation = (SpringAnimation) target;
                AnimationScope animationScope = (AnimationScope) obj;
                animationScope.getClass();
                // The spring animates toward the value currently held by the animation scope.
                springAnimation.animateTo(((Number) animationScope.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                GestureNode gestureNode = (GestureNode) target;
                OffsetValue offsetValue = (OffsetValue) obj;
                Boolean allowed = (Boolean) gestureNode.canStart.transform(offsetValue);
                // getClass makes a null answer throw instead of being returned.
                allowed.getClass();
                return allowed;
            }
            case 17: {
                ViewParent viewParent = (ViewParent) target;
                ((DisposableScope) obj).getClass();
                DialogWindowProvider provider;
                // Only a parent that is a DialogWindowProvider yields a window, and any other
                // parent leaves result null.
                if (viewParent instanceof DialogWindowProvider) {
                    provider = (DialogWindowProvider) viewParent;
                } else {
                    provider = null;
                }
                if (provider != null) {
                    window = provider.getDialogWindow();
                    result = window;
                }
                // These changes apply only when the parent supplies a dialog window. The
                // disposable is returned either way.
                if (result != null) {
                    // Window animations are turned off, the dim amount is set to 0 and flag 2 is
                    // cleared.
                    window.setWindowAnimations(0);
                }
                if (result != null) {
                    window.setDimAmount(0.0F);
                }
                if (result != null) {
                    window.clearFlags(2);
                }
                // A new disposable of kind 4 is returned on every path, with or without a window.
                return new DisposableResult((byte) 4);
            }
            case 18: {
                AnimatedScrollLayer animatedScrollLayer = (AnimatedScrollLayer) target;
                TransitionSegment segment = (TransitionSegment) obj;
                // The segment is tested for entering first, then for exiting, and any other
                // segment takes the last branch.
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimationSpec animationSpec;
                // All three branches choose the same slow spec.
                if (segment.isTransitioning(preEnter, visible)) {
                    TransitionData data = animatedScrollLayer.contentLayer.data;
                    animationSpec = AnimationSpecs.floatSpecSlow;
                } else if (segment.isTransitioning(visible, EnterExitState.PostExit)) {
                    TransitionData data = animatedScrollLayer.positionHolder.data;
                    animationSpec = AnimationSpecs.floatSpecSlow;
                } else {
                    animationSpec = AnimationSpecs.floatSpecSlow;
                }
                return animationSpec;
            }
            case 19: {
                WebChromeClientAdapter webChromeClientAdapter = (WebChromeClientAdapter) target;
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                Uri[] uris;
                // -1 is the success result code. Any other result, or a missing intent, passes
                // null to the callback.
                if (activityResult.resultCode == -1) {
                    Intent data = activityResult.data;
                    if (data != null) {
                        // Multiple picks come through ClipData, and a single pick falls back to
                        // getData().
                        ClipData clipData = data.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            uris = new Uri[itemCount];
                            // Each clip item must carry a URI; getClass throws on a null one,
                            // ending the call before the callback runs.
                            for (; index < itemCount; index++) {
                                Uri uri = clipData.getItemAt(index).getUri();
                                uri.getClass();
                                uris[index] = uri;
                            }
                        } else {
                            Uri single = data.getData();
                            if (single != null) {
                                uris = new Uri[]{single};
                            } else {
                                uris = null;
                            }
                        }
                    } else {
                        uris = null;
                    }
                } else {
                    uris = null;
                }
                // A null callback means no chooser result is awaited, and the state below is still
                // reset.
                ValueCallback valueCallback = webChromeClientAdapter.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uris);
                }
                // The callback is cleared after a single delivery, so the same result is never
                // delivered twice.
                webChromeClientAdapter.filePathCallback = null;
                // The picker returns to idle whatever the outcome.
                webChromeClientAdapter.state.setValue(PickerState.IDLE);
                return Unit.INSTANCE;
            }
            default: {
                CheckProgress checkProgress = (CheckProgress) target;
                SheetValue sheetValue = (SheetValue) obj;
                // Any kind outside 0 to 19 lands here, wrapping the sheet value and the progress
                // in a new expandable state.
                return new ExpandableState(sheetValue, checkProgress);
            }
        }
    }
}
