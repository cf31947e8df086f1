/*
 * Composes one app's entry in a lazy list as a full-width outer column that holds a header row, an
 * animated details section and, when a remove action exists, a divider and an actions row. The
 * header row holds the app icon or a placeholder, a text column with the label and the UID, and a
 * badge that appears only for the default entry. Every layout node goes through the same steps:
 * read the key hash and locals, open a reusable node, create or reuse it, then set its policy,
 * locals, key hash and modifier. Each conditional opens a replaceable group with its own key even
 * when that group is empty.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list row for one app. It shows an icon, name and UID, an optional default badge and an
 * animated details section, plus a remove action when onRemove is set.
 */
public final class AppInfoRowContent implements Function3 {
   /**
    * Controls only whether the badge is drawn; backgroundColor and textColor are used by that
    * badge alone.
    */
   public final boolean isDefault;
   public final AppInfoHolder appInfo;
   public final String fallbackName;
   public final int uid;
   public final String packageName;
   /**
    * When null, both the divider and the actions row are left out; otherwise it becomes the click
    * action of the remove button.
    */
   public final Supplier onRemove;
   public final long backgroundColor;
   /**
    * Its value is cast to Boolean on every composition, so the flow must hold a Boolean.
    */
   public final StateFlow enabled;
   public final long textColor;

