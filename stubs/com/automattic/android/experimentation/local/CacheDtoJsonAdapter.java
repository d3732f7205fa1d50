/*
 * Stands in for the experimentation library's Moshi adapter of its cached assignments (the library
 * is not served). Only held by ExperimentCache; no line calls it.
 */
package com.automattic.android.experimentation.local;

public final class CacheDtoJsonAdapter {
}
