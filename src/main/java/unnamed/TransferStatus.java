/*
 * The status of a timed transfer (TimedTransferRecord), parcelled by name. No line names one of
 * its constants, so none is written.
 */
package unnamed;

public enum TransferStatus {
}
