/*
 * Stands in for AboutLibraries' Developer: a project's developer, by name and organisation URL.
 */
package unnamed;

public final class Developer {
    public String name;
    public String organisationUrl;
}
