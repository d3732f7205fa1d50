/* A request of the voice assistant waiting for the cloud route's answer (only used as a value). */
package unnamed;

public final class zd2 {
}
