/*
 * Copies fourteen colour states from one scheme holder into another and exposes one composition
 * local under three field names.
 */
package unnamed;

public abstract class PropertyCopier {
	/**
	 * Created in the static block from DefaultsLambda tag 19.
	 */
	public static final AppCompositionLocal SPEC;
	/** {@link #SPEC} under the names other files read. */
	public static final AppCompositionLocal local;
	public static final AppCompositionLocal LOCAL;

	/**
	 * Each colour is null-checked with getClass before it is set, so a null target, source or
	 * colour throws NullPointerException, and colours copied before the failing one stay written
	 * to target. Some colours come from getters, others straight from the state's getValue.
	 */
	public static final void copyState(SchemeStateHolder target, SchemeStateHolder source) {
		target.getClass();
		source.getClass();
		SchemeColor color = source.getBackground();
		color.getClass();
		target.background.setValue(color);
		color = (SchemeColor)source.primary.getValue();
		color.getClass();
		target.primary.setValue(color);
		color = source.getOnPrimary();
		color.getClass();
		target.onPrimary.setValue(color);
		color = source.getSurface();
		color.getClass();
		target.surface.setValue(color);
		color = (SchemeColor)source.secondary.getValue();
		color.getClass();
		target.secondary.setValue(color);
		color = source.getOutline();
		color.getClass();
		target.outline.setValue(color);
		color = (SchemeColor)source.onSecondary.getValue();
		color.getClass();
		target.onSecondary.setValue(color);
		color = (SchemeColor)source.error.getValue();
		color.getClass();
		target.error.setValue(color);
		color = (SchemeColor)source.onError.getValue();
		color.getClass();
		target.onError.setValue(color);
		color = (SchemeColor)source.tertiary.getValue();
		color.getClass();
		target.tertiary.setValue(color);
		color = (SchemeColor)source.onTertiary.getValue();
		color.getClass();
		target.onTertiary.setValue(color);
		color = (SchemeColor)source.inverse.getValue();
		color.getClass();
		target.inverse.setValue(color);
		color = source.getShadow();
		color.getClass();
		target.shadow.setValue(color);
		color = source.getScrim();
		color.getClass();
		target.scrim.setValue(color);
	}

	static {
		DefaultsLambda factory = new DefaultsLambda((byte)19);
		SPEC = new AppCompositionLocal(factory, (byte)1);
		local = SPEC;
		LOCAL = SPEC;
	}
}
