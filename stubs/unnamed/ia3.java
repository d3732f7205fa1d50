/*
 * Stand-in for Media3's DefaultDrmSessionManager under its shrunk name, with the fields its builder
 * fills: b the scheme, c the MediaDrm provider, d the licence callback, e the key request
 * parameters, f multi-session, g the clear-content track types, h play clear content without a
 * key, i the provisioning manager, j the load error policy, k the reference-count listener, l the
 * session keep-alive (ms), m the sessions, n and o the sessions being provisioned and released,
 * v the offline licence key set id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

public final class ia3 extends v04 {
    public UUID b;
    public Object c;
    public zb0 d;
    public HashMap<String, String> e;
    public boolean f;
    public int[] g;
    public boolean h;
    public i78 i;
    public k62 j;
    public o98 k;
    public long l;
    public ArrayList<Object> m;
    public Set<Object> n;
    public Set<Object> o;
    public byte[] v;
}
