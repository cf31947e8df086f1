/*
 * Suspending two-argument block that fetches one named resource and completes with Unit. The
 * repository is used when notifications equals Notifications.Material, and the service otherwise.
 * invoke starts a fresh instance made by create. invokeSuspend is a small state machine whose step
 * field records which fetch is in flight, so a resume can tell whether it follows the repository
 * fetch or the service fetch. Fetched values are not kept: the block only waits for the call to
 * finish and surfaces its failure through throwOnFailure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope

/** Fetches [name] from [repository] for the Material style, from [service] otherwise. */
class ResourceLoader(
    @JvmField val notifications: Notifications,
    @JvmField val repository: ResourceRepository,
    @JvmField val name: String,
    @JvmField val service: ResourceService,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {
    /**
     * 0 before any fetch, 1 while waiting on the repository, 2 while waiting on the service. Any
     * other value on entry reaches the Errors.fail branch.
     */
    @JvmField
    var step: Byte = 0

    companion object {
        /** The application context (the files call it through this class). */
        @JvmStatic
        fun context(): android.content.Context = AppGlobals.application()

        /**
         * The modules screen's empty placeholder composable (ModifierLambda2 mode 2 restarts it; nothing builds that
         * mode). No file holds it.
         */
        @JvmStatic
        fun EmptyModulesPlaceholder(modifier: Any?, composer: Any?, changed: Int): Unit =
            throw IllegalStateException("ResourceLoader.EmptyModulesPlaceholder: composable lost")

        /**
         * Whether a pager scrolls forward at [velocity] (ComposeLambda2 kind 26, the app's copy of foundation's
         * pager snapping): held by no file.
         */
        @JvmStatic
        fun isScrollingForward(pagerState: Any?, velocity: Float): Boolean =
            throw IllegalStateException("ResourceLoader.isScrollingForward: pager internal lost")

        /** A pager's current page offset in pixels (ComposeLambda2 kind 26): held by no file. */
        @JvmStatic
        fun currentOffset(pagerState: Any?): Float =
            throw IllegalStateException("ResourceLoader.currentOffset: pager internal lost")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val scope = p1 as Scope?
        val completion = p2 as Resumable?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as ResourceLoader).invokeSuspend(unit)
            else -> (create(completion, scope) as ResourceLoader).invokeSuspend(unit)
        }
    }

    /**
     * Copies every constructor value except the continuation; the value argument (the scope) is
     * dropped, and the copy starts at step 0.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        when (variant.toInt()) {
            0 -> {
                val service = this.service
                return ResourceLoader(notifications, this.repository, name, service, completion, 0)
            }
            else -> {
                val service = this.service
                return ResourceLoader(notifications, this.repository, name, service, completion, 1)
            }
        }
    }

    /**
     * Both variant branches run the same steps; only the byte passed into copies differs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val service = this.service
        val repository = this.repository
        val material = Notifications.Material
        val notifications = this.notifications
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val name = this.name
        var current = result
        when (variant.toInt()) {
            0 -> {
                val step = this.step
                if (step.toInt() == 0) {
                    Coroutines.throwOnFailure(current)
                    // Compared with ==, so equals decides the match rather than identity.
                    if (notifications == material) {
                        this.step = 1
                        // step is written before the call, so a resume after suspension lands in
                        // the step 1 branch and does not fetch again.
                        current = ResourceRepository.fetch(repository, name, null, this, 14)
                        if (current === suspended) {
                            return suspended
                        }
                        // When the repository fetch finishes without suspending, its result is
                        // dropped and Unit is returned at once.
                        return unit
                    }
                    this.step = 2
                    // Example: with notifications not equal to Material, a first call sets step 2
                    // and calls the service. If that suspends, the resume arrives with step 2,
                    // passes throwOnFailure and returns Unit.
                    current = ResourceService.fetch(service, name, null, this, 14)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    // Only resumes reach this branch; a failed result ends the block by throwing
                    // from throwOnFailure, and any other result is ignored.
                    if (step.toInt() == 1) {
                        Coroutines.throwOnFailure(current)
                        return unit
                    }
                    if (step.toInt() != 2) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(current)
                }
                return unit
            }
            else -> {
                val step = this.step
                if (step.toInt() == 0) {
                    Coroutines.throwOnFailure(current)
                    if (notifications == material) {
                        this.step = 1
                        current = ResourceRepository.fetch(repository, name, null, this, 14)
                        if (current === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    this.step = 2
                    current = ResourceService.fetch(service, name, null, this, 14)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    if (step.toInt() == 1) {
                        Coroutines.throwOnFailure(current)
                        return unit
                    }
                    if (step.toInt() != 2) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(current)
                }
                return unit
            }
        }
    }
}
