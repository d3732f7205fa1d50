/*
 * Stand-in for Compose runtime's Composer interface under its obfuscated name: the type of the
 * $composer parameter that the bodies cast to yw5 (the composer, SlotComposer, implements it).
 */
package unnamed;

public interface gn2 {
}
