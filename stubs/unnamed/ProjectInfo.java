/*
 * Stands in for AboutLibraries' Library: one open-source project the app uses, made from its
 * metadata as its JSON describes it, which it does not keep, as nothing reads it back.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProjectInfo {
    public ProjectInfo(String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Organization organization, ScmInfo scm, Set licenses, Set funding, String tag,
            Set targets) {
    }
}
