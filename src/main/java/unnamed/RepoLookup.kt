package unnamed

import kotlin.coroutines.Continuation

/**
 * Looks a module up in the module repository for its detail screen ([ModuleViewModel.repository]; CoroutineStep
 * label 5 calls [lookup] with its own continuation). The answer is the module's [RepoDetail], or a failure value
 * ([ResultFailure]), which the screen shows as a load error. The first commit's repository client is lost; the
 * lookup is the registry's catalog of the module ([RepoDetailLoader]).
 */
class RepoLookup {
    @Suppress("UNUSED_PARAMETER")
    fun lookup(query: String, completion: Continuation<Any?>): Any? = RepoDetailLoader.lookup(query, completion)

    /** The module is not in the repository's index (the detail screen tells it apart from a failed load). */
    class NotInIndexException(moduleId: String) : Exception("module $moduleId is not in the repository")
}
