/*
 * Holds six coroutine bodies in one suspend-lambda class, and the variant byte chosen by the
 * constructor picks the body. The bodies are an image decode (0), an image execute followed by a
 * memory-cache write (1), an uninstall confirmation (2), a Uri copy run one at a time (3), a task
 * handed to a runner (4), and removal of an umount path through the root shell (5). A caller
 * invokes the lambda with a scope and a completion: invoke has create build a copy that carries
 * the same fields for that completion, then runs invokeSuspend on the copy. Each body sets invoked
 * before its single suspending call, so when that call resumes the body, the body only checks the
 * result. The seven general fields hold different arguments in each variant.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Log
import com.melnonix.ultra.R
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Suspend lambda class shared by several call sites; [variant] selects which body runs.
 */
class TaskCoroutine : SuspendingLambda, BinaryFunction {
    /**
     * Set to true just before a body's suspending call. When invokeSuspend runs again after a
     * suspension, true sends the body to its resume branch, which only rethrows a failure or takes
     * the resumed value.
     */
    @JvmField
    var invoked: Boolean = false
    /**
     * Read by create and invokeSuspend: 0 to 4 match by exact value, and any other value, 5
     * included, falls to the umount body.
     */
    @JvmField
    val variant: Byte
    /**
     * first, second and third are fixed at construction, and what each holds depends on the
     * variant: variant 1 keeps the request in first and the listener in third, while variant 5
     * keeps a scope in first.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    var holder: Any? = null
    /**
     * holder, requestData, sourceName and sessionHandle are vars because variant 3 writes its
     * mutex, Uri, name and target into them on its first run, so its resume branch can read them
     * back.
     */
    @JvmField
    var requestData: Any? = null
    @JvmField
    var sourceName: Any? = null
    @JvmField
    var sessionHandle: Any? = null

    /**
     * Builds variant 1. Options go in requestData, the cache key in sourceName and the interceptor
     * chain in sessionHandle, the same slots that create and the variant 1 body read back.
     */
    constructor(
        engine: ImageEngine?,
        request: ImageRequestData?,
        mappedData: Any?,
        options: ImageOptions?,
        listener: ImageEventListener?,
        cacheKey: CacheKey?,
        chain: InterceptorChain?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        variant = 1
        holder = engine
        first = request
        second = mappedData
        requestData = options
        third = listener
        sourceName = cacheKey
        sessionHandle = chain
    }

