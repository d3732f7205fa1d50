/*
 * A server answer wrapped with its status; T is the result it carries.
 */
package au.com.cytera.pocketcasts.servers.refresh;

public final class StatusResponse<T> {
}
