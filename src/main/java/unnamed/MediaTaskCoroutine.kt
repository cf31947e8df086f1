/*
 * Bundles six suspendable jobs in one class: each public constructor stores a kind byte and up to
 * seven arguments in shared untyped slots, and invoke(arg) switches on the kind and casts those
 * slots back. Kind 0 runs a crop task and then a save task on the I/O dispatcher, kind 1 loops an
 * item animation, kind 2 resolves a text into caller-owned Ref holders, kind 3 runs a block under
 * a TaskMutex, and kind 4 emits the animator duration scale each time a channel signals. Every
 * other kind confirms and installs zips shared through an Intent. Callers construct once and then
 * invoke with the argument their kind expects: a CoroutineScope, a FlowCollector or an Intent. The
 * nested task classes hold the blocking steps that are handed to Dispatchers.IO.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.animation.core.SpringSpec
import com.melnonix.ultra.R
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AppSettingsManager as BackgroundStore
import unnamed.DensityProvider as SettableState
import unnamed.InstallPromptStrings as InstallTexts
import unnamed.ModuleType as PackageKind
import unnamed.ResultLauncher as ConfirmDialog
import unnamed.TaskMutex.Mutator as CoroutineLauncher2
import unnamed.TextUtil as UriUtils

/**
 * The meaning of each slot depends on kind, and invoke casts them without checks, so a slot filled
 * with the wrong type fails only when that kind runs.
 */
