/*
 * Stands in for the experimentation library's Moshi adapter of its cached assignments (a library of
 * the app's maker, so not taken from a registry). Only held by ExperimentCache; no line calls it.
 */
package com.automattic.android.experimentation.local;

public final class CacheDtoJsonAdapter {
}
