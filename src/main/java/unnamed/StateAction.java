package unnamed;

import kotlin.Unit;

public final class StateAction implements KotlinFunction0 {
	public final byte kind;
	public final ValueTargets owner;
	public final MutableFloatStateView counter;
	/** The captured state of the one-state form (kinds 8, 9, 13, 14, 27). */
	public final Object state;

	@Override
	public final Object a() {
		int value = this.kind;
		Unit unit = Unit.INSTANCE;
		MutableFloatStateView counter = this.counter;
		ValueTargets owner = this.owner;
		switch(value) {
			case 0:
				owner.exactTarget.g(counter.g());
				return unit;
			case 1:
				value = gn2.I(counter.g());
				counter.h(value);
				owner.firstRoundedTarget.g(value);
				return unit;
			case 2:
				value = gn2.I(counter.g());
				counter.h(value);
				owner.secondRoundedTarget.g(value);
				return unit;
			case 8:
			case 9:
			case 13:
			case 14:
			case 27:
				// The one-state form's click bodies are not in the first commit.
				throw new IllegalStateException("StateAction kind " + value + ": body lost");
			default:
				value = gn2.I(counter.g());
				counter.h(value);
				owner.thirdRoundedTarget.g(value);
				return unit;
		}
	}

	public StateAction(ValueTargets owner, MutableFloatStateView counter, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.counter = counter;
		this.state = null;
	}

	/**
	 * A click on one captured state (ContentBuilder modes 0 and 1: kinds 8, 9, 13, 14, the two buttons over its
	 * two states; ThemeBackupSection: kind 27, the theme reset). Their bodies are not in the first commit, so a
	 * click throws.
	 */
	public StateAction(Object state, byte kind) {
		this.kind = kind;
		this.owner = null;
		this.counter = null;
		this.state = state;
	}
}
