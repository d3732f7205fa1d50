/*
 * One suggested placement: the podcast (by uuid) and the name of the folder it is suggested for.
 * The suggestions task groups them by folder name into new folders.
 */
package unnamed;

public final class FolderSuggestion {
    public String folderName;
    public String podcastUuid;
}
