/*
 * Gathers many one-argument callbacks in one class, picking one of sixteen branches by tag, each
 * reading the single captured target. The branches place measured items at the origin, cancel a
 * job, build a clamped colour, hide a launcher's visibility flag, match dialog or popup entries,
 * copy on a key command, run work on the main thread, fail a pending awaiter, log enum errors and
 * forward a transform matrix.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.util.ArrayList;
import kotlin.Unit;

public final class EventLambda implements KotlinFunction1 {
	public final byte tag;
	/**
	 * Not final: the no-argument constructor leaves it null, so tag 8 does nothing until a host is
	 * assigned here.
	 */
	public Object target;

	public EventLambda() {
		this.tag = 8;
	}

	@Override
	public final Object g(Object arg) {
		int tag = this.tag;
		BoxedColor color = null;
		boolean result = false;
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		switch(tag) {
			case 0:
				PlacementScopeFunctions.D((PlacementScopeFunctions)arg, (MeasuredPlaceable)target, 0, 0);
				return unit;
			case 1: {
				PlacementScopeFunctions scope = (PlacementScopeFunctions)arg;
				ArrayList placeables = (ArrayList)target;
				// An empty list gives last -1, so nothing is placed; otherwise each item is placed
				// at (0, 0) in list order.
				int last = placeables.size() - 1;
				if (last >= 0) {
					int position = 0;

					while(true) {
						PlacementScopeFunctions.D(scope, (MeasuredPlaceable)placeables.get(position), 0, 0);
						if (position == last) {
							break;
						}

						++position;
					}
				}

				return unit;
			}
			case 2:
				((ActiveJob)target).cancel();
				return unit;
			case 3: {
				// Components are clamped before use: v2 and v1 to 0..1, v3 and v4 to -0.5..0.5;
				// e.g. v3 of 0.7 becomes 0.5 and v1 of -0.2 becomes 0.
				AnimationVector4D vector = (AnimationVector4D)arg;
				float first = vector.getV2();
				float alpha = 0.0F;
				if (first < 0.0F) {
					first = 0.0F;
				}

				float one = 1.0F;
				if (first > 1.0F) {
					first = 1.0F;
				}

				float second = vector.getV3();
				float low = -0.5F;
				if (second < -0.5F) {
					second = -0.5F;
				}

				float high = 0.5F;
				if (second > 0.5F) {
					second = 0.5F;
				}

				float third = vector.getV4();
				// low and high are reused here: low takes v4 unless it is below -0.5, then high
				// takes low unless low exceeds 0.5, leaving v4 clamped in high.
				if (!(third < -0.5F)) {
					low = third;
				}

				if (!(low > 0.5F)) {
					high = low;
				}

				float rawAlpha = vector.getV1();
				if (!(rawAlpha < 0.0F)) {
					alpha = rawAlpha;
				}

				// The clamped values go to r8.g with ComposeColorSpaces.x, and that result is
				// passed with target as the ColorSpace to BoxedColor.b.
				long packed = BoxedColor.b(r8.g(first, second, high, !(alpha > 1.0F) ? alpha : one, ComposeColorSpaces.x), (ColorSpace)target);
				return new BoxedColor(packed);
			}
			case 4:
				((MutableSnapshotState)((ResultLauncher)target).visible).setValue(Boolean.FALSE);
				return unit;
			case 5:
				((DialogHostEntry)arg).getClass();
				// True only when both entries hold the same a; the getClass call throws first on a
				// null argument.
				if (((DialogHostEntry)arg).a == ((DialogHostEntry)target).a) {
					result = true;
				}

				return result;
			case 6:
				((PopupHostEntry)arg).getClass();
				if (((PopupHostEntry)arg).a == ((PopupHostEntry)target).a) {
					result = true;
				}

				return result;
			case 7:
				((xq3)target).c();
				return unit;
			case 8: {
				boolean value = (Boolean)arg;
				TouchEventHost host = (TouchEventHost)target;
				if (host != null) {
					host.attached = value;
				}

				return unit;
			}
			case 9: {
				KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent)arg).getNativeKeyEvent();
				SelectionManagerView manager = (SelectionManagerView)target;
				// Only the copy command is handled and reported with true; any other key returns
				// false.
				if (aw5.R.H(event) == KeyCommand.COPY) {
					manager.c();
					result = true;
				}

				return result;
			}
			case 10: {
				ox4 resource = (ox4)target;
				// On the main thread the work runs at once, otherwise it is posted to the main
				// looper; tags 10 and 11 differ only in the byte given to MainLooperLambda.
				if (f22.d(Looper.myLooper(), Looper.getMainLooper())) {
					EventMainThreadStep.o(resource);
				} else {
					Handler handler = new Handler(Looper.getMainLooper());
					handler.post(new MainLooperLambda(resource, (byte)2));
				}

				return unit;
			}
			case 11: {
				ox4 resource = (ox4)target;
				if (f22.d(Looper.myLooper(), Looper.getMainLooper())) {
					EventMainThreadStep.o(resource);
				} else {
					Handler handler = new Handler(Looper.getMainLooper());
					handler.post(new MainLooperLambda(resource, (byte)3));
				}

				return unit;
			}
			case 12: {
				Throwable error = (Throwable)arg;
				FlingScope scope = (FlingScope)target;
				CancellableAwaiter pending = scope.pending;
				if (pending != null) {
					pending.A(error);
				}

				// pending is cleared even when already null, so a later error finds nothing to
				// fail.
				scope.pending = null;
				return unit;
			}
			case 13: {
				Throwable error = (Throwable)arg;
				error.getClass();
				Class type = (Class)target;
				// The error is logged rather than rethrown, so the caller carries on.
				String message = "ignore invalid enum " + type.getSimpleName() + ": " + error;
				Log.e("TemplateInfo", message, error);
				return unit;
			}
			case 14: {
				float[] matrix = ((GraphicsMatrix)arg).a;
				LayoutCoordinatesNode node = (LayoutCoordinatesNode)target;
				// The matrix is forwarded only while node.N() is true.
				if (node.N()) {
					ta1.I(node).U(node, matrix);
				}

				return unit;
			}
			default: {
				EventTagSide side = (EventTagSide)arg;
				TwoSidedEntryOwner owner = (TwoSidedEntryOwner)target;
				b61 entry;
				// Ordinals 0 to 2 all return a zero colour; any other ordinal calls
				// SpacedAlignmentAndThrows.a() and returns null if that call returns.
				switch(side.ordinal()) {
					case 0:
						entry = owner.w.a;
						return new BoxedColor(0L);
					case 1:
						entry = owner.w.a;
						entry = owner.x.a;
						return new BoxedColor(0L);
					case 2:
						entry = owner.x.a;
						return new BoxedColor(0L);
					default:
						SpacedAlignmentAndThrows.a();
						return color;
				}
			}
		}
	}

	/**
	 * tag must match the type of target, or the casts in g throw ClassCastException.
	 */
	public EventLambda(Object target, byte tag) {
		this.tag = tag;
		this.target = target;
	}
}
