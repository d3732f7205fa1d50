/*
 * Stands in for Compose's Constraints (androidx.compose.ui.unit) under its own name for the Kotlin
 * files that import it: it is the packed-constraints stand-in unnamed.Constraints.
 */
package androidx.compose.ui.unit

typealias Constraints = unnamed.Constraints
