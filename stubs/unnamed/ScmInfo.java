/*
 * Stands in for AboutLibraries' Scm: where a project's sources are kept.
 */
package unnamed;

public final class ScmInfo {
    public String connection;
    public String developerConnection;
    public String url;
}
