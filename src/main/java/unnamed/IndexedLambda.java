package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements KotlinFunction2 {
	public final byte tag;
	public final ThemePreviewSpec target;
	public final int index;

	/**
	 * Passes index with bit 0 set as the changed mask, e.g. index 4 becomes 5. Tags 0 to 3 pick
	 * the footer, section card, gradient bar or status banner (as ComposerUtils' restart scopes number them).
	 */
	@Override
	public final Object f(Object arg, Object changedArg) {
		int tag = this.tag;
		Unit unit = Unit.INSTANCE;
		int index = this.index;
		ThemePreviewSpec spec = this.target;
		AppComposer composer = (AppComposer)arg;
		((Integer)changedArg).getClass();
		switch(tag) {
			case 0:
				ComposerUtils.Footer(spec, ComposerScope.of(composer), RuntimeCallsAndDialogs.M(index | 1));
				return unit;
			case 1:
				ComposerUtils.SectionCard(spec, ComposerScope.of(composer), RuntimeCallsAndDialogs.M(index | 1));
				return unit;
			case 2:
				ComposerUtils.GradientBar(spec, ComposerScope.of(composer), RuntimeCallsAndDialogs.M(index | 1));
				return unit;
			default:
				ComposerUtils.StatusBanner(spec, ComposerScope.of(composer), RuntimeCallsAndDialogs.M(index | 1));
				return unit;
		}
	}

	public IndexedLambda(ThemePreviewSpec target, int index, byte tag) {
		this.tag = tag;
		this.target = target;
		this.index = index;
	}
}
