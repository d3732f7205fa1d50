/*
 * A bookmark notification's action as the main screen handles it (MainActivityEventHandler kind
 * 5): DeferredEventA opens the player, DeferredEventB opens the bookmark's episode, DeferredEventC
 * shows the episode's bookmarks.
 */
package unnamed

sealed class BookmarkEvent

object DeferredEventA : BookmarkEvent()

class DeferredEventB(val value: BookmarkEntity) : BookmarkEvent()

class DeferredEventC(val value: BookmarkEntity) : BookmarkEvent()
