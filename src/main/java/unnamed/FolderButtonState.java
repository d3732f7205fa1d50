/*
 * What an item card's folder button offers: folders to buy, the item already in a folder, or not
 * in one.
 */
package unnamed;

public enum FolderButtonState {
    BuyFolders,
    AddedToFolder,
    NotInFolder
}