   /**
    * Stores each argument as given; nothing is checked or copied.
    */
   public AppInfoRowContent(Supplier onRemove, AppInfoHolder appInfo, boolean isDefault, long backgroundColor, long textColor, String fallbackName, int uid, StateFlow enabled, String packageName) {
      this.onRemove = onRemove;
      this.appInfo = appInfo;
      this.isDefault = isDefault;
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.fallbackName = fallbackName;
      this.uid = uid;
      this.enabled = enabled;
      this.packageName = packageName;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyListScope scope = (LazyListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      // A changed argument that is not an Integer throws ClassCastException here.
      int changed = (Integer) changedArg;
      // Throws NullPointerException when scope is null; the scope is not used after this, and the
      // details call passes LazyListScope.INSTANCE instead.
      scope.getClass();
      // Recomposes unless the masked bits equal exactly 16. The low bit goes to shouldExecute
      // separately.
      boolean dirty = (changed & 0x11) != 16;
      // Worked cases: changed 16 gives 16 & 17 = 16, so dirty is false; changed 17 or 0 makes
      // dirty true.
      int skipFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(skipFlag, dirty)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The fill-max-width modifier is applied first and the 16 padding is layered on top of
         // it.
         Modifier outerModifier = SizeModifiers.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
         VerticalArrangement top = StringKeys.top;
         HorizontalAlignment start = ComposeNodeKeys.alignStart;
         MeasurePolicy columnPolicy = ComposerLocals.columnPolicy(top, start, impl, 0);
         // The key hash is read before the node opens, so it reflects the composer's current
         // compound key.
         int keyHash = Long.hashCode(impl.compoundKey);
         CompositionLocalMap locals = impl.getCompositionLocalMap();
         Modifier columnModifier = UiUtils.applyModifier(impl, outerModifier);
         ComposeUiNode.COMPANION.getClass();
         impl.startReusableNode();
         boolean inserting = impl.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         // A node is created only while the composer is inserting; otherwise the node at this
         // position is reused. Policy, locals, key hash and modifier are then set in this order
         // for every node below.
         if (inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodeKeys.setLocals;
         ComposeNodeSetter.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposeNodeSetter.set(impl, setKeyHash, keyHashValue);
         ComposeNodeSetter.updateKey(impl);
         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         ComposeNodeSetter.set(impl, setModifier, columnModifier);

         // Header row: icon, name/uid column and the optional default badge.
         RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(new SpacedArrangement(8.0F, true, new ByteArgs((byte) 1)), ComposeNodeKeys.centerVertically, impl, 54);
         int rowKeyHash = Long.hashCode(impl.compoundKey);
         CompositionLocalMap rowLocals = impl.getCompositionLocalMap();
         Modifier rowModifier = UiUtils.applyModifier(impl, modifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, rowPolicy);
         ComposeNodeSetter.set(impl, setLocals, rowLocals);
         BoolHasher.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
         ComposeNodeSetter.set(impl, setModifier, rowModifier);
         AppInfoHolder appInfo = this.appInfo;
         // The icon branch and the placeholder branch use different group keys, so one branch
         // never reuses the other's slots.
         if (appInfo != null) {
            impl.startReplaceableGroup(-793601193);
            // The icon receives the holder's packageInfo and label and is sized 48.
            AppIconImage.appIcon(6, impl, PaddingModifiers.size(modifier, 48.0F), appInfo.packageInfo, appInfo.label);
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(-793495111);
            // The placeholder takes the same 48 size as the icon.
            ServiceRow.placeholderIcon(impl, PaddingModifiers.size(modifier, 48.0F));
            impl.endGroup(false);
         }

         // Unlike the other nodes, this modifier starts from ImageSizing(1.0F, true) rather than
         // the companion, with paddings 12, 0, 4 and 0.
         Modifier textColumnModifier = SizeModifiers.paddingWithDefaults(new ImageSizing(1.0F, true), 12.0F, 0.0F, 4.0F, 0.0F, 10);
         MeasurePolicy textColumnPolicy = ComposerLocals.columnPolicy(top, start, impl, 0);
         int textKeyHash = Long.hashCode(impl.compoundKey);
         CompositionLocalMap textLocals = impl.getCompositionLocalMap();
         Modifier textNodeModifier = UiUtils.applyModifier(impl, textColumnModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, textColumnPolicy);
         ComposeNodeSetter.set(impl, setLocals, textLocals);
         BoolHasher.setKeyHash(textKeyHash, impl, setKeyHash, impl);
         ComposeNodeSetter.set(impl, setModifier, textNodeModifier);
         String fallbackName = this.fallbackName;
         String label;
         // Falls back to fallbackName when there is no app info or its label is null.
         if (appInfo == null || (label = appInfo.label) == null) {
            label = fallbackName;
         }

         // The title is 17 sp with weight 550, coloured onSurface from the consumed
         // ColorPalette.local scheme.
         long titleSize = ResultUtils.sp(17);
         FontWeight titleWeight = new FontWeight(550);
         ValueFactory colorsLocal = ColorPalette.local;
         ResultUtils.text(label, null, ((ColorScheme) impl.consume(colorsLocal)).onSurface(), titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
               1597440, 24960, 241578);
         // The UID line is built by ComposeUtils.prefixed from uid and the "UID " prefix, shown at
         // 12 sp in monospace with 2 of top padding.
         String uidText = ComposeUtils.prefixed(this.uid, "UID ");
         long uidSize = ResultUtils.sp(12);
         FontWeight uidWeight = new FontWeight(550);
         // The UID colour is onSurfaceVariant, read from the same colour scheme local.
         long uidColor = ((ColorScheme) impl.consume(colorsLocal)).onSurfaceVariant();
         ResultUtils.text(uidText, SizeModifiers.paddingWithDefaults(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), uidColor, uidSize, uidWeight, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, impl, 1597488, 0, 261928);
         // Each endGroup(true) closes a node opened by startReusableNode, and each endGroup(false)
         // closes a replaceable group. This one closes the text column.
         impl.endGroup(true);
         // The badge branch and the empty else branch use distinct keys, so toggling isDefault
         // swaps whole groups.
         if (this.isDefault) {
            impl.startReplaceableGroup(-792437577);
            String defaultText = ResourcesKt.stringResource(R.string.dynamic_manager_default, impl);
            long badgeSize = ResultUtils.sp(12);
            FontWeight badgeWeight = new FontWeight(750);
            // The rounded corners come from the clip applied first; the background itself is drawn
            // with rectangleShape inside that clip.
            Modifier badgeModifier = UiUtils.clip(modifier, ColorPainter.rounded(6.0F));
            Shape shape = StringKeys.rectangleShape;
            // The badge text is 12 sp with weight 750 and padding 6 by 2.
            ResultUtils.text(defaultText, SizeModifiers.paddingSymmetric(ObjectEquals.background(badgeModifier, this.backgroundColor, shape), 6.0F, 2.0F), this.textColor, badgeSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                  null, null, impl, 1597440, 27648, 237480);
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(-791891171);
            impl.endGroup(false);
         }

         // Closes the header row.
         impl.endGroup(true);
         // Visibility follows the current value of enabled, read during composition.
         boolean visible = (Boolean) this.enabled.getValue();
         // Entering fades in while expanding vertically, and exiting mirrors it by fading out
         // while shrinking.
         EnterTransition enter = AnimationSpecs.fadeIn(null, 15).plus(AnimationSpecs.expandVertically(null, 3));
         ExitTransition exit = AnimationSpecs.fadeOut(null, 15).plus(AnimationSpecs.shrinkVertically(null, 3));
         // The details lambda captures packageName and fallbackName, not the resolved label.
         ComposableRef details = ComposableLambdas.composableLambda(-1780429575, new VersionSpoofWarning(this.packageName, fallbackName, (byte) 0), impl);
         SizeModifiers.animatedVisibility(LazyListScope.INSTANCE, visible, null, enter, exit, null, details, impl, 1600518, 18);
         Supplier onRemove = this.onRemove;
         // The divider and remove button appear only when a remove action is given.
         if (onRemove != null) {
            impl.startReplaceableGroup(-1485940201);
            // The divider is 0.5 thick with 8 of vertical padding, coloured outlineVariant at half
            // alpha.
            DividerUtils.divider(SizeModifiers.paddingAxes(modifier, 0.0F, 8.0F, 1), 0.5F, ColorSpecUtils.withAlpha(((ColorScheme) impl.consume(colorsLocal)).outlineVariant(), 0.5F), impl, 54, 0);
            Modifier actionsModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            // The actions row is full width, arranged from the start and aligned to the top.
            RowMeasurePolicy actionsPolicy = BoxLayoutHelper.rowPolicy(StringKeys.start, ComposeNodeKeys.alignTop, impl, 6);
            int actionsKeyHash = Long.hashCode(impl.compoundKey);
            CompositionLocalMap actionsLocals = impl.getCompositionLocalMap();
            Modifier actionsNodeModifier = UiUtils.applyModifier(impl, actionsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(impl, setMeasurePolicy, actionsPolicy);
            ComposeNodeSetter.set(impl, setLocals, actionsLocals);
            BoolHasher.setKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            ComposeNodeSetter.set(impl, setModifier, actionsNodeModifier);
            // The button shows the delete icon and the remove string, and it calls onRemove when
            // clicked.
            CollectionUtil.iconTextButton(DividerUtils.deleteIcon(), ResourcesKt.stringResource(R.string.dynamic_manager_remove, impl), onRemove, impl, 0);
            // Closes the actions row node first, then the replaceable group opened for the
            // non-null onRemove branch.
            impl.endGroup(true);
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(-1485315551);
            impl.endGroup(false);
         }

         // Closes the outer column.
         impl.endGroup(true);
      } else {
         // Nothing changed, so the previous output of this group is kept.
         impl.skipToGroupEnd();
      }

      // Unit is returned whether the group was composed or skipped.
      return Unit.INSTANCE;
   }
}