class MediaTaskCoroutine private constructor(
    val kind: Byte, var holder: Any?, var context: Any?, var target: Any?, var input: Any?, var callback: Any?, var extra: Any?, var second: Any?
) : SuspendFunction2 {
    /** Kind 3 as the Java callers build it (the continuation argument of the lowered constructor is not kept). */
    constructor(priority: MutationPriority, guard: TaskMutex, block: suspend () -> Any?, completion: Continuation<*>?) :
        this(priority, guard, block)

    /** Kind 5 as the Java callers build it (the continuation argument of the lowered constructor is not kept). */
    constructor(
        context: Context,
        texts: InstallTexts,
        dialog: ConfirmDialog,
        onInstall: suspend (Uri) -> Any?,
        editStore: TemplateEditStore,
        completion: Continuation<*>?,
    ) : this(context, texts, dialog, onInstall, editStore)

    /** Runs the body with [p1] as its argument and [p2] as the continuation (the Java callers' form). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping the call in a suspend lambda lets p2 serve as the continuation:
        // startCoroutineUninterceptedOrReturn returns the result directly, or COROUTINE_SUSPENDED
        // if the body suspends and later resumes p2.
        val body: suspend () -> Any? = { invoke(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /**
     * Kind 0 slots: holder is the file, context the Context, target the store, input the name,
     * callback the edit store, extra the region and second the busy flag.
     */
    constructor(
        file: File,
        context: Context,
        store: BackgroundStore,
        name: String,
        editStore: TemplateEditStore,
        region: CropRegion,
        busy: SettableState,
    ) : this(0, file, context, store, name, editStore, region, busy)

    /**
     * Kind 1 fills only input (source), callback (items), extra (index state) and second
     * (animation); holder, context and target stay null.
     */
    constructor(
        source: ImageSource,
        items: List<*>,
        indexState: ItemIndexState,
        animation: ItemAnimation,
    ) : this(1, null, null, null, source, items, indexState, animation)

    /**
     * Kind 2 slots: context is the fetch state, target the text holder, input the query, callback
     * the owner, extra the "fully resolved" flag and second the "resolved" flag.
     */
    constructor(
        state: FetchState,
        text: Ref.ObjectRef<String>,
        owner: RepositoryOwner,
        query: String,
        resolvedFully: Ref.BooleanRef,
        resolved: Ref.BooleanRef,
    ) : this(2, null, state, text, query, owner, resolvedFully, resolved)

    constructor(
        priority: MutationPriority,
        guard: TaskMutex,
        block: suspend () -> Any?,
    ) : this(3, null, null, null, null, priority, guard, block)

    /**
     * Kind 4 slots: context is the Context that the setting is read through, input the resolver,
     * callback the watched Uri, extra the observer and second the signal channel.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingObserver,
        changes: Channel<Unit>,
        context: Context,
    ) : this(4, null, context, null, resolver, uri, observer, changes)

    /**
     * Kind 5 slots: context, input (texts), callback (edit store), extra (dialog) and second (the
     * install callback that receives the cached copy's Uri).
     */
    constructor(
        context: Context,
        texts: InstallTexts,
        dialog: ConfirmDialog,
        onInstall: suspend (Uri) -> Any?,
        editStore: TemplateEditStore,
    ) : this(5, null, context, null, texts, editStore, dialog, onInstall)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val busy = second as SettableState
                val file = holder as File
                val ctx = context as Context
                val ok = withContext(
                    Dispatchers.IO,
                    CropImageTask(ctx, extra as CropRegion, file, null, 0) as suspend CoroutineScope.() -> Boolean
                )
                // On a failed crop the partly written file is deleted and busy is cleared, so the
                // caller can try again; the save step is skipped.
                if (!ok) {
                    file.delete()
                    Toast.makeText(ctx, R.string.background_crop_gallery_failed, Toast.LENGTH_SHORT).show()
                    busy.value = false
                    return Unit
                }
                val store = target as BackgroundStore
                val saved = withContext(
                    Dispatchers.IO,
                    SaveImageTask(ctx, file, input as String, store, null) as suspend CoroutineScope.() -> Boolean
                )
                // Busy is left set on success; after popStep, nothing in this method reverses it.
                if (saved) {
                    (callback as TemplateEditStore).popStep()
                } else {
                    file.delete()
                    Toast.makeText(ctx, R.string.background_crop_gallery_failed, Toast.LENGTH_SHORT).show()
                    busy.value = false
                }
                return Unit
            }
            1 -> {
                val scope = arg as CoroutineScope
                // The spring, built once before the loop, is shared by every launched run; its
                // arguments are the damping ratio 0.6, stiffness 200 and visibility threshold 0.1.
                val dn = SpringSpec(0.6f, 200f, 0.1f)
                // Restarts the step animation every 650 ms until the scope is cancelled.
                while (true) {
                    val dr = scope.launch(
                        block = AnimationRunner(
                            input as ImageSource,
                            dn,
                            callback as List<*>,
                            extra as ItemIndexState,
                            second as ItemAnimation,
                            null,
                        ) as suspend CoroutineScope.() -> Unit
                    )
                    // Each cycle waits 650 ms and then also waits for the launched run, so a run
                    // that takes 900 ms makes that cycle 900 ms and runs never overlap. The loop
                    // ends only when delay or join throws on cancellation.
                    delay(650L)
                    dr.join()
                }
            }
            2 -> {
                val resolvedFully = extra as Ref.BooleanRef
                val resolved = second as Ref.BooleanRef
                val repository = (callback as RepositoryOwner).repository
                val text = target as Ref.ObjectRef<String>
                val s = input as String
                val state = context as FetchState
                // Without a successful fetch, the query itself is resolved. Blank text gives up,
                // "#owner@name"-shaped text goes to DownloadTask, text that does not fully match
                // the pattern is fetched over HTTP, and matching text goes to ResolveUriTask.
                if (state !is FetchSuccess) {
                    if (s.isBlank()) return Unit
                    if (s.startsWith("#", false) && s.contains('@')) {
                        // Because of limit = 2, "#a@b@c" becomes ["a", "b@c"], so only the first
                        // '@' splits.
                        val list = s.substring(1).split('@', limit = 2)
                        if (list.size != 2) return Unit
                        val result = withContext(
                            Dispatchers.IO,
                            DownloadTask(list[0], list[1], null, 1) as suspend CoroutineScope.() -> String?
                        )
                        if (result != null) {
                            // Only this path and a non-blank fetched name set both flags; the URI
                            // lookups set only resolved.
                            text.element = result
                            resolvedFully.element = true
                            resolved.element = true
                        }
                        return Unit
                    }
                    if (!TextUtil.matches(s, CoroutineLauncher.getInstance().current)) {
                        // runCatching makes a malformed URL (rejected by Request.Builder.url), a
                        // failed call or a null body all leave text set to "".
                        text.element = runCatching {
                            val client = DependencyHub.getInstance().okHttpClient()
                            val request = Request.Builder().url(s).build()
                            client.newCall(request).execute().use { it.body!!.string() }
                        }.getOrDefault("")
                        return Unit
                    }
                    val result = withContext(
                        Dispatchers.IO,
                        ResolveUriTask(repository, s, null) as suspend CoroutineScope.() -> String?
                    )
                    if (result != null) {
                        text.element = result
                        resolved.element = true
                    }
                    return Unit
                }
                // A blank fetched name counts as absent, through ifBlank { null }, so it neither
                // overwrites the text nor sets the flags.
                val g = state.data.name?.ifBlank { null }
                if (g != null) {
                    text.element = g
                    resolvedFully.element = true
                    resolved.element = true
                }
                // Text that is already non-blank, whether from the fetched name or put in the
                // holder before this ran, skips the repository lookup.
                if (!text.element.isBlank()) return Unit
                if (!TextUtil.matches(s, CoroutineLauncher.getInstance().current)) return Unit
                val result = withContext(
                    Dispatchers.IO,
                    ResolveUriTask(repository, s, null) as suspend CoroutineScope.() -> String?
                )
                if (result != null) {
                    text.element = result
                    resolved.element = true
                }
                return Unit
            }
            3 -> {
                val guard = extra as TaskMutex
                val scope = arg as CoroutineScope
                // The scope must carry a Job; if it has none, the !! throws before anything is
                // acquired.
                val job = scope.coroutineContext[Job]!!
                val mutator = CoroutineLauncher2(callback as MutationPriority, job)
                // acquire is called before the mutex is taken, so the new mutator is registered
                // while an earlier block may still hold the lock.
                guard.acquire(mutator)
                val block = second as suspend () -> Any?
                return guard.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // compareAndSet clears the current mutator only while it is still this
                        // one, so a mutator that took over in the meantime is not wiped out.
                        guard.currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            4 -> {
                val observer = extra as SettingObserver
                val resolver = input as ContentResolver
                val collector = arg as FlowCollector<Float>
                // false watches only this exact Uri, not the Uris below it; the observer is
                // registered before the loop so that no change is missed.
                resolver.registerContentObserver(callback as Uri, false, observer)
                try {
                    // Each change signal re-reads the animator duration scale and emits it.
                    for (signal in second as Channel<Unit>) {
                        // If the setting is absent, 1.0 is emitted, the platform's normal
                        // animation speed.
                        val scale = Settings.Global.getFloat(
                            (context as Context).contentResolver,
                            "animator_duration_scale", 1.0F
                        )
                        collector.emit(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                return Unit
            }
            else -> {
                val texts = input as InstallTexts
                val c = texts.fallbackText
                val o2 = context as Context
                val p = arg as Intent
                val list = InstallHelper.collectUris(o2, p)
                // Nothing is shown or installed when the Intent carries no readable Uris.
                if (list.isEmpty()) return Unit
                val kinds = withContext(
                    Dispatchers.IO,
                    ApkModuleUriClassifier(list, o2, null, 2) as suspend CoroutineScope.() -> List<PackageKind>
                )
                // Without any AnyKernel3 zip, every file is listed in one confirmation and the
                // files are installed together; a single AnyKernel3 zip takes the path below.
                if (!kinds.contains(PackageKind.ANYKERNEL3)) {
                    val lines = list.mapIndexed { index, uri ->
                        val name = UriUtils.getFileName(o2, uri as Uri) ?: c
                        // Example: two module zips a.zip and b.zip give "\n1. a.zip" and "\n2.
                        // b.zip", each followed by the label chosen by its kind's ordinal, joined
                        // into the %s of confirmFormat.
                        val suffix = when (kinds[index].ordinal) {
                            0 -> texts.moduleLabel
                            1 -> texts.anyKernel3Label
                            2 -> c
                            else -> throw NoWhenBranchMatchedException()
                        }
                        "\n${index + 1}. $name$suffix"
                    }
                    val message = String.format(texts.confirmFormat, lines.joinToString(""))
                    val dialog = extra as ConfirmDialog
                    val result = dialog.awaitConfirm(texts.confirmTitle, message)
                    if (result != ConfirmResult.Confirmed) return Unit
                    InstallHelper.install(list, o2, callback as TemplateEditStore, texts)
                    return Unit
                }
                // An AnyKernel3 zip must be the only file, so one kernel zip mixed with any other
                // file shows the long toast and stops.
                if (list.size != 1) {
                    Toast.makeText(o2, texts.multipleFilesMessage, Toast.LENGTH_LONG).show()
                    return Unit
                }
                val dialog = extra as ConfirmDialog
                val name = UriUtils.getFileName(o2, list.single() as Uri)
                val message = String.format(texts.anyKernel3Format, name ?: c)
                val result = dialog.awaitConfirm(texts.anyKernel3Label, message)
                if (result != ConfirmResult.Confirmed) return Unit
                // The copy is made only after the user confirms; the install callback then
                // receives the cached copy's Uri, never the shared one.
                val uri = withContext(
                    Dispatchers.IO,
                    ApkModuleUriClassifier(o2, list, null) as suspend CoroutineScope.() -> Uri?
                )
                if (uri != null) {
                    (second as suspend (Uri) -> Any?).invoke(uri)
                    return Unit
                }
                // A null copy, meaning the Uri could not be read, is reported with the fallback
                // text.
                Toast.makeText(o2, c, Toast.LENGTH_SHORT).show()
                return Unit
            }
        }
    }

    /** Kind 2's link pattern holder (MediaTaskCoroutine's own name, not the top-level CoroutineLauncher): lost. */
    private object CoroutineLauncher {
        fun getInstance(): LinkPatterns = throw IllegalStateException("MediaTaskCoroutine kind 2: link patterns lost")
    }

    /** The pattern kind 2 tests the text against. */
    class LinkPatterns(@JvmField val current: Regex)

    /** Kind 2's text test (MediaTaskCoroutine's own name, not the top-level TextUtil). */
    private object TextUtil {
        /**
         * Regex.matches requires the whole text to match, so a link with extra text around it does
         * not count as matching.
         */
        fun matches(text: String, pattern: Regex): Boolean = pattern.matches(text)
    }

    /** The install flow's URI helpers (the share-intent handler's). */
    private object InstallHelper {
        /**
         * The Uris come from the Intent through ZipIntentHandler.extractSharedUris.
         */
        fun collectUris(context: Context, intent: Intent): List<Uri> = ZipIntentHandler.extractSharedUris(context, intent)

        /** Installs the module zips: the safe-mode message, and the unknown-file text when none can be read. */
        @Suppress("UNCHECKED_CAST")
        suspend fun install(uris: List<*>, context: Context, editStore: TemplateEditStore, texts: InstallTexts) =
            ZipIntentHandler.importZipUris(
                uris as List<Uri>, context, editStore, ImportStrings(texts.safeModeMessage, texts.fallbackText)
            )
    }

    /**
     * Kind 5's I/O steps. Built with a mode, it tells what each URI holds, a module or an AnyKernel3 kernel zip (or
     * neither), one [PackageKind] per URI in order. Built without, it copies the one confirmed file to the cache and
     * returns the copy's URI (null when it cannot be read).
     */
    private class ApkModuleUriClassifier private constructor(
        private val uris: List<*>,
        private val context: Context,
        private val classify: Boolean,
    ) : suspend (CoroutineScope) -> Any? {
        /**
         * This form classifies; the mode value is not read, and only the argument order tells this
         * constructor apart from the copy form.
         */
        constructor(uris: List<*>, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") mode: Int) :
            this(uris, context, true)

        /**
         * The copy form calls uris.single(), which throws unless exactly one Uri is given; the
         * size check in kind 5 ensures this.
         */
        constructor(context: Context, uris: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
            this(uris, context, false)

        /**
         * The result has one entry per Uri, in the same order, which the kinds[index] lookup in
         * kind 5 depends on.
         */
        override suspend fun invoke(scope: CoroutineScope): Any? {
            if (!classify) {
                return ZipIntentHandler.copyZipToCache(context, uris.single() as Uri)
            }
            return uris.map { uri ->
                val type = try {
                    // openInputStream may return null, which leaves type null; any exception while
                    // opening or detecting also gives null, and both cases map to UNKNOWN.
                    context.contentResolver.openInputStream(uri as Uri)?.use { stream ->
                        FlashableZipDetector.detectType(java.util.zip.ZipInputStream(stream))
                    }
                } catch (e: Exception) {
                    null
                }
                when (type) {
                    KernelType.ANYKERNEL3 -> PackageKind.ANYKERNEL3
                    KernelType.MODULE -> PackageKind.MODULE
                    else -> PackageKind.UNKNOWN
                }
            }
        }
    }

    /** Kind 0's crop area. */
    interface CropRegion

    /** Kind 0's crop of the picture into the file (run on the I/O dispatcher): its body is lost. */
    private class CropImageTask(
        @Suppress("unused") private val context: Context,
        @Suppress("unused") private val region: CropRegion,
        @Suppress("unused") private val file: File,
        @Suppress("unused") completion: Continuation<*>?,
        private val mode: Int,
    ) : suspend (CoroutineScope) -> Boolean {
        override suspend fun invoke(scope: CoroutineScope): Boolean =
            throw IllegalStateException("CropImageTask mode $mode: body lost")
    }

    /** Kind 0's save of the cropped file as the background (run on the I/O dispatcher): its body is lost. */
    private class SaveImageTask(
        @Suppress("unused") private val context: Context,
        @Suppress("unused") private val file: File,
        @Suppress("unused") private val name: String,
        @Suppress("unused") private val store: BackgroundStore,
        @Suppress("unused") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Boolean {
        override suspend fun invoke(scope: CoroutineScope): Boolean = throw IllegalStateException("SaveImageTask: body lost")
    }

    /** Kind 1's list position and item animation. */
    interface ItemIndexState

    interface ItemAnimation

    /** Kind 1's step animation, restarted every 650 ms: its body is lost. */
    private class AnimationRunner(
        @Suppress("unused") private val source: ImageSource,
        @Suppress("unused") private val spec: SpringSpec<Float>,
        @Suppress("unused") private val items: List<*>,
        @Suppress("unused") private val indexState: ItemIndexState,
        @Suppress("unused") private val animation: ItemAnimation,
        @Suppress("unused") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = throw IllegalStateException("AnimationRunner: body lost")
    }

    /** Kind 2's owner: the repository the text is resolved against. */
    interface RepositoryOwner {
        val repository: Any?
    }

    /** Kind 2's fetch of the entry: a successful one carries the entry's [FetchSuccess.data]. */
    interface FetchState

    class FetchSuccess(@JvmField val data: FetchedEntry) : FetchState

    class FetchedEntry(@JvmField val name: String?)

    /** Kind 2's lookups of a name (a "#a@b" download, or a repository URI, on the I/O dispatcher): bodies lost. */
    private class DownloadTask(
        @Suppress("unused") private val first: String,
        @Suppress("unused") private val second: String,
        @Suppress("unused") completion: Continuation<*>?,
        private val mode: Int,
    ) : suspend (CoroutineScope) -> String? {
        override suspend fun invoke(scope: CoroutineScope): String? = throw IllegalStateException("DownloadTask mode $mode: body lost")
    }

    private class ResolveUriTask(
        @Suppress("unused") private val repository: Any?,
        @Suppress("unused") private val text: String,
        @Suppress("unused") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> String? {
        override suspend fun invoke(scope: CoroutineScope): String? = throw IllegalStateException("ResolveUriTask: body lost")
    }

    /** Kind 4's observer of the animator duration scale setting. */
    open class SettingObserver(handler: android.os.Handler?) : android.database.ContentObserver(handler)
}
