/*
 * The status a TimedTransferRecord carries, written to its parcel by name. The code names
 * none of its constants, so none are listed.
 */
package unnamed;

public enum TransferStatus {
}
