/*
 * Adapts one SettingsHolder setter to the Transformer interface, with the kind byte chosen at
 * construction picking which setter receives the argument. Kind 0 expects an Integer, kind 2 a
 * Float and every other kind a Boolean. The argument is null-checked, passed on unchanged, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetter implements Transformer {
	/**
	 * Kinds 0 through 8 have their own case; any other value routes to expandedSetter.
	 */
	public final byte kind;
	public final SettingsHolder state;

	public FlagSetter(SettingsHolder mutableState, byte kind) {
		this.kind = kind;
		this.state = mutableState;
	}

	@Override
	public Object apply2(Object obj) {
		Unit unit = Unit.INSTANCE;
		SettingsHolder settingsHolder = state;
		switch (kind) {
			case 0: {
				Integer num = (Integer) obj;
				// getClass throws NullPointerException on a null argument, and a wrongly typed
				// argument fails the cast, before any setter is called.
				num.getClass();
				settingsHolder.widthSetter.apply2(num);
				return unit;
			}
			case 1: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.visibleSetter.apply2(bool);
				return unit;
			}
			case 2: {
				Float f = (Float) obj;
				f.getClass();
				settingsHolder.alphaSetter.apply2(f);
				return unit;
			}
			case 3: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.enabledSetter.apply2(bool);
				return unit;
			}
			case 4: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.checkedSetter.apply2(bool);
				return unit;
			}
			case 5: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.selectedSetter.apply2(bool);
				return unit;
			}
			case 6: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.focusSetter.apply2(bool);
				return unit;
			}
			case 7: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.pressedSetter.apply2(bool);
				return unit;
			}
			case 8: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.hoveredSetter.apply2(bool);
				return unit;
			}
			default: {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				settingsHolder.expandedSetter.apply2(bool);
				return unit;
			}
		}
	}
}
