/*
 * A multi-role object picked by kind. Kind 25 builds an encoder field's descriptor: it has the
 * field's name, and the properties (annotations by their type, such as its protobuf tag) added
 * through withProperty, and build gives the
 * descriptor (LogEventFactory) with a copy of them, or none when none were added. The other kinds
 * only hold what their callers set: kind 9 the session's bitmap loader it wraps (it loads through
 * it) and kind 18 the Context its data sources are made from (both as source), kind 21 MainActivity's status source and
 * event bus (primary, secondary), and the Engage SDK task's holder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SchemaField implements BitmapLoader {
    public final byte kind;

    /** What the object was made on: the wrapped bitmap loader (kind 9) or the Context (kind 18). */
    public final Object source;

    /** Kind 25: the field's name and its properties by annotation type (null until one is added). */
    public String name;
    public Map properties;

    /** Read before a kind 21 field is built for MainActivity (ActivityMemberInjector). */
    public static final Object DEFAULT = null;

    /** Kind 21: the status source and the event bus. */
    public Object primary;
    public Object secondary;

    /** The Engage SDK task's holder. */
    public Object holder;

    public SchemaField(byte kind) {
        this(null, kind);
    }

    public SchemaField(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public SchemaField withProperty(Annotation property) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        this.properties.put(property.annotationType(), property);
        return this;
    }

    public LogEventFactory build() {
        Map built = this.properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(this.properties));
        return new LogEventFactory(this.name, built);
    }

    /** The builder of a field descriptor with the given name, as FieldDescriptor.builder. */
    public static SchemaField builder(String name) {
        return LogEventFactory.newLiteral(name);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return ((BitmapLoader) source).supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return ((BitmapLoader) source).decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return ((BitmapLoader) source).loadBitmap(uri);
    }
}