    /**
     * Casts the first argument to the scope and the second to the completion. The scope reaches
     * create only as its value argument, which create does not read, and the copy's body starts
     * with UnitValue.INSTANCE as its result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as TaskScope?
        val completion = o1 as TaskContinuation?
        return (create(completion, scope) as TaskCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Makes a fresh instance for the given completion, passing each field to the constructor that
     * puts it back in the same slot. invoked starts false on the copy, so the copy runs its body
     * from the start.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        return when (variant.toInt()) {
            0 -> TaskCoroutine(
                holder as ImageEngine?,
                requestData as ObjectHolder?,
                sourceName as ObjectHolder?,
                first as ImageRequestData?,
                second,
                sessionHandle as ObjectHolder?,
                third as ImageEventListener?,
                completion
            )
            1 -> TaskCoroutine(
                holder as ImageEngine?,
                first as ImageRequestData?,
                second,
                requestData as ImageOptions?,
                third as ImageEventListener?,
                sourceName as CacheKey?,
                sessionHandle as InterceptorChain?,
                completion
            )
            // Variants 2, 4 and the fallback use the nine-argument constructor, which fills
            // holder, requestData, sourceName, sessionHandle, first, second and third in that
            // order.
            2 -> TaskCoroutine(
                holder as ConfirmDialogHandle?,
                requestData as Context?,
                sourceName as String?,
                sessionHandle as LoadingHandle?,
                first as Context?,
                second as BinaryFunction?,
                third as MutableValue?,
                completion,
                2
            )
            // Variant 3 copies only first, second and third, so the copy's holder, requestData,
            // sourceName and sessionHandle start null until its body fills them.
            3 -> TaskCoroutine(first as Uri?, second as String?, third as String?, completion)
            // The fallback branch below passes 5 as a literal, so a copy made from any variant
            // above 4 runs as variant 5.
            4 -> TaskCoroutine(
                holder as TaskRunner?,
                requestData as String?,
                sourceName as TaskScope?,
                sessionHandle as TaskParams?,
                first as OutputSink?,
                second as StatusSink?,
                third as CompletionSink?,
                completion,
                4
            )
            else -> TaskCoroutine(
                holder as UmountEntry?,
                requestData as Context?,
                sourceName as String?,
                sessionHandle as String?,
                first as TaskScope?,
                second as MutableValue?,
                third as MutableValue?,
                completion,
                5
            )
        }
    }

    /**
     * result is UnitValue.INSTANCE on the first call. On resume it is the suspended call's value,
     * or a failure that throwOnFailure raises. Each body returns COROUTINE_SUSPENDED when its
     * inner call suspends, and otherwise its finished value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                    return result
                }
                Helpers.throwOnFailure(result)
                val engine = holder as ImageEngine
                // For variant 0, requestData, sourceName and sessionHandle hold ObjectHolder
                // boxes. Reading element here picks up what each box holds when the body starts,
                // not what it held when the instance was built.
                val sourceResult = (requestData as ObjectHolder).element as SourceResult?
                val components = (sourceName as ObjectHolder).element as ComponentRegistry?
                val request = first as ImageRequestData?
                val mappedData = second
                val options = (sessionHandle as ObjectHolder).element as ImageOptions?
                val listener = third as ImageEventListener?
                invoked = true
                // The engine gets this instance as its completion. A decode that suspends later
                // resumes this body, and the resume branch returns the decoded value unchanged.
                val decoded = engine.decode(sourceResult, components, request, mappedData, options, listener, this)
                if (decoded === suspended) {
                    return suspended
                }
                return decoded
            }
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val executed: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                    executed = result
                } else {
                    Helpers.throwOnFailure(result)
                    val engine = holder as ImageEngine
                    invoked = true
                    // The engine gets this instance as its completion. Whether execute finishes at
                    // once or resumes later, its value lands in executed, and the cache and result
                    // steps below run after it.
                    executed = engine.execute(
                        first as ImageRequestData?,
                        second,
                        requestData as ImageOptions?,
                        third as ImageEventListener?,
                        this
                    )
                    if (executed === suspended) {
                        return suspended
                    }
                }
                // The outcome must be a DecodeOutcome, or the cast throws.
                val outcome = executed as DecodeOutcome
                val callbacks = (holder as ImageEngine).systemCallbacks
                // Under the callbacks' monitor, the callbacks are registered with the loader's
                // context only while application is null, so later requests do not register them
                // again. If the loader reference returns null, the callbacks are shut down
                // instead.
                synchronized(callbacks) {
                    val loader = callbacks.imageLoaderRef.get() as LoaderCore?
                    if (loader != null) {
                        if (callbacks.application == null) {
                            val context = loader.context
                            callbacks.application = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val loaderHolder = (holder as ImageEngine).memoryCacheService
                val cacheKey = sourceName as CacheKey?
                var cached = false
                // The bitmap enters the strong cache only when all of these hold: the request's
                // policy allows writes, a memory cache and a key exist, and the drawable is a
                // BitmapDrawable with a non-null bitmap. Any other case leaves cached false.
                if ((first as ImageRequestData).memoryCachePolicy.writeEnabled) {
                    val memoryCache = (loaderHolder.loader as LoaderCore).memoryCacheLazy.value as MemoryCacheImpl?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmapDrawable = outcome.drawable as? BitmapDrawable
                        if (bitmapDrawable != null) {
                            val bitmap: Bitmap? = bitmapDrawable.bitmap
                            if (bitmap != null) {
                                // The entry's extras always record the sampling flag, and they add
                                // the disk cache key only when the outcome has one.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = outcome.isSampled
                                val diskCacheKey = outcome.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val strongCache = memoryCache.strongCache
                                // The stored key keeps the same key string, with its extras passed
                                // through toImmutableMap, as the entry's extras are.
                                val keyExtras = MapUtils.toImmutableMap(cacheKey.extras)
                                val key = cacheKey.key
                                strongCache.set(CacheKey(key, keyExtras), bitmap, MapUtils.toImmutableMap(extras))
                                cached = true
                            }
                        }
                    }
                }
                val drawable = outcome.drawable
                val request = first as ImageRequestData?
                val dataSource = outcome.dataSource
                // The result names the memory cache key only if the write above happened. For
                // example, a drawable that is not a BitmapDrawable gives a null key even when a
                // cacheKey was supplied.
                val writtenKey = if (cached) cacheKey else null
                val diskCacheKey = outcome.diskCacheKey
                val isSampled = outcome.isSampled
                val chain = sessionHandle as InterceptorChain?
                val bitmapConfig: Bitmap.Config? = BitmapDefaults.defaultConfig
                // With no interceptor chain, placeholderCached is false.
                val placeholderCached = chain != null && chain.isPlaceholderCached
                return ImageSuccess(drawable, request, dataSource, writtenKey, diskCacheKey, isSampled, placeholderCached)
            }
            2 -> {
                val fileName = sourceName as String?
                val busyState = third as MutableValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val confirmResult: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    confirmResult = try {
                        Helpers.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        busyState.setValue(false)
                        throw e
                    }
                } else {
                    Helpers.throwOnFailure(result)
                    confirmResult = try {
                        val dialog = holder as ConfirmDialogHandle?
                        val context = requestData as Context
                        // The dialog text comes from string resources, with the file name filled
                        // into the content string.
                        val title = context.getString(R.string.confirm_uninstall_title_with_filename)
                        val content = context.getString(R.string.confirm_uninstall_content, fileName)
                        val confirm = context.getString(R.string.uninstall)
                        val dismiss = context.getString(R.string.cancel)
                        invoked = true
                        val shown = ConfirmDialogHandle.showConfirm(dialog, title, content, confirm, dismiss, this, 76)
                        if (shown === suspended) {
                            return suspended
                        }
                        shown
                    } catch (e: Throwable) {
                        busyState.setValue(false)
                        throw e
                    }
                }
                try {
                    // The uninstall starts only when the dialog result equals CONFIRMED. Any other
                    // result, null included, goes straight to resetting busyState.
                    if (Checks.areEqual(confirmResult as ConfirmResult?, ConfirmResult.CONFIRMED)) {
                        val loading = sessionHandle as LoadingHandle
                        // The loading handle both runs the task and is passed into it. Its return
                        // value is not used, and the body returns Unit afterwards.
                        loading.withLoading(UninstallTask(first as Context?, fileName, second as BinaryFunction?, loading, null))
                    }
                } catch (e: Throwable) {
                    busyState.setValue(false)
                    throw e
                }
                busyState.setValue(false)
                return UnitValue.INSTANCE
            }
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED

                // Drops the pending entry for this target before passing the failure on.
                fun fail(e: Throwable): Nothing {
                    val pendingKey = third as String?
                    synchronized(UriCopyCache.lock) {
                        UriCopyCache.pending.remove(pendingKey)
                    }
                    throw e
                }

                // Variant 3 runs each copy under UriCopyCache's mutex. The first run takes the
                // Uri, name and target from first, second and third and saves them, with the
                // mutex, into the mutable fields before waiting for the lock. The resume branch
                // reads them back from those fields.
                val mutex: MutexLock
                val uri: Uri?
                val name: String?
                val target: String?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = sessionHandle as String?
                    name = sourceName as String?
                    uri = requestData as Uri?
                    mutex = holder as MutexLock
                    try {
                        Helpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        fail(e)
                    }
                } else {
                    Helpers.throwOnFailure(result)
                    try {
                        mutex = UriCopyCache.mutex
                        uri = first as Uri?
                        name = second as String?
                        target = third as String?
                        holder = mutex
                        requestData = uri
                        sourceName = name
                        sessionHandle = target
                        invoked = true
                        // If lock suspends, the body returns here. The copy then runs on resume,
                        // treated as holding the lock.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        fail(e)
                    }
                }
                // The finally releases the mutex whether copy returns or throws. A throw then also
                // removes the pending entry through fail.
                val copied = try {
                    try {
                        UriCopyCache.copy(uri, name, target)
                    } finally {
                        mutex.unlock(null)
                    }
                } catch (e: Throwable) {
                    fail(e)
                }
                // On success the pending entry for the target is removed under UriCopyCache.lock,
                // just as fail does, before the copied value is returned.
                val pendingKey = third as String?
                synchronized(UriCopyCache.lock) {
                    UriCopyCache.pending.remove(pendingKey)
                }
                return copied
            }
            4 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // Variant 4 wraps the name, scope, params and the output and status sinks in a
                    // TaskBody, and the completion sink in a TaskCallback. It hands both to the
                    // runner with this instance as completion, and ends with Unit whether the
                    // runner returned at once or resumed the body.
                    val runner = holder as TaskRunner
                    val body = TaskBody(
                        requestData as String?,
                        sourceName as TaskScope?,
                        sessionHandle as TaskParams?,
                        first as OutputSink?,
                        second as StatusSink?,
                        null
                    )
                    val callback = TaskCallback(third as CompletionSink?, null, 9)
                    invoked = true
                    if (runner.run(body, callback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // Variant 5 does its work on the first call only. It runs the remove command
                    // for the entry's path in a root shell asked for with false, then hands the
                    // command result, with the remaining fields, to UmountResultTask on the main
                    // dispatcher.
                    val path = (holder as UmountEntry).path
                    val shellState = ShellHelper.shellState
                    val shell = ShellHelper.getRootShell(false)
                    // Single-quoted so the path reaches the command as one literal argument.
                    val quotedPath = "'" + path.replace("'", "'\\''") + "'"
                    // The command line is the cliPath() result followed by " umount remove " and
                    // the quoted path, sent as a one-element array.
                    val commands = arrayOf(Strings.concat(ShellHelper.cliPath(), " umount remove ", quotedPath))
                    // The result is not checked here; it is logged with the unquoted path and
                    // passed on to UmountResultTask.
                    val removed = Helpers.runCommands(shell, commands)
                    Log.i("KsuCli", "remove umount path $path result: $removed")
                    val defaultDispatcher = DispatcherHub.defaultDispatcher
                    val mainDispatcher = MainDispatchers.main
                    val task = UmountResultTask(
                        removed,
                        requestData as Context?,
                        sourceName as String?,
                        sessionHandle as String?,
                        first as TaskScope?,
                        second as MutableValue?,
                        third as MutableValue?,
                        null,
                        1
                    )
                    invoked = true
                    // withContext gets this instance as its completion. If it suspends, the resume
                    // branch only checks for a failure and returns Unit.
                    if (CoroutineHelpers.withContext(mainDispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds variant 0. It stores the three ObjectHolder boxes in requestData, sourceName and
     * sessionHandle, the slots that create copies and the body unwraps.
     */
    constructor(
        engine: ImageEngine?,
        sourceResultRef: ObjectHolder?,
        componentsRef: ObjectHolder?,
        request: ImageRequestData?,
        mappedData: Any?,
        optionsRef: ObjectHolder?,
        listener: ImageEventListener?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        variant = 0
        holder = engine
        requestData = sourceResultRef
        sourceName = componentsRef
        first = request
        second = mappedData
        sessionHandle = optionsRef
        third = listener
    }

