/*
 * Wraps a Java Class object and answers name, instance and equality questions about it. Primitive
 * classes, primitive arrays and a fixed set of function interfaces get special handling. A static
 * table, built once when the class loads, links each function interface to its position in a list,
 * and isInstance checks that table before falling back to an ordinary type test. Equality and
 * hashing both go through the same object-type conversion, so they stay consistent with each
 * other.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ClassReference implements ReflectedClass, JavaClassContainer {
    // Maps each function interface to the number of parameters it takes.
    public static final Map primitiveIds;
    public Class jClass;

    static {
        // Order matters here: an interface's position in this list becomes its value in the table,
        // so ActionFunction gets 0, Function3 gets 3 and Function22 gets 22.
        Iterable list = CollectionsKt.listOf(new Class[]{Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
                kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class, kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class, kotlin.jvm.functions.Function18.class,
                kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class, kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class});
        // The list is presized with a size hint taken from the list before the entries are paired
        // up.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            // The index could only become negative after int overflow, which a 23-entry list never
            // reaches.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new Pair((Class) obj, Integer.valueOf(index)));
            index = nextIndex;
        }
        // The map is built once, and lookups use the Class object itself as the key.
        primitiveIds = MapUtils.toMap(arrayList);
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class jClass = this.jClass;
        // Anonymous and local classes have no qualified name, so null is returned for both.
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        // For non-array classes a special name looked up from the JVM name wins, and the canonical
        // name is the fallback.
        if (!jClass.isArray()) {
            String e = PrimitiveClassNames.qualifiedNameOf(jClass.getName());
            return e == null ? jClass.getCanonicalName() : e;
        }
        // Only one array level is examined. For int[] the name looked up for int gets "Array"
        // appended. For int[][] or String[] the component is not primitive, so the generic array
        // name is returned.
        Class componentType = jClass.getComponentType();
        if (componentType.isPrimitive()) {
            String e2 = PrimitiveClassNames.qualifiedNameOf(componentType.getName());
            String concat = e2 == null ? null : e2.concat("Array");
            if (concat != null) {
                return concat;
            }
        }
        return "kotlin.Array";
    }

    public final String getSimpleName() {
        Class jClass = this.jClass;
        // Anonymous classes get null, unlike local classes, which still get a trimmed name below.
        if (jClass.isAnonymousClass()) {
            return null;
        }
        if (jClass.isLocalClass()) {
            // For a local class, the enclosing method or constructor name plus '$' is cut from the
            // simple name, with the full simple name passed as the fallback. With neither
            // enclosing member, the text after '$' is used.
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + '$', simpleName);
            }
            Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + '$', simpleName);
            }
            return StringUtils.substringAfterChar('$', simpleName, simpleName);
        } else if (!jClass.isArray()) {
            // Non-array classes prefer the looked-up special simple name and fall back to
            // Class.getSimpleName.
            String m = PrimitiveClassNames.simpleNameOf(jClass.getName());
            return m == null ? jClass.getSimpleName() : m;
        } else {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String m2 = PrimitiveClassNames.simpleNameOf(componentType.getName());
                String concat = m2 == null ? null : m2.concat("Array");
                if (concat != null) {
                    return concat;
                }
            }
            return "Array";
        }
    }

    public final boolean isInstance(Object obj) {
        Map map = primitiveIds;
        // When the wrapped class is one of the function interfaces, the decision is delegated
        // using its table number. For Function2 the number 2 is passed along with the object.
        Number num = (Integer) map.get(this.jClass);
        if (num != null) {
            return FunctionArity.isFunctionOfArity(num.intValue(), obj);
        }
        Class jClass = this.jClass;
        // A primitive class is swapped for its object type first, because Class.isInstance on a
        // primitive class is always false.
        return (jClass.isPrimitive() ? ClassMapping.javaObjectType(ClassReferenceUtil.of(jClass)) : jClass).isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two references are equal when their object types are equal, not only when the wrapped
        // Class objects match.
        return (obj instanceof ClassReference) && ClassMapping.javaObjectType(this).equals(ClassMapping.javaObjectType((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return ClassMapping.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        // The fixed suffix is appended to Class.toString output.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
