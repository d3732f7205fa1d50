/*
 * A multi-role object under one shrunk name. Built on a name, a client builder and a client key it
 * is a Play services API (as "Wearable.API"). Built as a field descriptor's builder it has the
 * field's name and the properties added with T (its annotations by type, such as the protobuf tag),
 * and l gives the descriptor with a copy of them. Built on a Context with kind 17, it makes the
 * shared instance a service factory keeps.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class lq6 {
    public final byte kind;
    public final Object context;

    /** As an API: its name, client builder and client key. */
    public String name;
    public Object clientBuilder;
    public Object clientKey;

    /** As a field descriptor's builder: the properties by annotation type, null until one is added. */
    public Map properties;

    public lq6(String name, Object clientBuilder, Object clientKey) {
        this.kind = 0;
        this.context = null;
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public lq6(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /** Adds a property to the field being described. */
    public lq6 T(Annotation property) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        this.properties.put(property.annotationType(), property);
        return this;
    }

    /** The field's descriptor: its name and a copy of its properties, or none when none were added. */
    public LogEventFactory l() {
        Map built = this.properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(this.properties));
        return new LogEventFactory(this.name, built);
    }

    /** Kind 17: the TransportRuntime for the context. */
    public l93 j() {
        return new l93((android.content.Context) this.context);
    }
}
