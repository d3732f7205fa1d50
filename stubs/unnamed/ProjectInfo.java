/*
 * Stands in for AboutLibraries' Library: one open-source project the app uses, as its metadata
 * JSON describes it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProjectInfo {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List developers;
    public final Organization organization;
    public final ScmInfo scm;
    public final Set licenses;
    public final Set funding;
    public final String tag;
    public final Set targets;

    public ProjectInfo(String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Organization organization, ScmInfo scm, Set licenses, Set funding, String tag,
            Set targets) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
        this.targets = targets;
    }
}
