/*
 * Composable lambda over a Boolean, a body lambda, a composer and a changed mask that keeps a
 * remembered Boolean state equal to the value. It hands that state, fixed enter and exit
 * transitions and the enabled flag to aq2.a. Tag 0 calls h with a BodyLambda of tag 4; any other
 * tag calls l with a BodyLambda of tag 5 and a different key. Both branches build the same dirty
 * mask and skip the body when nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FlagToggleLambda implements Function4 {
	public final byte tag;
	public final boolean enabled;

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		byte tag = this.tag;
		Unit unit = kotlin.Unit.INSTANCE;
		// Sentinel that O returns when the slot holds nothing remembered yet.
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		boolean none = false;
		int unchangedBodyBits = 16;
		int unchangedValueBits = 2;
		switch(tag) {
			case 0: {
				Boolean value = (Boolean)arg1;
				boolean checked = value;
				KotlinFunction2 body = (KotlinFunction2)arg2;
				AppComposer composer = (AppComposer)arg3;
				int changed = (Integer)arg4;
				body.getClass();
				int dirty;
				// When the caller leaves bits 1 and 2 open, the composer compares checked: changed
				// gives 4, unchanged gives 2; bits 4 and 5 do the same for body with 32 or 16.
				if ((changed & 6) == 0) {
					dirty = (((WrappedComposer)composer).h(checked) ? 4 : unchangedValueBits) | changed;
				} else {
					dirty = changed;
				}

				if ((changed & 48) == 0) {
					dirty |= ((WrappedComposer)composer).i(body) ? 32 : unchangedBodyBits;
				}

				// Skips only when dirty masked with 0x93 equals 146, meaning bits 1, 4 and 7 set
				// and bit 0 clear; e.g. dirty 146 skips, dirty 148 with value changed runs.
				boolean shouldRun = (dirty & 0x93) != 146 ? true : none;
				int skipBit = dirty & 1;
				WrappedComposer impl = (WrappedComposer)composer;
				if (impl.T(skipBit, shouldRun)) {
					Object remembered = impl.O();
					// The state is created once, holding false, and stored in the slot so later
					// runs reuse the same object.
					if (remembered == empty) {
						remembered = ws3.K(Boolean.FALSE);
						impl.m0(remembered);
					}

					MutableSnapshotState state = (MutableSnapshotState)remembered;
					// Written on every run so the state matches the latest value before the host
					// reads it.
					state.setValue(value);
					IndicationFallbackKey host = aq2.a;
					EnterTransitionValue startOption = EnterTransitionValue.b;
					ExitTransitionValue endOption = ExitTransitionValue.b;
					RememberedComposableLambda content = RememberLambdaCalls.S(-2045998821, new BodyLambda(body, (byte)4), impl);
					host.h(state, startOption, endOption, false, false, this.enabled, content, impl, 27654);
				} else {
					impl.W();
				}

				return unit;
			}
			default: {
				Boolean value = (Boolean)arg1;
				boolean checked = value;
				KotlinFunction2 body = (KotlinFunction2)arg2;
				AppComposer composer = (AppComposer)arg3;
				int changed = (Integer)arg4;
				body.getClass();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = (((WrappedComposer)composer).h(checked) ? 4 : unchangedValueBits) | changed;
				} else {
					dirty = changed;
				}

				if ((changed & 48) == 0) {
					dirty |= ((WrappedComposer)composer).i(body) ? 32 : unchangedBodyBits;
				}

				boolean shouldRun = (dirty & 0x93) != 146 ? true : none;
				int skipBit = dirty & 1;
				WrappedComposer impl = (WrappedComposer)composer;
				if (impl.T(skipBit, shouldRun)) {
					Object remembered = impl.O();
					if (remembered == empty) {
						remembered = ws3.K(Boolean.FALSE);
						impl.m0(remembered);
					}

					MutableSnapshotState state = (MutableSnapshotState)remembered;
					state.setValue(value);
					IndicationFallbackKey host = aq2.a;
					EnterTransitionValue startOption = EnterTransitionValue.b;
					ExitTransitionValue endOption = ExitTransitionValue.b;
					RememberedComposableLambda content = RememberLambdaCalls.S(1785802504, new BodyLambda(body, (byte)5), impl);
					host.l(state, startOption, endOption, false, false, this.enabled, content, impl, 905997318);
				} else {
					impl.W();
				}

				return unit;
			}
		}
	}

	public FlagToggleLambda(byte tag, boolean enabled) {
		this.tag = tag;
		this.enabled = enabled;
	}
}
