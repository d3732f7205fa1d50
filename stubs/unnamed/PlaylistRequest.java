/*
 * Stands in for the list of Media3 MediaItems a controller asks the session to add
 * (onAddMediaItems' argument).
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistRequest extends ArrayList<SessionMediaItem> {
}
