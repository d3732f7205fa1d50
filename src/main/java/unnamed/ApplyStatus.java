/*
 * Where applying the folder suggestions stands. Only Applied is named by the code.
 */
package unnamed;

public enum ApplyStatus {
    Applied
}
