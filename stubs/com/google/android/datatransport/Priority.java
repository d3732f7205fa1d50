/* Stand-in for Google Datatransport's Priority (not served). */
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
