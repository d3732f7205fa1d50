/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name: B
 * is the empty modifier, the same object as ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface uh8 extends xh8 {
    uh8 B = ModifierCompanion.INSTANCE;
}
