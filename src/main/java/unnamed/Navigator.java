package unnamed;

/**
 * The app's navigator as these files hold it (the value of {@link NavigatorLocals#localNavigator},
 * {@link TemplateEditStore}): a back stack of screens that pushes and pops steps.
 */
public interface Navigator extends ScreenNavigator {
    void pushStep(NavigationParcelable step);

    /**
     * NavLambda and NavigatorBodies call this with no depth check of their own.
     */
    void popStep();
}
