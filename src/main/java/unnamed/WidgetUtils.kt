/*
 * Widget support code: a composable that places RemoteViews into the widget tree, plain-text
 * heading formatting, click-handler chaining, readable names for playback sources and an IO
 * wrapper that adds the file to errors.
 */
package unnamed

import android.view.View
import android.widget.RemoteViews
import java.io.File
import java.io.IOException
import unnamed.c16 as ActionCallback

@Composable
fun RemoteContent(views: RemoteViews, colorScheme: ColorScheme) {
    RemoteContentLayout(views, colorScheme)
}

@Composable
fun RemoteContentLayout(views: RemoteViews, colorScheme: ColorScheme) {
    // Each emitted node carries the views, a container id of View.NO_ID and the color scheme, and
    // it has no children.
    ComposeNode<RemoteViewsElement, WidgetApplier>(
        factory = { RemoteViewsElement() },
        update = {
            set(views) { this.remoteViews = it }
            set(View.NO_ID) { this.containerViewId = it }
            set(colorScheme) { this.colorScheme = it }
        },
        content = {}
    )
}

fun appendRow(
    sb: StringBuilder,
    title: String,
    lineBreak: String
) {
    sb.append(title)
    sb.append(lineBreak)
    // The underline matches the title length, so "Sources" gets seven dashes, followed by a blank
    // line.
    sb.append("-".repeat(title.length))
    sb.append(lineBreak)
    sb.append(lineBreak)
}

fun ActionCallback.withClickHandler(
    action: ClickAction
): ActionCallback {
    return then(ClickHandler(action))
}

fun describeSource(
    source: SourceKey,
    podcastRepository: Repository,
    filterDao: PlaylistNamer
): String {
    return when (source) {
        is PodcastSource -> {
            val id = source.jsonUiKey
            // An unknown uuid is then looked up among filters, blocking the calling thread until
            // findAll returns.
            when (val podcast = (podcastRepository as EpisodeRepository).findByUuid(id)) {
                null -> {
                    val filter = runBlocking { filterDao.findAll() }.firstOrNull { it.uuid == id }
                    when (filter) {
                        null -> "Podcast or filter: $id"
                        else -> "Filter / ${filter.title} / ${filter.uuid}"
                    }
                }
                else -> {
                    "Podcast / ${podcast.title} / ${podcast.uuid}"
                }
            }
        }
        SourceType.Downloads -> "Downloads"
        SourceType.Files -> "Files"
        SourceType.Starred -> "Starred"
        SourceType.None -> "None"
    }
}

const val NO_FLAGS = 0x0

suspend fun <T> withFileRecovery(file: File, block: suspend () -> T): T = try {
    block()
} catch (ioException: IOException) {
    when {
        // Both branches throw: a RecoveryException is rewrapped with the file path in its message,
        // and any other IOException goes through fileException.
        ioException is RecoveryException -> throw RecoveryException("Corruption in file $file", ioException)
        else -> throw fileException(file, ioException)
    }
}
