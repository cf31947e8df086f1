/*
 * Composes one row holding two controls bound to the two snapshot states, and mode picks the
 * variant. Modes 0 and 1 pad and size the row and space the children 12 apart: mode 0 builds the
 * controls with l8.y and mode 1 with ButtonCalls.g, each given a StateAction. Mode 2 and every
 * other value use the bare modifier and spacing 10, and they build two text fields labelled
 * "blocks" and "blksize" that read the states' strings and get StateCallback change handlers.
 * Every branch applies the same skip test, then creates or reuses the row node and writes its
 * measure policy, locals, key hash and modifier. It then composes both children and ends with
 * r(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentBuilder implements Function3Lambda {
   /**
    * Selects the branch of e: 0, 1 and 2 each have their own case, and any other value, such as 3
    * or -1, takes the default branch.
    */
   public final byte mode;
   /**
    * Used inverted: each control receives !enabled, so enabled = true hands false to both controls
    * and enabled = false hands them true.
    */
   public final boolean enabled;
   /**
    * Bound into the first control's action or callback; in mode 2 and the default branch its value
    * is also cast to String and shown as the "blocks" field's text.
    */
   public final MutableSnapshotState titleState;
   /**
    * Bound into the second control; in mode 2 and the default branch its String value feeds the
    * "blksize" field.
    */
   public final MutableSnapshotState sizeState;

   public ContentBuilder(boolean enabled, MutableSnapshotState titleState, MutableSnapshotState sizeState, byte mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.titleState = titleState;
      this.sizeState = sizeState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = kotlin.Unit.INSTANCE;
      // The Compose runtime's empty-slot sentinel, compared by identity with what O() returns to
      // decide whether a new action or callback has to be built.
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // Passed to l only on the path where the boolean field T is set; on the other path p0 is
      // called and the factory is not used.
      Function0 nodeFactory = UiNodeConstructorHolder.Z;
      EmptyModifierValue baseModifier = EmptyModifierValue.h;
      switch (this.mode) {
          case 0: {
              ColumnScopeObject rowScope = (ColumnScopeObject) scopeArg;
              AppComposer composer = (AppComposer) composerArg;
              int changed = (Integer) changedArg;
              rowScope.getClass();
              // composes unless the composer reports that this call can be skipped
              boolean shouldCompose = (changed & 0x11) != 16;
              WrappedComposer composerImpl = (WrappedComposer) composer;
              // Worked values for the test above: changed = 0x10 gives 16, so shouldCompose is
              // false, while 0x11 gives 17 and 0 gives 0, both true. T also receives bit 0 of
              // changed. When T returns false, only W runs, and neither state is read.
              if (composerImpl.T(changed & 1, shouldCompose)) {
                   // SizeFunctions.c with 1.0F and then PaddingFunctions.I with 12.0F wrap the
                   // empty modifier; modes 2 and above skip both and materialize the bare
                   // modifier.
                   AppModifier rowModifier = PaddingFunctions.I(SizeFunctions.c(baseModifier, 1.0F), 12.0F);
                   androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(12.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, composerImpl, 6);
                   // Long.hashCode folds the 64-bit U into an int as high word XOR low word; for U
                   // = 0x100000002 that gives 1 ^ 2 = 3.
                   int keyHash = Long.hashCode(composerImpl.U);
                   CompositionLocalMapView localMap = composerImpl.m();
                   AppModifier materialized = UiModifierCalls.N(composerImpl, rowModifier);
                   androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                   composerImpl.g0();
                   // g0 runs first on both paths; the boolean field T then chooses between
                   // l(nodeFactory) and p0, and the four writes below follow on either path.
                   if (composerImpl.T) {
                      composerImpl.l(nodeFactory);
                   } else {
                      composerImpl.p0();
                   }

                   // Measure policy, locals, key hash and modifier are written into the node
                   // before its children are composed. ComposeNodeCalls.S runs between the key hash and the
                   // modifier.
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, measurePolicy);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
                   Integer boxedKeyHash = keyHash;
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
                   ComposeNodeCalls.S(composerImpl);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
                   // Computed once and shared by both controls, so they are always enabled or
                   // disabled together.
                   boolean buttonsEnabled = !this.enabled;
                   // Both controls receive LayoutWeightModifier(1.0F, true) with identical
                   // arguments.
                   LayoutWeightModifier firstWeight = new LayoutWeightModifier(1.0F, true);
                   Object firstClick = composerImpl.O();
                   // A new StateAction is built only when O() returns the empty marker, and it is
                   // then handed to m0. Any other object O() returns is cast to KotlinFunction0 as
                   // it is, so a stored object of another type throws ClassCastException.
                   if (firstClick == empty) {
                      // Tag 8 pairs with the title state and tag 9 with the size state; mode 1
                      // uses tags 13 and 14 for the same two states.
                      firstClick = new StateAction(this.titleState, (byte) 8);
                      composerImpl.m0(firstClick);
                   }
                   l8.y((KotlinFunction0) firstClick, firstWeight, buttonsEnabled, null, null, null, null, StringKeys.firstButtonContent, composerImpl, 805306374, 504);
                   LayoutWeightModifier secondWeight = new LayoutWeightModifier(1.0F, true);
                   Object secondClick = composerImpl.O();
                   if (secondClick == empty) {
                      secondClick = new StateAction(this.sizeState, (byte) 9);
                      composerImpl.m0(secondClick);
                   }
                   l8.y((KotlinFunction0) secondClick, secondWeight, buttonsEnabled, null, null, null, null, StringKeys.secondButtonContent, composerImpl, 805306374, 504);
                   // Reached only on the composing path, after both children, and closes the node
                   // opened by the l or p0 step above.
                   composerImpl.r(true);
              } else {
                   composerImpl.W();
              }

              return unit;
          }
          case 1: {
              ColumnScopeObject rowScope = (ColumnScopeObject) scopeArg;
              AppComposer composer = (AppComposer) composerArg;
              int changed = (Integer) changedArg;
              rowScope.getClass();
              // Same skip rule as mode 0. The layout is the same except the buttons come from ButtonCalls.g
              // and use 48-wide modifiers.
              boolean shouldCompose = (changed & 0x11) != 16;
              WrappedComposer composerImpl = (WrappedComposer) composer;
              // Up to the children this matches mode 0 exactly: the same skip test, padding 12,
              // spacing 12 and the same four node writes in the same order.
              if (composerImpl.T(changed & 1, shouldCompose)) {
                   AppModifier rowModifier = PaddingFunctions.I(SizeFunctions.c(baseModifier, 1.0F), 12.0F);
                   androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(12.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, composerImpl, 6);
                   int keyHash = Long.hashCode(composerImpl.U);
                   CompositionLocalMapView localMap = composerImpl.m();
                   AppModifier materialized = UiModifierCalls.N(composerImpl, rowModifier);
                   androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                   composerImpl.g0();
                   if (composerImpl.T) {
                      composerImpl.l(nodeFactory);
                   } else {
                      composerImpl.p0();
                   }

                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, measurePolicy);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
                   Integer boxedKeyHash = keyHash;
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
                   ComposeNodeCalls.S(composerImpl);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
                   boolean buttonsEnabled = !this.enabled;
                   // Each weight modifier is wrapped by SizeFunctions.f with 48.0F, 0.0F and 2
                   // before it reaches the control; mode 0 passes the weight modifier bare.
                   AppModifier firstModifier = SizeFunctions.f(new LayoutWeightModifier(1.0F, true), 48.0F, 0.0F, 2);
                   Object firstClick = composerImpl.O();
                   if (firstClick == empty) {
                      // Tags 13 and 14 here against 8 and 9 in mode 0, so the action objects
                      // differ per mode even though they are bound to the same states.
                      firstClick = new StateAction(this.titleState, (byte) 13);
                      composerImpl.m0(firstClick);
                   }
                   // ButtonCalls.g also gets 8.0F, two 0.0F values and FilterHelper content, none
                   // of which the l8.y call in mode 0 receives.
                   ButtonCalls.g((KotlinFunction0) firstClick, firstModifier, buttonsEnabled, 8.0F, 0.0F, 0.0F, null, null, null, FilterHelper.firstButtonContent, composerImpl, 3078, 1008);
                   AppModifier secondModifier = SizeFunctions.f(new LayoutWeightModifier(1.0F, true), 48.0F, 0.0F, 2);
                   Object secondClick = composerImpl.O();
                   if (secondClick == empty) {
                      secondClick = new StateAction(this.sizeState, (byte) 14);
                      composerImpl.m0(secondClick);
                   }
                   ButtonCalls.g((KotlinFunction0) secondClick, secondModifier, buttonsEnabled, 8.0F, 0.0F, 0.0F, null, null, null, FilterHelper.secondButtonContent, composerImpl, 3078, 1008);
                   composerImpl.r(true);
              } else {
                   composerImpl.W();
              }

              return unit;
          }
          case 2: {
              ColumnScopeObject rowScope = (ColumnScopeObject) scopeArg;
              AppComposer composer = (AppComposer) composerArg;
              int changed = (Integer) changedArg;
              rowScope.getClass();
              boolean shouldCompose = (changed & 0x11) != 16;
              WrappedComposer composerImpl = (WrappedComposer) composer;
              if (composerImpl.T(changed & 1, shouldCompose)) {
                   // Spacing 10, and the row modifier materialized below is the bare empty
                   // modifier, with no size or padding applied.
                   androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(10.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, composerImpl, 6);
                   int keyHash = Long.hashCode(composerImpl.U);
                   CompositionLocalMapView localMap = composerImpl.m();
                   AppModifier materialized = UiModifierCalls.N(composerImpl, baseModifier);
                   androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                   composerImpl.g0();
                   if (composerImpl.T) {
                      composerImpl.l(nodeFactory);
                   } else {
                      composerImpl.p0();
                   }

                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, measurePolicy);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
                   Integer boxedKeyHash = keyHash;
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
                   ComposeNodeCalls.S(composerImpl);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
                   // The cast throws ClassCastException if the title state holds a non-String
                   // value; a null value is passed on unchanged.
                   String blocks = (String) this.titleState.getValue();
                   Object blocksChange = composerImpl.O();
                   if (blocksChange == empty) {
                      // StateCallback tags 19 and 20 in this mode; the default branch uses 22 and
                      // 23 with the same two states.
                      blocksChange = new StateCallback(this.titleState, (byte) 19);
                      composerImpl.m0(blocksChange);
                   }
                   KotlinFunction1 blocksCallback = (KotlinFunction1) blocksChange;
                   // One inverted flag serves both fields, so enabled = true passes false to both.
                   boolean fieldsEnabled = !this.enabled;
                   InsetsControllerAndText.m("blocks", blocks, blocksCallback, fieldsEnabled, new LayoutWeightModifier(1.0F, true), composerImpl, 390);
                   String blockSize = (String) this.sizeState.getValue();
                   Object sizeChange = composerImpl.O();
                   if (sizeChange == empty) {
                      sizeChange = new StateCallback(this.sizeState, (byte) 20);
                      composerImpl.m0(sizeChange);
                   }
                   InsetsControllerAndText.m("blksize", blockSize, (KotlinFunction1) sizeChange, fieldsEnabled, new LayoutWeightModifier(1.0F, true), composerImpl, 390);
                   composerImpl.r(true);
              } else {
                   composerImpl.W();
              }

              return unit;
          }
          default: {
              ColumnScopeObject rowScope = (ColumnScopeObject) scopeArg;
              AppComposer composer = (AppComposer) composerArg;
              int changed = (Integer) changedArg;
              rowScope.getClass();
              // Every mode value other than 0, 1 and 2 lands here.
              boolean shouldCompose = (changed & 0x11) != 16;
              WrappedComposer composerImpl = (WrappedComposer) composer;
              if (composerImpl.T(changed & 1, shouldCompose)) {
                   // Layout is identical to mode 2: spacing 10 and the bare modifier.
                   androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(10.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, composerImpl, 6);
                   int keyHash = Long.hashCode(composerImpl.U);
                   CompositionLocalMapView localMap = composerImpl.m();
                   AppModifier materialized = UiModifierCalls.N(composerImpl, baseModifier);
                   androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                   composerImpl.g0();
                   if (composerImpl.T) {
                      composerImpl.l(nodeFactory);
                   } else {
                      composerImpl.p0();
                   }

                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, measurePolicy);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
                   Integer boxedKeyHash = keyHash;
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
                   ComposeNodeCalls.S(composerImpl);
                   ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
                   String blocks = (String) this.titleState.getValue();
                   Object blocksChange = composerImpl.O();
                   if (blocksChange == empty) {
                      blocksChange = new StateCallback(this.titleState, (byte) 22);
                      composerImpl.m0(blocksChange);
                   }
                   KotlinFunction1 blocksCallback = (KotlinFunction1) blocksChange;
                   boolean fieldsEnabled = !this.enabled;
                   // Only the field builder differs from mode 2: Processor.textField takes the
                   // place of InsetsControllerAndText.m with the same arguments.
                   Processor.textField("blocks", blocks, blocksCallback, fieldsEnabled, new LayoutWeightModifier(1.0F, true), composerImpl, 390);
                   String blockSize = (String) this.sizeState.getValue();
                   Object sizeChange = composerImpl.O();
                   if (sizeChange == empty) {
                      sizeChange = new StateCallback(this.sizeState, (byte) 23);
                      composerImpl.m0(sizeChange);
                   }
                   Processor.textField("blksize", blockSize, (KotlinFunction1) sizeChange, fieldsEnabled, new LayoutWeightModifier(1.0F, true), composerImpl, 390);
                   // Closes the row after both fields, as every composing branch does.
                   composerImpl.r(true);
              } else {
                   composerImpl.W();
              }

              return unit;
          }
      }
   }
}
