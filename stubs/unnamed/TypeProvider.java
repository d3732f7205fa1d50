/*
 * Stands in for a library's parameterized-type holder (a type token) under the name the code
 * uses: resolveType gives the type it holds.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeProvider {
    Type resolveType();
}
