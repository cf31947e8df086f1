/*
 * Packs up to three captured objects, an int and a kind tag into one two-argument callable; invoke
 * casts the captures as the kind requires and forwards them, with the Composer taken from the
 * first argument, to the call that kind selects. Some constructors fix the kind, and the others
 * take it from the caller. Every field is final, so one instance always repeats the same call.
 * Kind 19 builds its UI itself: a text field and then a row with cancel and confirm buttons,
 * driven by a changed mask read from the second argument.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.view.View;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class ComposeLambda3 implements SuspendFunction2 {
   /**
    * Switch key read by invoke; 0 to 19 have their own arms, and any other value falls to the
    * default Render arm.
    */
   public final byte kind;
   /**
    * Most kinds OR this with 1 and pass it through updateChangedFlags as the changed mask, kinds 8
    * and 9 pass it as a plain argument, and kind 19 gives it to the cancel callback and uses it as
    * one of its remember keys.
    */
   public final int flags;
   /**
    * The three captures are typed only by the casts in the arm that reads them, so a wrong type
    * for the kind throws ClassCastException when invoke runs, not at construction.
    */
   public final Object data;
   public final Object source;
   public final Object aux;

   /**
    * Fixes kind 8, the LabeledAction arm, where flags reaches the callee as its first argument
    * rather than as the changed mask.
    */
   public ComposeLambda3(int flags, String data, Supplier source, Modifier aux, int mask) {
      this.kind = (byte)8;
      this.flags = flags;
      this.data = data;
      this.source = source;
      this.aux = aux;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      int flags = this.flags;
      Object aux = this.aux;
      Object data = this.data;
      Unit unit = Unit.INSTANCE;
      Object source = this.source;
      // kind selects the composable this lambda forwards to
      switch(kind) {
      case 0: {
         Supplier onClick = (Supplier)source;
         ActionSpec spec = (ActionSpec)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         // Most arms set bit 0 before calling updateChangedFlags; for example, flags = 6 becomes
         // updateChangedFlags(7).
         UiUtils.ActionRow(onClick, spec, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 1: {
         Object state = source;
         ModifierStyle style = (ModifierStyle)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         PanelLayouts.Panel(state, style, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 2: {
         AppModifier modifier = (AppModifier)source;
         ApplicationInfo info = (ApplicationInfo)data;
         String label = (String)aux;
         Composer composer = (Composer)arg1;
         RepoScreens.showAppIconImage(modifier, info, label, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 3: {
         Modifier modifier = (Modifier)source;
         ListSpec spec = (ListSpec)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         UiUtils.ListBlock(modifier, spec, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 4: {
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         // Unlike the other arms, this one ORs bit 0 in after updateChangedFlags, so bit 0 is set
         // in the final mask whatever updateChangedFlags returns; source and data go straight to
         // the content lambda as its first two arguments.
         content.invoke(source, data, composer, BitUtils.updateChangedFlags(flags) | 1);
         break;
      }
      case 5: {
         ContextMenuColors colors = (ContextMenuColors)source;
         Modifier modifier = (Modifier)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         ContextMenus.ContextMenu(colors, modifier, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 6: {
         TitleState model = (TitleState)data;
         MenuState entry = (MenuState)aux;
         Supplier onClick = (Supplier)source;
         Composer composer = (Composer)arg1;
         ThemeComposablesKt.MenuButton(model, entry, onClick, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 7: {
         View view = (View)data;
         UnitConverter converter = (UnitConverter)aux;
         Supplier onClick = (Supplier)source;
         Composer composer = (Composer)arg1;
         AppUiUtils.ViewEffectWithDensity(view, converter, onClick, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 8: {
         String label = (String)data;
         Supplier onClick = (Supplier)source;
         Modifier modifier = (Modifier)aux;
         Composer composer = (Composer)arg1;
         // The changed mask is built from the constant 1 alone, since flags goes to LabeledAction
         // as an ordinary argument.
         int changed = BitUtils.updateChangedFlags(1);
         LabeledActions.LabeledAction(flags, label, onClick, modifier, composer, changed);
         break;
      }
      case 9: {
         SlotAdapter adapter = (SlotAdapter)source;
         Composer composer = (Composer)arg1;
         int changed = BitUtils.updateChangedFlags(1);
         // data and aux keep their Object type and pass to Slot uncast.
         SlotLayouts.Slot(adapter, data, flags, aux, composer, changed);
         break;
      }
      case 10: {
         SaveableStateHolder renderer = (SaveableStateHolder)source;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         // data is the key that SaveableStateHolder scopes saved state under while content is
         // rendered.
         renderer.SaveableStateProvider(data, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 11: {
         IconState iconState = (IconState)source;
         IconSource iconSource = (IconSource)data;
         Transformer transform = (Transformer)aux;
         Composer composer = (Composer)arg1;
         ClampMath.IconWithSource(iconState, iconSource, transform, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 12: {
         IconState iconState = (IconState)source;
         IconBadge badge = (IconBadge)data;
         Transformer transform = (Transformer)aux;
         Composer composer = (Composer)arg1;
         ClampMath.IconWithBadge(iconState, badge, transform, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 13: {
         ComposableSlot icon = (ComposableSlot)source;
         Modifier modifier = (Modifier)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         NavigationItems.NavigationItemIcon(icon, RealModifier.of(modifier), content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 14: {
         IconGroup group = (IconGroup)source;
         IconSlot slot = (IconSlot)data;
         // In kinds 14 and 18, aux is cast to SuspendFunction2 rather than ComposeContent.
         SuspendFunction2 content = (SuspendFunction2)aux;
         Composer composer = (Composer)arg1;
         ClampMath.IconGroupItem(group, slot, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 15: {
         ContentSwitcher switcher = (ContentSwitcher)source;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         switcher.Show(data, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 16: {
         Modifier modifier = (Modifier)source;
         SectionSpec spec = (SectionSpec)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         ComposeHelper.Section(modifier, spec, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 17: {
         ChipState chipState = (ChipState)source;
         Modifier modifier = (Modifier)data;
         ComposeContent content = (ComposeContent)aux;
         Composer composer = (Composer)arg1;
         SulogUtilsKt.ShowSnackbarStack(chipState, modifier, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 18: {
         TextStyleSet styles = (TextStyleSet)source;
         Modifier modifier = (Modifier)data;
         SuspendFunction2 content = (SuspendFunction2)aux;
         Composer composer = (Composer)arg1;
         TextStyles.StyledText(styles, modifier, content, composer, BitUtils.updateChangedFlags(flags | 1));
         break;
      }
      case 19: {
         SearchQueryState queryState = (SearchQueryState)data;
         Supplier onDismiss = (Supplier)source;
         Transformer onConfirm = (Transformer)aux;
         Composer composer = (Composer)arg1;
         // Here the changed mask comes from the caller, not from flags; unboxing throws
         // NullPointerException if arg2 is null and ClassCastException if it is not an Integer.
         int changed = (Integer)arg2;
         // For example, changed = 2 gives shouldRender false and forceFlag 0, while changed = 3
         // gives true and 1; shouldExecute decides from both, and a false result skips to the
         // group end.
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 impl = (Composer2)composer;
         if (impl.shouldExecute(forceFlag, shouldRender)) {
            // text field followed by a row holding the cancel and confirm buttons
            ColorSpec base = ColorSpec.EMPTY;
            Modifier fieldModifier = Paddings.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The field shows the current queryState.query value each time this runs, and edits go
            // to the Invalidator built around queryState.
            EditorValue value = (EditorValue)queryState.query.getValue();
            KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
            ComposeHelper.TextInputField(value, new Invalidator(queryState, (byte)11), fieldModifier, 0L, null, 0.0F, null, false, null, keyboard, null, false, 1, 0, null, null, null, impl, 384, 1572912, 4126712);
            Painter rowPolicy = DefaultValues2.rememberValue(Alignment2.DEFAULT_ARRANGEMENT, ComposeKeys.DEFAULT_ALIGNMENT, impl, 6);
            // Long.hashCode folds the 64-bit key into an int as the high word XOR the low word;
            // for example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            Alignment localMap = impl.currentLocalMap();
            Modifier rowModifier = UiUtils.materializeModifier(impl, base);
            // Opens the row node: while inserting, a new node comes from NODE_FACTORY, otherwise
            // the existing one is reused. Everything up to end(true), both buttons included, is
            // emitted inside it.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(ComposerFunctions.NODE_FACTORY);
            } else {
               impl.useNode();
            }

            // The measure policy, locals and key hash are set before finishNodeUpdate, and the
            // modifier after it.
            ComposeHelper.updateNode(impl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelper.updateNode(impl, ComposeKeys.SET_LOCALS, localMap);
            Integer hashValue = keyHash;
            ComposeHelper.updateNode(impl, ComposeKeys.SET_KEY_HASH, hashValue);
            ComposeHelper.finishNodeUpdate(impl);
            ComposeHelper.updateNode(impl, ComposeKeys.SET_MODIFIER, rowModifier);
            String cancelText = ResourcesKt.stringResource(android.R.string.cancel, impl);
            // The single | evaluates all three checks every time instead of stopping at the first
            // true one.
            boolean cancelChanged = impl.changed(onDismiss) | impl.changedInstance(queryState) | impl.changedInt(flags);
            Object onCancel = impl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Rebuilds the cancel callback and stores it when any of its inputs changed or the
            // slot still holds EMPTY; otherwise the cached StreamTask is reused.
            if (cancelChanged || onCancel == empty) {
               onCancel = new StreamTask(onDismiss, queryState, flags, (byte)1);
               impl.updateRememberedValue(onCancel);
            }

            CompositionLocals.DialogButton(cancelText, (Supplier)onCancel, new ImageSizing(1.0F, true), false, 0.0F, 0.0F, 0.0F, null, null, null, null, impl, 0, 4088);
            String confirmText = CommonHelpers.spacedStringResource(base, 20.0F, impl, R.string.confirm, impl);
            // This is keyed on onConfirm in place of flags, because the confirm callback captures
            // onConfirm and not flags.
            boolean confirmChanged = impl.changed(onDismiss) | impl.changedInstance(queryState) | impl.changed(onConfirm);
            Object onConfirmClick = impl.rememberedValue();
            if (confirmChanged || onConfirmClick == empty) {
               onConfirmClick = new StepRunnable(onDismiss, queryState, onConfirm, (byte)26);
               impl.updateRememberedValue(onConfirmClick);
            }

            CompositionLocals.DialogButton(confirmText, (Supplier)onConfirmClick, new ImageSizing(1.0F, true), false, 0.0F, 0.0F, 0.0F, ButtonColorDefaults.colors(0L, 0L, impl, 15), null, null, null, impl, 0, 3960);
            // Closes the row node opened by startReusableNode, after both buttons.
            impl.end(true);
         } else {
            // When shouldExecute returns false, nothing is emitted and the composer jumps past
            // this group.
            impl.skipToGroupEnd();
         }

         break;
      }
      default: {
         // Any kind outside 0 to 19 lands here, and data must then be an Object[].
         _displayCapabilities display = (_displayCapabilities)source;
         Object[] values = (Object[])data;
         Transformer transform = (Transformer)aux;
         Composer composer = (Composer)arg1;
         display.Render(values, transform, composer, BitUtils.updateChangedFlags(flags | 1));
      }
      }

      return unit;
   }

   /**
    * Fixes kind 4, which calls aux with source and data as its first two arguments.
    */
   public ComposeLambda3(ComposeContent aux, Object source, Object data, int flags) {
      this.kind = (byte)4;
      this.aux = aux;
      this.source = source;
      this.data = data;
      this.flags = flags;
   }

   /**
    * The caller chooses the kind; source is typed Supplier here but stored as Object like the
    * other captures.
    */
   public ComposeLambda3(Object data, Object aux, Supplier source, int flags, byte kind) {
      this.kind = kind;
      this.data = data;
      this.aux = aux;
      this.source = source;
      this.flags = flags;
   }

   /**
    * General form: the caller picks the kind and all three captures, and nothing checks that they
    * match the casts in that kind's arm.
    */
   public ComposeLambda3(Object source, Object data, Object aux, int flags, byte kind) {
      this.kind = kind;
      this.source = source;
      this.data = data;
      this.aux = aux;
      this.flags = flags;
   }

   /**
    * Fixes kind 9, the Slot arm, where flags is a plain argument, as in kind 8.
    */
   public ComposeLambda3(SlotAdapter source, Object data, int flags, Object aux, int mask) {
      this.kind = (byte)9;
      this.source = source;
      this.data = data;
      this.flags = flags;
      this.aux = aux;
   }

   /**
    * Fixes kind 19, the arm that builds the query field and its cancel and confirm buttons inline.
    */
   public ComposeLambda3(SearchQueryState data, Supplier source, int flags, Transformer aux) {
      this.kind = (byte)19;
      this.data = data;
      this.source = source;
      this.flags = flags;
      this.aux = aux;
   }
}
