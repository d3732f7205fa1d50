/*
 * Stand-in for Google DataTransport's CctBackendFactory (not served): the backend factory class
 * that BackendRegistry builds by reflection through its no-arg constructor.
 */
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
