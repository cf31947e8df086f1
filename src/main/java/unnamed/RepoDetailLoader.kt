package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The repository lookup of a module's detail ([RepoLookup.lookup], for the detail screen): the module's catalog
 * from the registry ([ModuleRegistry.fetchCatalog], on the IO dispatcher) as a [RepoDetail]: the module (its name),
 * its newest release (label, notes, its file's download, and its page, homepage, source and donation links) and its
 * description as the readme. A module the registry does not list is a [RepoLookup.NotInIndexException] failure;
 * any other error is a failure with it ([ResultFailure]).
 */
object RepoDetailLoader {
    /**
     * The lookup with an explicit continuation, as [RepoLookup.lookup] is called: it suspends (the registry is read
     * on the IO dispatcher) and resumes its caller with the outcome boxed as a result ([ResultWrapper], what the
     * caller unboxes on resume); an outcome had at once is returned as it is.
     */
    @JvmStatic
    fun lookup(moduleId: String, completion: Continuation<Any?>): Any? {
        // Wrapping sets the result apart from the suspension marker that
        // startCoroutineUninterceptedOrReturn may return.
        val block: suspend () -> Any? = { ResultWrapper(load(moduleId)) }
        val outcome = block.startCoroutineUninterceptedOrReturn(completion)
        // Only an outcome had at once is unwrapped; when suspended the marker is returned, and
        // completion later gets the wrapped result.
        return if (outcome is ResultWrapper) outcome.value else outcome
    }

    private suspend fun load(moduleId: String): Any? = withContext(Dispatchers.IO) {
        try {
            val catalog = ModuleRegistry.fetchCatalog(moduleId)
                ?: return@withContext ResultFailure(RepoLookup.NotInIndexException(moduleId))
            detailOf(catalog)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so that cancelling the caller is not turned into a failure result.
            throw e
        } catch (t: Throwable) {
            // Any other error becomes a failure value instead of propagating.
            ResultFailure(t)
        }
    }

    /** The detail a catalog gives. */
    @JvmStatic
    fun detailOf(catalog: Catalog): RepoDetail {
        val module = RepoModule(catalog.moduleId, false, catalog.name, 0L, 0L, false)
        // The first listed release is taken as the newest; with none, links and download have no
        // release part.
        val release = catalog.releases.firstOrNull() as ReleaseEntry?
        val links = ArrayList<Any>()
        // Link order is release, homepage, source, donate; missing URLs are skipped.
        release?.url?.let { links.add(LinkEntry("release", it)) }
        catalog.homepageUrl?.let { links.add(LinkEntry("homepage", it)) }
        catalog.source.url?.let { links.add(LinkEntry("source", it)) }
        catalog.donateUrl?.let { links.add(LinkEntry("donate", it)) }
        val download = release?.let {
            DownloadRequest(catalog.moduleId, it.artifact.url, it.artifact.name, it.artifact.size, it.artifact.sha256,
                false)
        }
        // The label falls back to the release id.
        val latest = RepoDetail.Release(links, release?.label ?: release?.id, release?.summary, download)
        // The catalog description serves as the readme content.
        return RepoDetail(module, latest, catalog.description, false, null)
    }
}
