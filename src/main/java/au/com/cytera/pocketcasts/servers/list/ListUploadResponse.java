/*
 * The server's answer to a shared podcast list upload.
 */
package au.com.cytera.pocketcasts.servers.list;

public final class ListUploadResponse {
}
