package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass as StartMode

internal suspend fun runJobChainStageOne(
    coroutineOwner: SuspendOwner,
    coroutineScope: CoroutineScope,
    delegate: ScrollDensityDelegate,
    flow: CollectFlowJob
) {
    val pointer = CoroutineDispatch.awaitPointer(coroutineOwner)
    // The later launches all receive this job as their first argument.
    val job = coroutineScope.launch(block = CoroutineBody(delegate, null, 0))
    coroutineScope.launch(block = ChainedSuspendLambda(job, AppIconShortcutWorker(flow, delegate, pointer, null, 2), null, 0))
    // A null release picks ChainedBody variant 0, a non-null one variant 1.
    val result = CoroutineDispatch.awaitRelease(coroutineOwner, StartMode.Main)
    if (result == null) {
        coroutineScope.launch(block = ChainedSuspendLambda(job, ChainedBody(delegate, null, 0), null, 0))
    } else {
        coroutineScope.launch(block = ChainedSuspendLambda(job, ChainedBody(delegate, null, 1), null, 0))
    }
}

internal suspend fun runJobChainStageTwo(
    coroutineOwner: SuspendOwner,
    settings: DefaultValueProvider2,
    lambda: LambdaDispatcher,
    block: Function2<*, *, *>,
    routeNavigationOptions: RouteNavigationOptions,
    flag: ItemContentLambda
) {
    // Waits for the initial down event, then passes that pointer to Combiner.handlePress.
    val pointer = CoroutineDispatch.awaitDown(coroutineOwner, false, StartMode.Initial)
    Combiner.handlePress(coroutineOwner, pointer, settings, lambda, block, routeNavigationOptions, flag)
}

internal suspend fun runJobChainStageThree(
    coroutineScope: CoroutineScope,
    items: PressTracker,
    pressAction: PressAction,
    callback: Callback,
    coroutineOwner: SuspendOwner
) {
    // UNDISPATCHED runs FlowWatcher up to its first suspension before launch returns, so it is
    // active before the pointer is awaited.
    val job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = FlowWatcher(items, null, 0))
    val pointer = CoroutineDispatch.awaitPointer(coroutineOwner)
    pointer.consume()
    // The press action only runs when one was actually supplied
    if (pressAction !== CoroutineDispatch.noPressAction) {
        CoroutineDispatch.launchAfterReset(coroutineScope, job, body = RepeatingActionTask(pressAction, items, pointer, null, 0))
    }
    val result = CoroutineDispatch.awaitRelease(coroutineOwner, StartMode.Main)
    // Only a non-null release is consumed and reported to callback with its position.
    if (result == null) {
        CoroutineDispatch.launchAfterReset(coroutineScope, job, body = ItemEmitter(items, null, 0))
    } else {
        result.consume()
        CoroutineDispatch.launchAfterReset(coroutineScope, job, body = ItemEmitter(items, null, 1))
        callback.invoke(OffsetValue(result.position))
    }
}
