/*
 * Stands in for firebase-encoders' FieldDescriptor.Builder under the name some log-event schemas
 * use: a field name and its properties by annotation type, built into a LogEventFactory (the
 * FieldDescriptor). withEncoder and withTag are withProperty under the names callers use.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FieldDescriptorBuilder {
    public final String name;
    public Map properties;

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public FieldDescriptorBuilder withProperty(Annotation property) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        this.properties.put(property.annotationType(), property);
        return this;
    }

    public FieldDescriptorBuilder withEncoder(Annotation property) {
        return withProperty(property);
    }

    public FieldDescriptorBuilder withTag(Annotation property) {
        return withProperty(property);
    }

    public LogEventFactory build() {
        Map built = this.properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(this.properties));
        return new LogEventFactory(this.name, built);
    }
}
