/*
 * Stand-in for kotlinx-coroutines' SharingCommand under the name the code uses: START is the
 * command that starts the upstream of a shared flow (SharedUtils's SharingStarted.Eagerly emits it).
 */
package unnamed;

public enum StartMode {
    START
}
