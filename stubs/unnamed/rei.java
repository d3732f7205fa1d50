/*
 * Stand-in for Retrofit's ParameterHandler (package-private in the served library) under its
 * shrunk name: b applies one argument of a call to the request being built.
 */
package unnamed;

import java.io.IOException;

public abstract class rei {
    public abstract void b(fxb builder, Object value) throws IOException;
}
