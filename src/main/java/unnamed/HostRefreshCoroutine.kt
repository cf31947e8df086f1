/*
 * Refreshes the host owner's primary or secondary page, one suspend function each.
 */
package unnamed

/** 协程：刷新宿主主页面 */
suspend fun hostRefreshPrimary(host: RefreshHost) {
    host.owner.primary.refresh()
}

/** 协程：刷新宿主次级页面 */
suspend fun hostRefreshSecondary(host: RefreshHost) {
    host.owner.secondary.refresh()
}
