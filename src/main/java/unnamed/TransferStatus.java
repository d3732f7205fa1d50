/*
 * The status a TimedTransferRecord carries, written to its parcel by name. The first commit names
 * none of its constants, so none are listed.
 */
package unnamed;

public enum TransferStatus {
}