    /**
     * Variant 3 leaves holder, requestData, sourceName and sessionHandle null; its body writes
     * them on the first run.
     */
    constructor(uri: Uri?, name: String?, target: String?, completion: TaskContinuation?) : super(2, completion) {
        variant = 3
        first = uri
        second = name
        third = target
    }

    /**
     * Used by create for variants 2, 4 and 5. The arguments fill holder, requestData, sourceName,
     * sessionHandle, first, second and third in order, and b becomes the variant unchanged.
     */
    constructor(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?,
        o7: Any?,
        completion: TaskContinuation?,
        b: Byte
    ) : super(2, completion) {
        variant = b
        holder = o1
        requestData = o2
        sourceName = o3
        sessionHandle = o4
        first = o5
        second = o6
        third = o7
    }

    // ---- The names the bodies read. Variant 5 (the umount path removal, which UmountConfirmAction launches) runs
    // over the root shell and the daemon; variants 0 to 4 (an image loader's decode and execute, a module zip's
    // uninstall confirmation, a content Uri's copy, a task with hooks) are built by no file of the build, so their
    // types below hold only the members those bodies name, and the bodies that no file holds throw.

    /** Variant 5's shell helpers: the root shell and the daemon's command ([ShellProvider]); [shellState] is the helper. */
    object ShellHelper {
        val shellState: ShellHelper get() = this

