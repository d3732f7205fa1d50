/*
 * Stand-in for Compose foundation's ScrollState under its own import: a typealias to the
 * app's ScrollState, unnamed.VolumeController (animateScrollTo is in
 * stubs/unnamed/ScrollAnimations.kt).
 */
package androidx.compose.foundation

typealias ScrollState = unnamed.VolumeController
