/*
 * Holds the captured arguments for Compose callbacks and picks the body by tag. The first
 * constructor (tag 0) forwards five captured values and a fixed changed mask to r8.q. The
 * boolean-first constructor (tag 1) makes f emit a 48-high, rounded, clickable row whose colour
 * comes from a State and whose content depends on flag. The menu constructor is used through get()
 * only, to flip a MutableState. f and get read the same fields, whose meaning depends on tag, so
 * the constructor used must match the method the caller invokes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ComposeLambda4 implements KotlinFunction2, Supplier {
	/**
	 * Selects the branch in f and in get: 0 and 1 come from the two composable constructors, every
	 * other value from the menu constructor.
	 */
	public final byte tag;
	/**
	 * first, third, fourth and fifth are untyped so one class can hold both composable forms; f
	 * casts them back according to tag.
	 */
	public final Object first;
	public final KotlinFunction0 second;
	public final Object third;
	public final boolean flag;
	public final Object fourth;
	public final Object fifth;

	public ComposeLambda4(RememberedComposableLambda handler, KotlinFunction0 modifier, AppModifier label, boolean value, MenuItemColorsValue chevron, ContentPaddingValues mapping, int unused) {
		this.tag = 0;
		this.first = handler;
		this.second = modifier;
		this.third = label;
		this.flag = value;
		this.fourth = chevron;
		this.fifth = mapping;
	}

	@Override
	public final Object f(Object arg, Object changedArg) {
		int tag = this.tag;
		Unit unit = Unit.INSTANCE;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object first = this.first;
		switch(tag) {
			case 0: {
				RememberedComposableLambda handler = (RememberedComposableLambda)first;
				AppModifier label = (AppModifier)third;
				MenuItemColorsValue chevron = (MenuItemColorsValue)fourth;
				ContentPaddingValues mapping = (ContentPaddingValues)fifth;
				AppComposer composer = (AppComposer)arg;
				((Integer)changedArg).getClass();
				// The incoming mask is only cast, so a non-Integer throws ClassCastException; the
				// call always gets RuntimeCallsAndDialogs.M(7) instead of the caller's mask.
				int changed = RuntimeCallsAndDialogs.M(7);
				r8.q(handler, this.second, label, this.flag, chevron, mapping, composer, changed);
				return unit;
			}
			default: {
				State state = (State)first;
				ConfigSpec item = (ConfigSpec)third;
				String description = (String)fourth;
				FileZipSource source = (FileZipSource)fifth;
				AppComposer composer = (AppComposer)arg;
				int flags = (Integer)changedArg;
				// A low bit pattern of 2 lets impl.T skip the body; e.g. flags 2 gives changed
				// false, while flags 0 or 3 give true.
				boolean changed = (flags & 3) != 2;
				int skipBit = flags & 1;
				WrappedComposer impl = (WrappedComposer)composer;
				if (impl.T(skipBit, changed)) {
					// The background colour is read from the State each time this body runs, so a
					// change to that State reaches the row.
					AppModifier background = f22.f(UiModifierCalls.v(SizeFunctions.d(EmptyModifierValue.h, 48.0F), RoundedCornerShapeCalls.a), ((BoxedColor)state.getValue()).a, q00.A0);
					SemanticsRoleValue role = new SemanticsRoleValue(4);
					boolean enabled = this.flag;
					// PaddingFunctions.K gets 16 when enabled and 12 otherwise, and the clickable
					// part receives enabled and the captured second callback.
					AppModifier modifier = PaddingFunctions.K(ul5.o(q00.x(background, enabled, false, role, this.second, 10), null, 3), enabled ? 16.0F : 12.0F, 0.0F, 2);
					androidx.compose.ui.layout.MeasurePolicy policy = RowMeasurePolicyFactory.a(new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte)1)), LayoutSettersAndAlignments.t, impl, 54);
					int hash = Long.hashCode(impl.U);
					CompositionLocalMapView locals = impl.m();
					AppModifier materialized = UiModifierCalls.N(impl, modifier);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					impl.g0();
					// When impl's T field is set, a node is created through l with
					// UiNodeConstructorHolder.Z; otherwise p0 runs instead.
					if (impl.T) {
						impl.l(UiNodeConstructorHolder.Z);
					} else {
						impl.p0();
					}

					// Policy, locals, the composite hash and the materialized modifier are written
					// to the node in this order before any child is emitted; r(true) closes the
					// node afterwards.
					ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.M, policy);
					ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.L, locals);
					Integer hashValue = hash;
					ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.N, hashValue);
					ComposeNodeCalls.S(impl);
					ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.K, materialized);
					// description reaches the item only when disabled; the following call receives
					// enabled, enter and exit transitions and a remembered lambda over
					// description.
					ConfigSpecViews.show(item, enabled ? null : description, source, impl, 0);
					PaddingFunctions.e(enabled, null, EnterExitTransitions.e(null, 3).a(EnterExitTransitions.b(null, null, 15)),
							EnterExitTransitions.f(null, 3).a(EnterExitTransitions.i(null, null, 15)), null,
							RememberLambdaCalls.S(-1574811522, new LabelLambda(description, (byte)9), impl), impl, 1600518, 18);
					impl.r(true);
				} else {
					impl.W();
				}

				return unit;
			}
		}
	}

	public ComposeLambda4(boolean flag, KotlinFunction0 onClick, AnimateAsStateValue state, ConfigSpec item, String description, FileZipSource source) {
		this.tag = 1;
		this.flag = flag;
		this.second = onClick;
		this.first = state;
		this.third = item;
		this.fourth = description;
		this.fifth = source;
	}

	/**
	 * A dropdown menu's open and dismiss handlers (a {@link Supplier}, not the composable body): modes 9 and 20
	 * open the menu ({@code expanded = true}), modes 10 and 19 dismiss it ({@code expanded = false}).
	 */
	public ComposeLambda4(MutableState expanded, byte mode) {
		this.tag = mode;
		this.first = expanded;
		this.second = null;
		this.third = null;
		this.flag = false;
		this.fourth = null;
		this.fifth = null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object get() {
		MutableState<Object> expanded = (MutableState<Object>) this.first;
		switch (this.tag) {
			case 9:
			case 20:
				expanded.setValue(Boolean.TRUE);
				break;
			case 10:
			case 19:
				expanded.setValue(Boolean.FALSE);
				break;
			default:
				throw new IllegalStateException("ComposeLambda4 mode " + this.tag + " is not a menu handler");
		}
		return Unit.INSTANCE;
	}
}
