/* Where a TargetedMessage goes; SERVER is the one target the code names. */
package unnamed;

public enum MessageTarget {
    SERVER
}