        /**
         * Passes the flag straight to ShellProvider; variant 5 asks with false.
         */
        fun getRootShell(globalMount: Boolean): Shell = ShellProvider.shell(globalMount)

        /**
         * Returns ShellProvider's base command, which variant 5 puts in front of " umount remove
         * ".
         */
        fun cliPath(): String = ShellProvider.baseCommand()
    }

    /** Variant 5: the default dispatcher ([MainDispatchers]). */
    object DispatcherHub {
        /**
         * Reads MainDispatchers' default dispatcher on each access instead of keeping it.
         */
        val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher get() = MainDispatchers.defaultDispatcher
    }

    /** Variants 0 and 1: the image loader's engine. */
    interface ImageEngine {
        val systemCallbacks: SystemCallbacks

        val memoryCacheService: MemoryCacheService

        /**
         * Both methods return COROUTINE_SUSPENDED or their value, and the bodies check for the
         * marker by identity.
         */
        fun decode(
            source: SourceResult?, components: ComponentRegistry?, request: ImageRequestData?, data: Any?,
            options: ImageOptions?, listener: ImageEventListener?, completion: TaskContinuation,
        ): Any?

        fun execute(
            request: ImageRequestData?, data: Any?, options: ImageOptions?, listener: ImageEventListener?,
            completion: TaskContinuation,
        ): Any?
    }

