/* Stand-in for Compose foundation's MutatorMutex under its obfuscated name (a state holder keeps one). */
package unnamed;

public final class yp8 {
}
