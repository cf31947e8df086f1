package unnamed;

import kotlin.Unit;

public final class StateAction implements dk1 {
	public final byte kind;
	public final ValueTargets owner;
	public final df3 counter;

	@Override
	public final Object a() {
		int value = this.kind;
		Unit unit = zj5.a;
		df3 counter = this.counter;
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
			default:
				value = gn2.I(counter.g());
				counter.h(value);
				owner.thirdRoundedTarget.g(value);
				return unit;
		}
	}

	public StateAction(ValueTargets owner, df3 counter, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.counter = counter;
	}
}
