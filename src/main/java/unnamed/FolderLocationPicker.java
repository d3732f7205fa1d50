/* The folder location picker: onLocationSelected is given the location picked. */
package unnamed;

public class FolderLocationPicker {
    public zu5 onLocationSelected;
}
