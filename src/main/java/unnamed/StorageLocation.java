/*
 * Where a settings change was stored, as an analytics event reports it; the podcast settings
 * screens store on the device (Local).
 */
package unnamed;

public enum StorageLocation {
    Local
}
