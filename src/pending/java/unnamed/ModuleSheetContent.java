package unnamed;

import kotlin.Unit;

/**
 * Fills a sheet host in order: header, body, entry list bound to the view model, then trailing
 * content.
 */
public final class ModuleSheetContent implements Transformer {
    public final FileSelectorState state;
    public final StateFlow onClose;
    public final ContentSource actions;
    public final SulogScreenState viewModel;
    public final byte mode;

    public ModuleSheetContent(SulogScreenState sulogScreenState, ContentSource actionSource, FileSelectorState fileSelectorState, StateFlow flow, byte mode) {
        this.mode = mode;
        viewModel = sulogScreenState;
        actions = actionSource;
        state = fileSelectorState;
        onClose = flow;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 and the other modes differ in the lambda variants, the group keys, the binding
        // function and the trailing content.
        switch (mode) {
            case 0 -> {
                Unit unit = Unit.INSTANCE;
                ContentHost2 host = (ContentHost2) obj;
                SheetHeaderLambda sheetHeaderLambda = new SheetHeaderLambda(viewModel, actions, (byte) 0);
                // The first number is the composable lambda's group key and must stay fixed so
                // composition state is kept between recompositions.
                ComposeContent composeContent = new ComposeContent(-1686207585, true, sheetHeaderLambda);
                ContentHost2.setContent(host, null, composeContent, 3);
                ComposeContent0 composeContent0 = new ComposeContent0(state, viewModel, actions, (byte) 0);
                ComposeContent composeContentA = new ComposeContent(-1545107370, true, composeContent0);
                ContentHost2.setContent(host, null, composeContentA, 3);
                // The close action is wrapped with variant 5 here and variant 8 in the other mode.
                ResourcesKt.bindSheet(host, viewModel.visibleEntries, viewModel.errorMessage, new PreferenceSetter(onClose, (byte) 5));
                ContentHost2.setContent(host, null, ModuleUiKt.DEFAULT_CONTENT, 3);
                return unit;
            }
            default -> {
                Unit unit = Unit.INSTANCE;
                ContentHost2 host = (ContentHost2) obj;
                SheetHeaderLambda sheetHeaderLambda = new SheetHeaderLambda(viewModel, actions, (byte) 2);
                ComposeContent composeContent = new ComposeContent(131100609, true, sheetHeaderLambda);
                ContentHost2.setContent(host, null, composeContent, 3);
                ComposeContent0 composeContent0 = new ComposeContent0(state, viewModel, actions, (byte) 1);
                ComposeContent composeContentA = new ComposeContent(-281548104, true, composeContent0);
                ContentHost2.setContent(host, null, composeContentA, 3);
                SulogUiKt.bindSulogSheet(host, viewModel.visibleEntries, viewModel.errorMessage, new PreferenceSetter(onClose, (byte) 8));
                ContentHost2.setContent(host, null, RepoScreens.animationSpecAD, 3);
                return unit;
            }
        }
    }
}