    interface ImageRequestData {
        /**
         * Variant 1 reads only writeEnabled from this policy.
         */
        val memoryCachePolicy: coil3.request.CachePolicy
    }

    interface ImageOptions

    interface ImageEventListener

    interface SourceResult

    interface ComponentRegistry

    interface InterceptorChain {
        /**
         * Copied as it is into ImageSuccess.
         */
        val isPlaceholderCached: Boolean
    }

    /** Variant 1: what an execute gave. */
    interface DecodeOutcome {
        /**
         * Only a BitmapDrawable with a non-null bitmap is written to the memory cache.
         */
        val drawable: android.graphics.drawable.Drawable?

        val isSampled: Boolean

        /**
         * When non-null, it goes into both the cache entry's extras and ImageSuccess.
         */
        val diskCacheKey: String?

        val dataSource: Any?
    }

    /** Variant 1: the loader's system callbacks (registered with the application once). */
    interface SystemCallbacks : android.content.ComponentCallbacks {
        /**
         * When get returns null, variant 1 shuts the callbacks down instead of registering them.
         */
        val imageLoaderRef: java.lang.ref.Reference<*>

        /**
         * Variant 1 sets this to the loader's context the first time it registers the callbacks; a
         * non-null value stops later registrations.
         */
        var application: Context?

