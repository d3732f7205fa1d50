/*
 * Stands in for AboutLibraries' License (com.mikepenz.aboutlibraries.entity): one licence, kept
 * by its key in the map a project's "licenses" keys are looked up in.
 */
package unnamed;

public final class License {
}
