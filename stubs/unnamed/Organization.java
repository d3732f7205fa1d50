/*
 * Stands in for AboutLibraries' Organization: the organisation behind a project.
 */
package unnamed;

public final class Organization {
    public String name;
    public String url;
}
