/*
 * Stand-in for Play services' GoogleApiClient (play-services-base, not added here; stubs/ holds its
 * BasePendingResult): the client a pending result and its status result are made for. Callers use
 * no member of it.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
