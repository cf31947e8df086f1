/*
 * Draws the readme area of a module repository screen as a Compose content lambda over a box
 * scope, in two looks chosen by kind. Kind 0 uses Material3Text with theme colors; any other kind
 * uses InsetsControllerAndText, ColorPalette colors and a fading progress indicator. In both looks
 * a status helper runs first and decides whether to go on. Present readme text is then shown in
 * boxes that fade in through a remembered visible flag, while missing text shows a failure message
 * with retry or a no-readme message. Each call to e reads the five fields and emits into the
 * composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.melnonix.ultra.R;
import kotlin.Unit;

public final class ModuleReadmeContent implements Function3Lambda {

    /**
     * Selects the look in e: 0 for the first, any other value for the second.
     */
    public final byte kind;
    /**
     * Passed unchanged to the status helper, whose result decides whether the readme part is
     * drawn.
     */
    public final RepoDetailUiModel modifier;
    /**
     * Handed to the status helper and, when loading failed, to the retry control.
     */
    public final KotlinFunction0 onRetry;
    /**
     * May be null, in which case only the status helper runs. Its content, loadFailed and
     * renderContext pick and feed the branches below.
     */
    public final RepoDetail readme;
    /**
     * When false, the readme text itself is never rendered even if content is present; only the
     * surrounding boxes and the remaining parts are emitted.
     */
    public final boolean animated;

    public ModuleReadmeContent(byte kind, KotlinFunction0 onRetry, RepoDetailUiModel modifier, RepoDetail readme, boolean animated) {
        this.kind = kind;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.readme = readme;
        this.animated = animated;
    }

    /**
     * Takes the box scope, the composer and the changed-flags Integer, and always returns Unit.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        final byte kind = this.kind;
        // Compose's empty sentinel: a stored slot equal to it means nothing was remembered yet, so
        // the value is created and stored.
        Object composableCache = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = kotlin.Unit.INSTANCE;
        Function0 layoutMeasurer = UiNodeConstructorHolder.Z;
        boolean animated = this.animated;
        RepoDetail readme = this.readme;
        RepoDetailUiModel modifier = this.modifier;
        EmptyModifierValue modifierCompanion = EmptyModifierValue.h;
        switch (kind) {
            case 0:
                final kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                final kotlin.jvm.functions.Function2 setDensity = LayoutSettersAndAlignments.N;
                final kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.L;
                final kotlin.jvm.functions.Function2 setLayoutDirection = LayoutSettersAndAlignments.M;
                BoxScopeView boxScope = (BoxScopeView) scope;
                AppComposer composerIn = (AppComposer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                // When bits 1 and 2 of changed are both clear, the scope's state is unknown. The
                // composer's g check on the scope then adds 4 if it reports a change, or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((WrappedComposer) composerIn).g(boxScope) ? 4 : 2;
                }
                // The result is false only when bits 1 and 4 are set and bit 0 is clear. For
                // example, changed 18 gives false; 20 gives 20 & 19 = 16, so true; 19, with bit 0
                // set, gives true.
                boolean paramsChanged = (intValue & 19) != 18;
                int executeFlags = intValue & 1;
                WrappedComposer composer2 = (WrappedComposer) composerIn;
                // When T returns false the body is skipped: W() is called and Unit is returned
                // without emitting anything.
                if (!composer2.T(executeFlags, paramsChanged)) {
                    composer2.W();
                    return unit;
                }
                KotlinFunction0 onRetry = this.onRetry;
                // The helper gets onRetry wrapped by asCallback0 and the scope's bits (changed &
                // 14). Only when it returns true and readme is non-null is the readme part drawn.
                if (ColorUtils.showRepoStatus(boxScope, modifier, FunctionViews.asCallback0(onRetry), (UiComposerImpl) composer2, intValue & 14) && readme != null) {
                    String readmeText = readme.content;
                    // Non-null content takes the fade-in path; null content takes the failure or
                    // no-readme message path.
                    if (readmeText != null) {
                        composer2.c0(664505730);
                        boolean textChanged = composer2.g(readmeText);
                        Object rememberedVisible = composer2.O();
                        // A new false state is built whenever g reports the text changed or the
                        // slot holds the empty sentinel, so each new readme text starts hidden
                        // again.
                        if (textChanged || rememberedVisible == composableCache) {
                            rememberedVisible = ws3.K(Boolean.FALSE);
                            composer2.m0(rememberedVisible);
                        }
                        final MutableSnapshotState visible = (MutableSnapshotState) rememberedVisible;
                        // Alpha animates toward 1 while visible is true and toward 0 otherwise,
                        // using b9.S(300, 6, null) as the spec and ReadmeAlpha as the label.
                        AnimateAsStateValue animateFloat = AnimateAsStateCalls.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, b9.S(300, 6, null), "ReadmeAlpha", composer2, 3120, 20);
                        final LayoutAlignmentValue alignment = LayoutSettersAndAlignments.j;
                        // The outer box uses alignment j and the bare modifier. Every node in this
                        // method applies its four setters in this same order: policy, local map,
                        // hash of U, then the materialized modifier.
                        final androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(alignment, false);
                        int hashCode = Long.hashCode(composer2.U);
                        CompositionLocalMapView alignment2 = composer2.m();
                        AppModifier materialized = UiModifierCalls.N(composer2, modifierCompanion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer2.g0();
                        if (composer2.T) {
                            composer2.l(layoutMeasurer);
                        } else {
                            composer2.p0();
                        }
                        ComposeNodeCalls.Z(composer2, setLayoutDirection, measurePolicy);
                        ComposeNodeCalls.Z(composer2, setMeasurePolicy, alignment2);
                        OutlinedComposeSteps.v(hashCode, composer2, setDensity, composer2);
                        ComposeNodeCalls.Z(composer2, setModifier, materialized);
                        // Only with animated set is the readme text rendered, inside an inner box
                        // whose modifier adds an AlphaLayerLambda over the animated alpha.
                        if (animated) {
                            composer2.c0(2052576762);
                            boolean alphaChanged = composer2.g(animateFloat);
                            Object alphaLayer = composer2.O();
                            // The alpha layer lambda is recreated only when g reports the
                            // animation state changed or nothing was stored yet.
                            if (alphaChanged || alphaLayer == composableCache) {
                                alphaLayer = new AlphaLayerLambda(animateFloat, (byte) 12);
                                composer2.m0(alphaLayer);
                            }
                            AppModifier layerModifier = gn2.A(modifierCompanion, (KotlinFunction1) alphaLayer);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxLayoutCalls.c(alignment, false);
                            int hashCode2 = Long.hashCode(composer2.U);
                            CompositionLocalMapView alignment3 = composer2.m();
                            AppModifier materializedLayer = UiModifierCalls.N(composer2, layerModifier);
                            composer2.g0();
                            if (composer2.T) {
                                composer2.l(layoutMeasurer);
                            } else {
                                composer2.p0();
                            }
                            ComposeNodeCalls.Z(composer2, setLayoutDirection, measurePolicy2);
                            ComposeNodeCalls.Z(composer2, setMeasurePolicy, alignment3);
                            OutlinedComposeSteps.v(hashCode2, composer2, setDensity, composer2);
                            ComposeNodeCalls.Z(composer2, setModifier, materializedLayer);
                            boolean visibleChanged = composer2.g(visible);
                            Object onLoaded = composer2.O();
                            // The callback wraps visible and goes to the markdown renderer, which
                            // gives the renderer access to the state that drives the fade.
                            if (visibleChanged || onLoaded == composableCache) {
                                onLoaded = new TextComposable2(visible, (byte) 18);
                                composer2.m0(onLoaded);
                            }
                            KotlinFunction1 onLoadedCallback = (KotlinFunction1) onLoaded;
                            // The text color is field p of the theme value read through
                            // SpoofThemeLocal.b.
                            BoxedColor textColor = new BoxedColor(((ThemeLocalValue) composer2.k(SpoofThemeLocal.b)).a.p);
                            MarkdownRenderer.render(null, readmeText, false, onLoadedCallback, textColor, readme.renderContext, composer2, 0, 5);
                            composer2.r(true);
                            composer2.r(false);
                        } else {
                            // Not animated: this branch has its own key and is closed at once.
                            composer2.c0(2053048613);
                            composer2.r(false);
                        }
                        // After the text box, PaddingFunctions.d receives the inverse of visible,
                        // EnterTransitionValue.b, an EnterExitTransitions.f over b9.S(150, 6,
                        // null), and a child built from LambdaDispatcher over the box scope. Its
                        // first argument is therefore true exactly while the readme is not
                        // visible.
                        PaddingFunctions.d(!((Boolean) visible.getValue()).booleanValue(), null, EnterTransitionValue.b, EnterExitTransitions.f(b9.S(150, 6, null), 2), null, RememberLambdaCalls.S(-1917974491, new LambdaDispatcher(boxScope, (byte) 16), composer2), composer2, 199680);
                        // Closes the outer box opened for the readme text.
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        // No text: this key is closed at once, then a box filling the scope
                        // through BoxScopeView.b, aligned with n, holds the message.
                        composer2.c0(665900141);
                        composer2.r(false);
                        AppModifier fillModifier = BoxScopeView.b(boxScope);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);
                        int hashCode3 = Long.hashCode(composer2.U);
                        CompositionLocalMapView alignment4 = composer2.m();
                        AppModifier materializedFill = UiModifierCalls.N(composer2, fillModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer2.g0();
                        if (composer2.T) {
                            composer2.l(layoutMeasurer);
                        } else {
                            composer2.p0();
                        }
                        ComposeNodeCalls.Z(composer2, setLayoutDirection, measurePolicy3);
                        ComposeNodeCalls.Z(composer2, setMeasurePolicy, alignment4);
                        OutlinedComposeSteps.v(hashCode3, composer2, setDensity, composer2);
                        ComposeNodeCalls.Z(composer2, setModifier, materializedFill);
                        // loadFailed selects a column of failure text, spacer and retry; otherwise
                        // a single no-readme text is shown.
                        if (readme.loadFailed) {
                            composer2.c0(-1709268960);
                            HorizontalAlignmentValue horizontalAlignment = LayoutSettersAndAlignments.w;
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, horizontalAlignment, composer2, 48);
                            int hashCode4 = Long.hashCode(composer2.U);
                            CompositionLocalMapView alignment5 = composer2.m();
                            AppModifier materializedColumn = UiModifierCalls.N(composer2, modifierCompanion);
                            composer2.g0();
                            if (composer2.T) {
                                composer2.l(layoutMeasurer);
                            } else {
                                composer2.p0();
                            }
                            ComposeNodeCalls.Z(composer2, setLayoutDirection, columnPolicy);
                            ComposeNodeCalls.Z(composer2, setMeasurePolicy, alignment5);
                            OutlinedComposeSteps.v(hashCode4, composer2, setDensity, composer2);
                            ComposeNodeCalls.Z(composer2, setModifier, materializedColumn);
                            Material3Text.b(StringResourceCalls.U(R.string.module_repo_readme_failed, composer2), null, ((ThemeLocalValue) composer2.k(SpoofThemeLocal.b)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                            // fs3.m with a SizeFunctions.d modifier of 12.0f sits between the
                            // message and the retry control.
                            fs3.m(composer2, SizeFunctions.d(modifierCompanion, 12.0f));
                            // onRetry goes to l8.e together with retryButtonContent as its
                            // content.
                            l8.e(onRetry, null, false, null, null, null, null, null, ByteArgs.retryButtonContent, composer2, 805306368, 510);
                            composer2.r(true);
                            composer2.r(false);
                        } else {
                            composer2.c0(-1708776587);
                            // Uses the same theme color field s as the failure text.
                            Material3Text.b(StringResourceCalls.U(R.string.module_repo_no_readme, composer2), null, ((ThemeLocalValue) composer2.k(SpoofThemeLocal.b)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                            composer2.r(false);
                        }
                        // Closes the fill box opened for the message.
                        composer2.r(true);
                    }
                }
                return unit;
            // Second look: the same flow with its own keys, labels, colors and components. It adds
            // a placeholder whose alpha fades out as the readme fades in.
            default:
                final kotlin.jvm.functions.Function2 setModifier2 = LayoutSettersAndAlignments.K;
                final kotlin.jvm.functions.Function2 setDensity2 = LayoutSettersAndAlignments.N;
                final kotlin.jvm.functions.Function2 setMeasurePolicy2 = LayoutSettersAndAlignments.L;
                final kotlin.jvm.functions.Function2 setLayoutDirection2 = LayoutSettersAndAlignments.M;
                BoxScopeView boxScope2 = (BoxScopeView) scope;
                AppComposer composerIn2 = (AppComposer) composer;
                int intValue2 = (Integer) changed;
                // Alignment n is used for both the placeholder box and the message box in this
                // look.
                LayoutAlignmentValue contentAlignment = LayoutSettersAndAlignments.n;
                boxScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((WrappedComposer) composerIn2).g(boxScope2) ? 4 : 2;
                }
                boolean paramsChanged2 = (intValue2 & 19) != 18;
                int executeFlags2 = intValue2 & 1;
                WrappedComposer composer3 = (WrappedComposer) composerIn2;
                if (!composer3.T(executeFlags2, paramsChanged2)) {
                    composer3.W();
                    return unit;
                }
                KotlinFunction0 onRetry2 = this.onRetry;
                // Here onRetry is passed to RepoScreens.showRepoState as it is, without
                // asCallback0.
                if (RepoScreens.showRepoState(boxScope2, modifier, onRetry2, composer3, intValue2 & 14) && readme != null) {
                    String readmeText2 = readme.content;
                    if (readmeText2 != null) {
                        composer3.c0(988067469);
                        boolean textChanged2 = composer3.g(readmeText2);
                        Object rememberedVisible2 = composer3.O();
                        if (textChanged2 || rememberedVisible2 == composableCache) {
                            rememberedVisible2 = ws3.K(Boolean.FALSE);
                            composer3.m0(rememberedVisible2);
                        }
                        final MutableSnapshotState visible2 = (MutableSnapshotState) rememberedVisible2;
                        AnimateAsStateValue animateFloat2 = AnimateAsStateCalls.b(((Boolean) visible2.getValue()).booleanValue() ? 1.0f : 0.0f, b9.S(300, 6, null), "MiuixReadmeAlpha", composer3, 3120, 20);
                        // The placeholder alpha runs opposite to the readme alpha: toward 1 while
                        // visible is false and toward 0 once it is true, using b9.S(150, 6, null).
                        AnimateAsStateValue animateFloat3 = AnimateAsStateCalls.b(((Boolean) visible2.getValue()).booleanValue() ? 0.0f : 1.0f, b9.S(150, 6, null), "MiuixReadmePlaceholderAlpha", composer3, 3120, 20);
                        final LayoutAlignmentValue alignment6 = LayoutSettersAndAlignments.j;
                        final androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = BoxLayoutCalls.c(alignment6, false);
                        int hashCode5 = Long.hashCode(composer3.U);
                        CompositionLocalMapView alignment7 = composer3.m();
                        AppModifier materialized2 = UiModifierCalls.N(composer3, modifierCompanion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer3.g0();
                        if (composer3.T) {
                            composer3.l(layoutMeasurer);
                        } else {
                            composer3.p0();
                        }
                        ComposeNodeCalls.Z(composer3, setLayoutDirection2, measurePolicy4);
                        ComposeNodeCalls.Z(composer3, setMeasurePolicy2, alignment7);
                        OutlinedComposeSteps.v(hashCode5, composer3, setDensity2, composer3);
                        ComposeNodeCalls.Z(composer3, setModifier2, materialized2);
                        if (animated) {
                            composer3.c0(-1026910003);
                            boolean alphaChanged2 = composer3.g(animateFloat2);
                            Object alphaLayer2 = composer3.O();
                            if (alphaChanged2 || alphaLayer2 == composableCache) {
                                alphaLayer2 = new AlphaLayerLambda(animateFloat2, (byte) 13);
                                composer3.m0(alphaLayer2);
                            }
                            AppModifier layerModifier2 = gn2.A(modifierCompanion, (KotlinFunction1) alphaLayer2);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = BoxLayoutCalls.c(alignment6, false);
                            int hashCode6 = Long.hashCode(composer3.U);
                            CompositionLocalMapView alignment8 = composer3.m();
                            AppModifier materializedLayer2 = UiModifierCalls.N(composer3, layerModifier2);
                            composer3.g0();
                            if (composer3.T) {
                                composer3.l(layoutMeasurer);
                            } else {
                                composer3.p0();
                            }
                            ComposeNodeCalls.Z(composer3, setLayoutDirection2, measurePolicy5);
                            ComposeNodeCalls.Z(composer3, setMeasurePolicy2, alignment8);
                            OutlinedComposeSteps.v(hashCode6, composer3, setDensity2, composer3);
                            ComposeNodeCalls.Z(composer3, setModifier2, materializedLayer2);
                            boolean visibleChanged2 = composer3.g(visible2);
                            Object onLoaded2 = composer3.O();
                            if (visibleChanged2 || onLoaded2 == composableCache) {
                                onLoaded2 = new TextComposable2(visible2, (byte) 20);
                                composer3.m0(onLoaded2);
                            }
                            // Unlike the first look, no text color is passed to the renderer.
                            MarkdownRenderer.render(null, readmeText2, false, (KotlinFunction1) onLoaded2, null, readme.renderContext, composer3, 0, 21);
                            composer3.r(true);
                            composer3.r(false);
                        } else {
                            composer3.c0(-1026488124);
                            composer3.r(false);
                        }
                        // The placeholder stays composed while its alpha is above 0, so it is
                        // removed only after fully fading. For example, 0.4 keeps it and exactly 0
                        // drops it.
                        if (((Number) animateFloat3.getValue()).floatValue() > 0.0f) {
                            composer3.c0(-1026422714);
                            AppModifier placeholderFill = BoxScopeView.b(boxScope2);
                            boolean placeholderChanged = composer3.g(animateFloat3);
                            Object placeholderLayer = composer3.O();
                            if (placeholderChanged || placeholderLayer == composableCache) {
                                // Combined with the fill modifier through gn2.A, and recreated
                                // only when the placeholder animation state changes or nothing was
                                // stored.
                                placeholderLayer = new AlphaLayerLambda(animateFloat3, (byte) 1);
                                composer3.m0(placeholderLayer);
                            }
                            AppModifier placeholderModifier = gn2.A(placeholderFill, (KotlinFunction1) placeholderLayer);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy6 = BoxLayoutCalls.c(contentAlignment, false);
                            int hashCode7 = Long.hashCode(composer3.U);
                            CompositionLocalMapView alignment9 = composer3.m();
                            AppModifier materializedPlaceholder = UiModifierCalls.N(composer3, placeholderModifier);
                            composer3.g0();
                            if (composer3.T) {
                                composer3.l(layoutMeasurer);
                            } else {
                                composer3.p0();
                            }
                            ComposeNodeCalls.Z(composer3, setLayoutDirection2, measurePolicy6);
                            ComposeNodeCalls.Z(composer3, setMeasurePolicy2, alignment9);
                            OutlinedComposeSteps.v(hashCode7, composer3, setDensity2, composer3);
                            ComposeNodeCalls.Z(composer3, setModifier2, materializedPlaceholder);
                            // The placeholder content is ProgressIndicatorCalls.g with all default
                            // arguments.
                            ProgressIndicatorCalls.g(null, 0L, 0.0f, 0.0f, 0.0f, composer3, 0, 31);
                            composer3.r(true);
                            composer3.r(false);
                        } else {
                            composer3.c0(-1025994108);
                            composer3.r(false);
                        }
                        // Closes the outer readme box for this look.
                        composer3.r(true);
                        composer3.r(false);
                    } else {
                        // Same message layout as the first look, but with InsetsControllerAndText
                        // and ColorPalette colors.
                        composer3.c0(989696364);
                        composer3.r(false);
                        AppModifier fillModifier2 = BoxScopeView.b(boxScope2);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy7 = BoxLayoutCalls.c(contentAlignment, false);
                        int hashCode8 = Long.hashCode(composer3.U);
                        CompositionLocalMapView alignment10 = composer3.m();
                        AppModifier materializedFill2 = UiModifierCalls.N(composer3, fillModifier2);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composer3.g0();
                        if (composer3.T) {
                            composer3.l(layoutMeasurer);
                        } else {
                            composer3.p0();
                        }
                        ComposeNodeCalls.Z(composer3, setLayoutDirection2, measurePolicy7);
                        ComposeNodeCalls.Z(composer3, setMeasurePolicy2, alignment10);
                        OutlinedComposeSteps.v(hashCode8, composer3, setDensity2, composer3);
                        ComposeNodeCalls.Z(composer3, setModifier2, materializedFill2);
                        if (readme.loadFailed) {
                            composer3.c0(1234117761);
                            HorizontalAlignmentValue horizontalAlignment2 = LayoutSettersAndAlignments.w;
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnMeasurePolicyFactory.a(q00.d, horizontalAlignment2, composer3, 48);
                            int hashCode9 = Long.hashCode(composer3.U);
                            CompositionLocalMapView alignment11 = composer3.m();
                            AppModifier materializedColumn2 = UiModifierCalls.N(composer3, modifierCompanion);
                            composer3.g0();
                            if (composer3.T) {
                                composer3.l(layoutMeasurer);
                            } else {
                                composer3.p0();
                            }
                            ComposeNodeCalls.Z(composer3, setLayoutDirection2, columnPolicy2);
                            ComposeNodeCalls.Z(composer3, setMeasurePolicy2, alignment11);
                            OutlinedComposeSteps.v(hashCode9, composer3, setDensity2, composer3);
                            ComposeNodeCalls.Z(composer3, setModifier2, materializedColumn2);
                            InsetsControllerAndText.z(StringResourceCalls.U(R.string.module_repo_readme_failed, composer3), null, ((ColorPalette) composer3.k(ColorPaletteLocal.a)).r(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                            fs3.m(composer3, SizeFunctions.d(modifierCompanion, 12.0f));
                            // The retry control is ButtonCalls.u, labelled with network_retry, and
                            // it calls onRetry.
                            ButtonCalls.u(StringResourceCalls.U(R.string.network_retry, composer3), onRetry2, null, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer3, 0, 4092);
                            composer3.r(true);
                            composer3.r(false);
                        } else {
                            composer3.c0(1234731623);
                            InsetsControllerAndText.z(StringResourceCalls.U(R.string.module_repo_no_readme, composer3), null, ((ColorPalette) composer3.k(ColorPaletteLocal.a)).r(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                            composer3.r(false);
                        }
                        composer3.r(true);
                    }
                }
                // Unit is returned both after a skipped body and after drawing.
                return unit;
        }
    }
}