        fun shutdown()
    }

    interface LoaderCore {
        val context: Context

        /**
         * Variant 1 casts value to MemoryCacheImpl?, so a null value means there is no memory
         * cache and nothing is written.
         */
        val memoryCacheLazy: Lazy<*>
    }

    interface MemoryCacheService {
        /**
         * Must hold a LoaderCore whenever the request's write policy is enabled, because variant 1
         * casts it without a null check.
         */
        val loader: Any?
    }

    interface MemoryCacheImpl {
        val strongCache: StrongCache
    }

    interface StrongCache {
        fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>)
    }

    /** Variant 1: a memory cache key. */
    class CacheKey(val key: String, val extras: Map<*, *>)

    /** Variant 1's result. */
    class ImageSuccess(
        val drawable: android.graphics.drawable.Drawable?, val request: ImageRequestData?, val dataSource: Any?,
        val memoryCacheKey: CacheKey?, val diskCacheKey: String?, val isSampled: Boolean,
        val isPlaceholderCached: Boolean,
    )

    /** Variant 2: the screen's confirmation dialog. */
    class ConfirmDialogHandle {
        companion object {
            @Suppress("UNUSED_PARAMETER")
            fun showConfirm(
                dialog: ConfirmDialogHandle?, title: String, content: String, confirm: String, dismiss: String,
                completion: TaskContinuation, mask: Int,
            ): Any? = throw IllegalStateException("ConfirmDialogHandle.showConfirm: lost")
        }
    }

    /** Variant 2: runs a block while the screen shows it is loading. */
    interface LoadingHandle {
        fun withLoading(task: UninstallTask): Any?
    }

    /** Variant 2's uninstall of the module zip (its body is lost). */
    class UninstallTask(
        val context: Context?, val fileName: String?, val callback: BinaryFunction?, val loading: LoadingHandle,
        @Suppress("UNUSED_PARAMETER") completion: TaskContinuation?,
    )

    /** Variant 3: one copy of a content Uri at a time. */
    interface MutexLock {
        /**
         * Variant 3 treats a return from lock, whether direct or through resume, as holding the
         * lock, and it always unlocks with a null owner.
         */
        fun lock(completion: TaskContinuation): Any?

        fun unlock(owner: Any?)
    }

    /** Variant 3: the copies being made, by target (their copy is lost). */
    object UriCopyCache {
        /**
         * Monitor for pending; both of variant 3's removals synchronize on it.
         */
        val lock = Any()

        /**
         * Keyed by the target string; variant 3 removes the target's entry on success and on
         * failure.
         */
        val pending = HashMap<Any?, Any?>()

        val mutex: MutexLock get() = throw IllegalStateException("UriCopyCache.mutex: lost")

        @Suppress("UNUSED_PARAMETER")
        fun copy(uri: Uri?, name: String?, target: String?): Any? = throw IllegalStateException("UriCopyCache.copy: lost")
    }

    /** Variant 4: runs a task's body with its callback. */
    interface TaskRunner {
        /**
         * Variant 4 checks the return only for the suspend marker.
         */
        fun run(body: TaskBody, callback: TaskCallback, completion: TaskContinuation): Any?
    }

    interface TaskParams

    interface OutputSink

    interface StatusSink

    interface CompletionSink

    /** Variant 4's task body (lost). */
    class TaskBody(
        val name: String?, val scope: TaskScope?, val params: TaskParams?, val output: OutputSink?,
        val status: StatusSink?, @Suppress("UNUSED_PARAMETER") completion: TaskContinuation?,
    )

    /** Variant 4's completion callback (lost). */
    class TaskCallback(val sink: CompletionSink?, @Suppress("UNUSED_PARAMETER") completion: TaskContinuation?, val mode: Int)
}
