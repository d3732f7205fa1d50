/*
 * Stand-in for protobuf-lite's AbstractProtobufList under its obfuscated name: B says whether the
 * list may still be changed (isMutable).
 */
package unnamed;

import java.util.AbstractList;

public abstract class org_2 extends AbstractList implements ysg {
    public boolean B = true;
}
