/*
 * The input of the "query filter episodes" automation action: the filter whose episodes are listed.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes;

public final class InputQueryFilterEpisodes {
    public String filter;

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String a() {
        return this.filter;
    }
}
