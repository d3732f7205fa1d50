/* A place a folder can be put, shown in the folder location picker under its label. */
package unnamed;

public class FolderLocation {
    public final String label;

    public FolderLocation(String label) {
        this.label = label;
    }
}
