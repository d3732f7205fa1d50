/*
 * The server's answer to an autocomplete search (AutoCompleteApi.searchAutoComplete). No caller
 * reads a member of it, so it has none.
 */
package au.com.cytera.pocketcasts.servers.search;

public final class AutoCompleteResponse {
}
