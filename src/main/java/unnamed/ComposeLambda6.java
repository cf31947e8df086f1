/*
 * Bundles many small Compose callbacks behind one two-argument invoke: the byte kind chosen at
 * construction picks the body, and the two captured objects supply its inputs. Most bodies take a
 * composer and a changed-flags integer, skip their work when the composer says so, and otherwise
 * emit UI such as titles, icons, text, buttons, rows and boxes, often remembering a freshly built
 * lambda in the composer's slot table. A few bodies do not compose: one filters pointer drags, one
 * routes events by type, and one dispatches a cache request and returns that result instead of
 * Unit. All three fields are final, so an instance runs the same body with the same inputs every
 * time.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

import android.content.SharedPreferences;

import com.melnonix.ultra.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda6 implements SuspendFunction2 {
   /**
    * Chooses the switch branch in invoke. Values 0 to 28 have their own case, and any other value,
    * including negatives, falls through to the default branch.
    */
   public final byte kind;
   /**
    * First captured input. Each branch casts it to its own expected type, so a mismatch between
    * kind and this object fails with a ClassCastException only when invoke runs.
    */
   public final Object capturedFirst;
   /**
    * Second captured input, cast per branch like capturedFirst; some branches read it as a plain
    * String or List rather than a UI type.
    */
   public final Object capturedSecond;

   /**
    * The int parameter is accepted but never stored, so this constructor builds an instance that
    * behaves exactly like one from the three-argument constructor.
    */
   public ComposeLambda6(Object params, Object args, int unused, byte kind) {
      this.kind = kind;
      this.capturedFirst = params;
      this.capturedSecond = args;
   }

   /**
    * Stores the captures and the selector unchanged; nothing is checked here, so an invalid
    * pairing of kind and capture types only surfaces inside invoke.
    */
   public ComposeLambda6(Object params, Object args, byte kind) {
      this.kind = kind;
      this.capturedFirst = params;
      this.capturedSecond = args;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte which = this.kind;
      // Values hoisted before the switch are shared by several branches: the node factory for
      // emitted layout nodes, the empty-slot sentinel, the base modifier, a false flag and the
      // Unit result.
      NodeFactory nodeFactory = ComposerFunctions.NodeFactory;
      // The composer returns this sentinel from nextSlot when nothing has been remembered yet, so
      // comparing against it detects first composition.
      Object empty = EmptyColor.value;
      Modifier modifier = ColorSpec.defaultModifier;
      boolean defaultFlag = false;
      Unit unit = Unit.INSTANCE;
      Object secondCapture = this.capturedSecond;
      Object firstCapture = this.capturedFirst;
      // Cases 0, 10 and 19 do not take a composer; every other case does, and each composer case
      // wraps its work in the same shouldExecute or skipToGroupEnd check.
      switch (which) {
         case 0: {
            // Drag filter: first is the pointer change and second the drag offset; the drag is
            // forwarded only when both horizontal values fall inside the slider range.
            SliderDragTarget slider = (SliderDragTarget)firstCapture;
            ScopedStore store = (ScopedStore)secondCapture;
            PointerChange change = (PointerChange)first;
            OffsetValue offset = (OffsetValue)second;
            // Calling getClass forces a NullPointerException right here if change is null, before
            // any field is read.
            change.getClass();
            long position = change.position;
            long delta = change.delta;
            DragBounds rangeAction = slider.hapticFeedback;
            float max = rangeAction.range.getMax();
            // Position and delta are packed longs whose high 32 bits hold the x value as float
            // bits, so shifting right by 32 and reinterpreting the int gives x; for example, a
            // position whose high word holds the bits of 10.0F yields 10.0F.
            float positionX = Float.intBitsToFloat((int)(position >> 32));
            // The check is inclusive at both ends: with a max of 100, an x of 0 or 100 passes,
            // while -0.5 or 100.5 fails.
            boolean positionInRange = 0.0F <= positionX && positionX <= max;
            float maxAgain = rangeAction.range.getMax();
            float deltaX = Float.intBitsToFloat((int)(delta >> 32));
            // Both the position x and the delta x must lie within 0 to max; if either fails,
            // nothing is forwarded and Unit is still returned.
            if (positionInRange && 0.0F <= deltaX && deltaX <= maxAgain) {
               DragHandler handler = slider.clipboard;
               long size = ((SizedStore)store).packedSize;
               // The store's packed size is wrapped in a PackedSize and handed to the drag handler
               // together with the slider and the original offset.
               handler.onDrag(slider, new PackedSize(size), offset);
            }

            return unit;
         }
         case 1: {
            MenuState holder = (MenuState)firstCapture;
            TitleState pane = (TitleState)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            // In every composing branch, force is false only when the two low bits of changed
            // equal 2; for example, changed = 2 gives force false and a skip bit of 0, while
            // changed = 3 gives force true and a skip bit of 1.
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
            // composer keeps what it composed last time instead of running the body.
            if (composer.shouldExecute(changed & 1, force)) {
               // Remember pattern: the scoped value is rebuilt only when holder changed or the
               // slot is still empty; otherwise the object from the previous composition is
               // reused.
               boolean invalid = composer.changed(holder);
               Object cached = composer.nextSlot();
               if (invalid || cached == empty) {
                  // The function reference targets holder and is wrapped by
                  // CacheHolder.createScope; updateValue then writes it into the slot that
                  // nextSlot just read.
                  cached = CacheHolder.createScope(new DataFunctionRef(0, holder, MenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte)3));
                  composer.updateValue(cached);
               }

               // The remembered scope is read through getValue each time and passed as the title
               // callback, so the title follows the current value even when the scope object is
               // reused.
               ThemeComposablesKt.AppBarTitle(pane, (TitleCallback)((LazyState)cached).getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Unlike case 1, this branch ignores the changed flags and calls AppBarTitle directly
            // with a prepared callback and flags from BitUtils.mask(1).
            TitleState pane = (TitleState)firstCapture;
            TitleCallback data = (TitleCallback)secondCapture;
            Composer composer = (Composer)first;
            ThemeComposablesKt.AppBarTitle(pane, data, composer, BitUtils.mask(1));
            return unit;
         }
         case 3: {
            StatusState status = (StatusState)firstCapture;
            String text = (String)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // Three outcomes: loading or failed shows a link to a fixed address, enabled only
               // when not failed; an idle status with linkEnabled shows the text as an enabled
               // link with no address; otherwise plain text is shown.
               boolean loading = status.loading;
               boolean failed = status.failed;
               if (!loading && !failed) {
                  if (status.linkEnabled) {
                     // Each outcome opens a replace group with its own key, so switching outcome
                     // between compositions replaces the old content instead of reusing its slots.
                     composer.startReplaceGroup(-1633314001);
                     CoroutineRunner.LinkText(text, true, null, composer, 48, 4);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1633311410);
                     TextComposable2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endGroup(false);
                  }
               } else {
                  // The link here is enabled as !failed, so a status that is loading but not
                  // failed gets an enabled link, while a failed one gets a disabled link.
                  composer.startReplaceGroup(-1633321940);
                  CoroutineRunner.LinkText(text, !failed, "https://modules.kernelsu.org/", composer, 384, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ForwardingTopBarScrollBehavior flow = (ForwardingTopBarScrollBehavior)firstCapture;
            ComposableContent content = (ComposableContent)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // The surface content is a cached composable lambda that wraps the captured
               // content, and the scroll behavior object is passed through as a surface argument.
               SurfaceKt.Surface(TextStyles.surface, null, ComposableLambdaCache.composableLambda(-1330610936, new ContentLambda(content, (byte)0), composer), null, null, 0.0F, 0.0F, null, CollectionUtil.defaultColor(0L, 0L, composer, 3), flow, composer, 3078, 0, 502);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ValueChangeTarget target = (ValueChangeTarget)firstCapture;
            Supplier supplier = (Supplier)secondCapture;
            Composer composer = (Composer)first;
            // Like case 2, this skips the changed-flags check and forwards the target and supplier
            // with a fixed mask value.
            AnimationSpecs.notifyOnValueChange(target, supplier, composer, BitUtils.mask(1));
            return unit;
         }
         case 6: {
            TextStyleKey icon = (TextStyleKey)firstCapture;
            ExecuteModuleActionUiState uiState = (ExecuteModuleActionUiState)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // The tint is applied only while the action is not complete; once isComplete is
               // true, the icon uses the untinted base modifier.
               IconKt.Icon(!uiState.isComplete ? TextStyles.withTint(modifier, TextStyles.tintColor) : modifier, icon, null, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            TextStyleKey icon = (TextStyleKey)firstCapture;
            PlaybackState playback = (PlaybackState)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // Same shape as case 6, but the condition is the playback flag: a disabled playback
               // gets the tinted modifier and an enabled one the plain modifier.
               IconKt.Icon(!playback.enabled ? TextStyles.withTint(modifier, TextStyles.tintColor) : modifier, icon, null, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            PatchBootBase base = (PatchBootBase)firstCapture;
            Transformer transformer = (Transformer)secondCapture;
            Composer composer = (Composer)first;
            // The only branch that passes BitUtils.mask(9) instead of mask(1); the changed flags
            // in second are not read.
            PatchBootHelper.Show(base, transformer, composer, BitUtils.mask(9));
            return unit;
         }
         case 9: {
            Supplier onClick = (Supplier)firstCapture;
            MutableIntState counter = (MutableIntState)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               CollectionUtil.Button(
                  onClick,
                  null,
                  counter.getIntValue() == 0,
                  null,
                  null,
                  null,
                  ComposableLambdaCache.composableLambda(-1104188440, new CounterLabel(counter, (byte)1), composer),
                  composer,
                  805306368,
                  506
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            // Event router: first is an index and second an event, and the handling is chosen by
            // the event's runtime type in the order tested below.
            EventSink sink = (EventSink)firstCapture;
            ScopeKey scopeKey = (ScopeKey)secondCapture;
            int index = (Integer)first;
            if (second instanceof SignalEvent) {
               SignalEvent signal = (SignalEvent)second;
               // Signal events go straight to the sink's handlers and are not recorded under the
               // scope key.
               sink.handlers.handle(signal);
            } else if (second instanceof CompletionEvent) {
               // completion events need no handling here
            } else if (second instanceof DataEvent) {
               // Data events are recorded under the scope key at this index before the sink
               // registers them, so the record exists by the time registration runs.
               ObjectEquals.record(scopeKey, index, second);
               sink.register((DataEvent)second);
            } else if (second instanceof NodeHandle) {
               // Node handles are recorded the same way and then released; an object matching none
               // of the four types is ignored.
               ObjectEquals.record(scopeKey, index, second);
               ((NodeHandle)second).release();
            }

            return unit;
         }
         case 11: {
            ToggleState toggle = (ToggleState)firstCapture;
            PlaybackIdle idle = (PlaybackIdle)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // Both captures feed the invalidation check, the toggle by value and the idle
               // object by instance, and a non-short-circuit OR makes the composer record both
               // comparisons every time.
               boolean invalid = composer.changed(toggle) | composer.changedInstance(idle);
               Object cached = composer.nextSlot();
               if (invalid || cached == empty) {
                  // The click lambda captures toggle and idle; rebuilding it only on change keeps
                  // the same object, and so the same identity, across recompositions.
                  cached = new ToggleLambda(toggle, idle, (byte)0);
                  composer.updateValue(cached);
               }

               SegmentedButtonDefaults.SegmentedCard(
                  null,
                  (Supplier)cached,
                  false,
                  null,
                  null,
                  ComposableLambdaCache.composableLambda(-1844285062, new ContentLambda7(idle, (byte)27), composer),
                  null,
                  null,
                  ActionKt.contentStart,
                  ActionKt.contentEnd,
                  composer,
                  806879232,
                  6,
                  445
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ScreenData toggle = (ScreenData)firstCapture;
            ForwardingTopBarScrollBehavior flow = (ForwardingTopBarScrollBehavior)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // The scaffold receives only the label of the screen data plus the scroll behavior;
               // no other field of the screen data is read here.
               MiscHelpers.ScaffoldContent(toggle.label, flow, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            CoroutineJob job = (CoroutineJob)firstCapture;
            SuspendFunction2 content = (SuspendFunction2)secondCapture;
            Composer composer = (Composer)first;
            // Forwards the job and content lambda with a fixed mask value, ignoring the changed
            // flags in second.
            UiHelpers.ContentSection(job, content, composer, BitUtils.mask(1));
            return unit;
         }
         case 14: {
            FocusTarget focusTarget = (FocusTarget)firstCapture;
            String text = (String)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(changed & 1, force)) {
               // Emits a box node with a clickable modifier bound to the focus target, then runs a
               // focus effect and shows padded text inside it.
               Modifier clickable = ActionKt.applyClickable(modifier, focusTarget, true);
               ColorScheme2 measurePolicy = ColorHelper.create(ComposeKeys.BoxContent, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Alignment localMap = composer.localMap();
               Modifier materialized = UiUtils.materialize(composer, clickable);
               ComposerSingletons.singletons.getClass();
               // Node emission pattern shared with cases 15 and 16: start a reusable node, create
               // it on first insertion or reuse the existing one, then set the measure policy,
               // local map, key hash and modifier, in that order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, ComposeKeys.SetMeasurePolicy, measurePolicy);
               ComposeHelper.set(composer, ComposeKeys.SetLocalMap, localMap);
               Integer keyHashBoxed = keyHash;
               // The composite key hash is folded from a long into an int with Long.hashCode
               // before being stored on the node.
               ComposeHelper.set(composer, ComposeKeys.SetCompositeKeyHash, keyHashBoxed);
               ComposeHelper.finish(composer);
               ComposeHelper.set(composer, ComposeKeys.SetModifier, materialized);
               // The focus effect is rebuilt only when the focus target changed, so the effect
               // lambda stays stable while the same target is used.
               boolean invalid = composer.changed(focusTarget);
               Object cached = composer.nextSlot();
               if (invalid || cached == empty) {
                  cached = new FocusEffect(focusTarget, null, (byte)4);
                  composer.updateValue(cached);
               }

               // The effect receives the text as an extra argument, so a change of text alone
               // reaches the effect without rebuilding the cached object.
               TextStyles.runEffect(composer, (SuspendFunction2)cached, text);
               Modifier padded = BoxLayout.padding(modifier, 16.0F);
               CompositionLocal themeLocal = SpoofDialogs.localSpoofTheme;
               // Typography and colors are both read from the same theme composition local; each
               // consume call reads the value the enclosing composition provides.
               FontFamily bodyStyle = ((TypographyHolder)composer.consume(themeLocal)).typography.bodyStyle;
               TextComposable2.Text(
                  text,
                  padded,
                  ((TypographyHolder)composer.consume(themeLocal)).colors.surface,
                  0L,
                  null,
                  TextDefaults.defaultStyle,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  48,
                  0,
                  130936
               );
               // Closes the box node opened by startReusableNode; the true argument matches the
               // node-ending groups used by cases 15 and 16.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            String title = (String)firstCapture;
            KernelModulesSnapshot pack = (KernelModulesSnapshot)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            // Builds a summary card: a weighted row holding an icon box and a column of texts,
            // where the title, counts and optional notices come from the module snapshot.
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               Modifier rowModifier = BoxLayout.padding(ColorPainter.weight(modifier, 1.0F), 20.0F);
               AlignmentLocal alignment = ComposeKeys.alignment;
               // The row arrangement uses 16 units of spacing; the alignment and remembered value
               // feed the row's measure policy.
               Painter rowPolicy = DefaultValues2.rememberValue(new ImageOptions(16.0F, true, new ByteArgs((byte)1)), alignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               Alignment rowLocalMap = composer.localMap();
               Modifier rowMaterialized = UiUtils.materialize(composer, rowModifier);
               ComposerSingletons.singletons.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, ComposeKeys.SetMeasurePolicy, rowPolicy);
               ComposeHelper.set(composer, ComposeKeys.SetLocalMap, rowLocalMap);
               Integer rowKeyHashBoxed = rowKeyHash;
               ComposeHelper.set(composer, ComposeKeys.SetCompositeKeyHash, rowKeyHashBoxed);
               ComposeHelper.finish(composer);
               ComposeHelper.set(composer, ComposeKeys.SetModifier, rowMaterialized);
               // The icon box is 52 units square, clipped to a 16-unit rounded shape and filled
               // with the primary color at 12 percent alpha.
               Modifier clipped = UiUtils.clipTo(ColorPainter.sized(modifier, 52.0F), ColorsProvider.rounded(16.0F));
               CompositionLocal themeLocal = SpoofDialogs.localSpoofTheme;
               Modifier iconBoxModifier = ObjectEquals.alignedTo(clipped, ColorFormatter.withAlpha(((TypographyHolder)composer.consume(themeLocal)).colors.primary, 0.12F), Alignment2.rectangleShape);
               ColorScheme2 boxPolicy = ColorHelper.create(ComposeKeys.BoxCenter, false);
               int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
               Alignment boxLocalMap = composer.localMap();
               Modifier boxMaterialized = UiUtils.materialize(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, ComposeKeys.SetMeasurePolicy, boxPolicy);
               ComposeHelper.set(composer, ComposeKeys.SetLocalMap, boxLocalMap);
               NodeUpdates.setKeyHash(boxKeyHash, composer, ComposeKeys.SetCompositeKeyHash, composer);
               ComposeHelper.set(composer, ComposeKeys.SetModifier, boxMaterialized);
               // The icon is drawn at 26 units in the primary color, after which endGroup closes
               // the icon box and leaves the row open for the column.
               DividerCard.draw(CoroutineRunner.create(), null, ColorPainter.sized(modifier, 26.0F), ((TypographyHolder)composer.consume(themeLocal)).colors.primary, composer, 432, 0);
               composer.endGroup(true);
               ImageSizing columnWeight = new ImageSizing(1.0F, true);
               // The column spacing is 4 units; its node is emitted the same way as the row and
               // the box and stays open until the end of this branch.
               ScrollState columnPolicy = RememberHelper.rememberScroll(new ImageOptions(4.0F, true, new ByteArgs((byte)1)), ComposeKeys.ScrollKey, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               Alignment columnLocalMap = composer.localMap();
               Modifier columnMaterialized = UiUtils.materialize(composer, columnWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, ComposeKeys.SetMeasurePolicy, columnPolicy);
               ComposeHelper.set(composer, ComposeKeys.SetLocalMap, columnLocalMap);
               NodeUpdates.setKeyHash(columnKeyHash, composer, ComposeKeys.SetCompositeKeyHash, composer);
               ComposeHelper.set(composer, ComposeKeys.SetModifier, columnMaterialized);
               FontFamily titleStyle = ((TypographyHolder)composer.consume(themeLocal)).typography.titleStyle;
               TextComposable2.Text(
                  title,
                  null,
                  0L,
                  0L,
                  DefaultColors.accent,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  titleStyle,
                  composer,
                  1572864,
                  0,
                  131006
               );
               Object[] detailArgs = new Object[2];
               List configuredNames = pack.configuredNames;
               int affectedCount = pack.affectedBootModules;
               // The summary string gets two arguments: the number of configured names and the
               // currently loaded count; for example, 3 configured and 2 loaded fills the template
               // with 3 and 2.
               detailArgs[0] = configuredNames.size();
               detailArgs[1] = pack.currentlyLoadedCount;
               String details = ResourcesKt.stringResourceArgs(R.string.kernel_modules_summary_details, detailArgs, composer);
               FontFamily labelStyle = ((TypographyHolder)composer.consume(themeLocal)).typography.labelStyle;
               TextComposable2.Text(
                  details,
                  null,
                  ColorFormatter.withAlpha(((TypographyHolder)composer.consume(themeLocal)).colors.primary, 0.8F),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  composer,
                  0,
                  0,
                  131066
               );
               // The affected line appears only when the snapshot reports more than zero affected
               // boot modules; otherwise an empty group with a different key keeps the slot
               // structure distinct.
               if (affectedCount > 0) {
                  composer.startReplaceGroup(-1269902791);
                  // The plural form is chosen by the same count that fills the template, so 1 and
                  // 5 can select different wordings.
                  String affected = ResourcesKt.pluralStringResource(R.plurals.kernel_modules_summary_affected, affectedCount, new Object[]{affectedCount}, composer);
                  FontFamily affectedStyle = ((TypographyHolder)composer.consume(themeLocal)).typography.labelStyle;
                  TextComposable2.Text(
                     affected,
                     null,
                     0L,
                     0L,
                     DefaultColors.muted,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     affectedStyle,
                     composer,
                     1572864,
                     0,
                     131006
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1269482276);
                  composer.endGroup(false);
               }

               List entries = pack.entries;
               int deviceCount;
               // Counts entries that are on the device blocklist and neither active nor
               // configured; an empty list gives 0 without creating an iterator.
               if (entries.isEmpty()) {
                  deviceCount = 0;
               } else {
                  Iterator iterator = entries.iterator();
                  deviceCount = 0;
                  while (iterator.hasNext()) {
                     KernelModuleEntry entry = (KernelModuleEntry)iterator.next();
                     // The pre-increment also guards against wraparound: if the count passes
                     // Integer.MAX_VALUE and turns negative, throwOverflow is called, and throw
                     // null follows in case that call returns.
                     if (entry.deviceBlocklist && !entry.active && !entry.configured && ++deviceCount < 0) {
                        CollectionUtil.throwOverflow();
                        throw null;
                     }
                  }
               }

               // As with the affected line, zero blocked entries leave an empty group under its
               // own key instead of emitting text.
               if (deviceCount > 0) {
                  composer.startReplaceGroup(-1269255263);
                  String device = ResourcesKt.pluralStringResource(R.plurals.kernel_modules_summary_device, deviceCount, new Object[]{deviceCount}, composer);
                  CompositionLocal deviceThemeLocal = SpoofDialogs.localSpoofTheme;
                  FontFamily deviceStyle = ((TypographyHolder)composer.consume(deviceThemeLocal)).typography.labelStyle;
                  TextComposable2.Text(
                     device,
                     null,
                     ((TypographyHolder)composer.consume(deviceThemeLocal)).colors.secondary,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     deviceStyle,
                     composer,
                     0,
                     0,
                     131066
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1268842436);
                  composer.endGroup(false);
               }

               // The two closing groups end the column first and then the row, matching the order
               // in which their nodes were opened.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            SharedPreferences preferences = (SharedPreferences)firstCapture;
            DensityProvider density = (DensityProvider)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // Emits a row padded 16, 8, 4 and 8 units around an icon, a notice text that takes
               // the remaining width, and a dismiss button.
               Modifier rowModifier = BoxLayout.paddingEach(ColorPainter.weight(modifier, 1.0F), 16.0F, 8.0F, 4.0F, 8.0F);
               AlignmentLocal alignment = ComposeKeys.alignment;
               Painter rowPolicy = DefaultValues2.rememberValue(new ImageOptions(12.0F, true, new ByteArgs((byte)1)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               Alignment localMap = composer.localMap();
               Modifier materialized = UiUtils.materialize(composer, rowModifier);
               ComposerSingletons.singletons.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeHelper.set(composer, ComposeKeys.SetMeasurePolicy, rowPolicy);
               ComposeHelper.set(composer, ComposeKeys.SetLocalMap, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeHelper.set(composer, ComposeKeys.SetCompositeKeyHash, keyHashBoxed);
               ComposeHelper.finish(composer);
               ComposeHelper.set(composer, ComposeKeys.SetModifier, materialized);
               TextStyleKey icon = SpecFactory.create();
               CompositionLocal themeLocal = SpoofDialogs.localSpoofTheme;
               // The icon is tinted with the theme's icon color; the same theme local supplies the
               // text style and secondary color below.
               DividerCard.draw(icon, null, null, ((TypographyHolder)composer.consume(themeLocal)).colors.iconTint, composer, 48, 4);
               String notice = ResourcesKt.stringResource(R.string.kernel_module_notice, composer);
               ImageSizing textWeight = new ImageSizing(1.0F, true);
               FontFamily bodyStyle = ((TypographyHolder)composer.consume(themeLocal)).typography.bodyStyle;
               TextComposable2.Text(
                  notice,
                  textWeight,
                  ((TypographyHolder)composer.consume(themeLocal)).colors.secondary,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  0,
                  0,
                  131064
               );
               // Only the preferences instance is compared, so the dismiss lambda keeps the
               // density captured when it was built until the preferences object changes or the
               // slot is empty.
               boolean invalid = composer.changedInstance(preferences);
               Object cached = composer.nextSlot();
               if (invalid || cached == empty) {
                  cached = new NoticeDismisser(preferences, density, (byte)0);
                  composer.updateValue(cached);
               }

               // The button's content comes from a shared singleton lambda, while only the click
               // handler differs between instances.
               ButtonLayout.Render((Supplier)cached, null, false, null, null, NoticeSingletons.dismissContent, composer, 1572864, 62);
               // Closes the row node; the icon, text and button above are its children because
               // they were emitted while the node was open.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            StateHolder holder = (StateHolder)firstCapture;
            SuspendFunction2 content = (SuspendFunction2)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // The renderer state is unboxed into a primitive boolean, so a null value would
               // throw here before any group is started.
               Boolean value = (Boolean)holder.renderer.getValue();
               boolean active = value;
               // A value group keyed on the boolean wraps the content, and changedValue reports
               // whether the flag differs from the last composition.
               composer.startValueGroup(value);
               boolean activeChanged = composer.changedValue(active);
               if (active) {
                  // When active, the content runs inside the group; when inactive, the group's
                  // remaining content is deactivated, passing whether the flag just changed.
                  content.invoke(composer, 0);
               } else {
                  composer.deactivateToEndGroup(activeChanged);
               }
               composer.endReusableGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ComposableCache cache = (ComposableCache)firstCapture;
            KeyHolder keyHolder = (KeyHolder)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               SlotAdapter content = (SlotAdapter)cache.cacheHost.getCache();
               // Starts from the remembered index and key; the existing lookup below corrects the
               // index when the content has shifted.
               int index = keyHolder.index;
               Object key = keyHolder.key;
               // the remembered index may be stale after the content changed, so look the key up again
               if (index >= content.size() || !content.getItem(index).equals(key)) {
                  index = content.indexOf(key);
                  // The holder is updated only when the key is found; if indexOf returns -1, the
                  // stale index stays in the holder while the local index makes this composition
                  // bind nothing.
                  if (index != -1) {
                     keyHolder.index = index;
                  }
               }

               // A found key binds the item at its index inside one replace group; a missing key
               // opens an empty group with another key, so the two outcomes never share slots.
               if (index != -1) {
                  composer.startReplaceGroup(-1664741271);
                  SlotBinder.bind(content, cache.lookupKey, index, keyHolder.key, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1664505826);
                  composer.endGroup(false);
               }

               // The remover lambda is keyed on the holder instance and reused across
               // recompositions while the same holder is passed.
               boolean invalid = composer.changedInstance(keyHolder);
               Object cached = composer.nextSlot();
               if (invalid || cached == empty) {
                  cached = new KeyRemover(keyHolder, (byte)15);
                  composer.updateValue(cached);
               }

               // The keyed content runs whether or not the item was found, with the remembered
               // remover as its transformer.
               TextStyles.KeyedContent(key, (Transformer)cached, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ComposableCache cache = (ComposableCache)firstCapture;
            DispatchRunner runner = (DispatchRunner)secondCapture;
            // The only branch that returns something other than Unit: it wraps the cache and scope
            // into a request and returns whatever the runner's dispatch produces for the held
            // value.
            ScopeParam scope = (ScopeParam)first;
            ResultHolder result = (ResultHolder)second;
            return runner.dispatch(new CacheRequest(cache, scope), result.value);
         }
         case 20: {
            ComposeContent content = (ComposeContent)firstCapture;
            ContentProvider provider = (ContentProvider)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // Renders the content with the provider only when the composer does not skip; the
               // changed flags passed on are 0.
               content.render(provider, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            SuspendFunction2 content = (SuspendFunction2)firstCapture;
            StateValueCarrier carrier = (StateValueCarrier)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // Reads the carrier's state on every run, casts it to ColorFormatter and passes its
               // value field along with the content lambda.
               ContentHostKt.Render(((ColorFormatter)carrier.valueState.getValue()).value, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            SpoofHolder spoof = (SpoofHolder)firstCapture;
            ComposeContent content = (ComposeContent)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // The spoof preview is shown first and the content's trailing part second, so their
               // emission order is fixed.
               SpoofPreview.instance.show(spoof, composer, 48, 0);
               content.renderEnd(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ValueBinder target = (ValueBinder)firstCapture;
            ValueSource source = (ValueSource)secondCapture;
            Composer composer = (Composer)first;
            // Delegates straight to the binder with the source and a fixed mask value, ignoring
            // the changed flags.
            target.bind(source, composer, BitUtils.mask(49));
            return unit;
         }
         case 24: {
            List tags = (List)firstCapture;
            TagStyle style = (TagStyle)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            // The ternary gives the same result as the plain comparison in other cases: force is
            // true unless the two low bits equal 2.
            boolean force = (changed & 3) != 2 ? true : defaultFlag;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // The tags are joined with a comma and a space; an empty list yields an empty
               // detail string under the tags label.
               ActionKt.DetailRow(ResourcesKt.stringResource(R.string.module_repo_tags, composer), ListUtil.joinToString(tags, ", ", null, null, null, 62), null, style, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            StringConsumer consumer = (StringConsumer)firstCapture;
            String value = (String)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // The item is sized 52 by 32 units and its click lambda is rebuilt whenever the
               // consumer instance or the string value changes.
               Modifier sized = ColorPainter.sizeRect(modifier, 52.0F, 32.0F);
               ItemColors colors = ItemColors.DEFAULT;
               boolean invalid = composer.changedInstance(consumer) | composer.changed(value);
               Object cached = composer.nextSlot();
               if (invalid || cached == empty) {
                  cached = new StringSelectLambda(consumer, value, (byte)0);
                  composer.updateValue(cached);
               }

               CollectionUtil.SelectableItem((Supplier)cached, sized, false, null, null, null, colors, ItemDefaults.defaultStyle, composer, 805306416, 380);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            RepoSource source = (RepoSource)firstCapture;
            TagStyle style = (TagStyle)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2 ? true : defaultFlag;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // The commit text is built from the commit hash after StringUtils.takePrefix with
               // 12, and the source detail is passed as the row's third value.
               ActionKt.DetailRow(source.label, ResourcesKt.stringResourceArgs(R.string.module_repo_source_commit, new Object[]{StringUtils.takePrefix(12, source.commitHash)}, composer), source.detail, style, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            RepoLink repoLink = (RepoLink)firstCapture;
            TagStyle style = (TagStyle)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2 ? true : defaultFlag;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               // The link row has no second text value; only the link text and the link itself are
               // shown.
               ActionKt.DetailRow(repoLink.text, null, repoLink.link, style, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            RepoInfoState detailState = (RepoInfoState)firstCapture;
            ReadmeState readme = (ReadmeState)secondCapture;
            Composer composerArg = (Composer)first;
            int changed = (Integer)second;
            boolean force = (changed & 3) != 2 ? true : defaultFlag;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composerArg;
            if (composer.shouldExecute(skipBit, force)) {
               RepoSource info = detailState.info;
               String description;
               // The assignment inside the condition picks the source description when both info
               // and its description are present; if info is null or the description is null, the
               // readme fallback is shown instead.
               if (info == null || (description = info.meta.description) == null) {
                  description = readme.fallback;
               }

               TextComposable2.Text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Reached for kind 29 and any value not matched above; it forwards the item and
            // supplier with a fixed mask value.
            OrderedItem item = (OrderedItem)firstCapture;
            KotlinFunction0 supplier = (KotlinFunction0)secondCapture;
            Composer composer = (Composer)first;
            RepoScreens.showSummary(item, supplier, composer, BitUtils.mask(1));
            return unit;
         }
      }
   }
}
