/*
 * Stands in for the name tables of kotlin-stdlib's ClassReference companion under the name the
 * code calls: the Kotlin qualified and simple names of the JVM classes Kotlin maps to its own
 * (primitives, Any, String, the collection and function types...); null for any other class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by JVM class-name strings, such as Class.getName(), where kotlin-stdlib's ClassReference
 * is given Class objects.
 */
public final class PrimitiveClassNames {
    private static final Map<String, String> FQ_NAMES = new HashMap<>();

    static {
        String[][] primitives = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"},
                {"short", "Short"}, {"int", "Int"}, {"float", "Float"}, {"long", "Long"},
                {"double", "Double"}};
        for (String[] p : primitives) {
            FQ_NAMES.put(p[0], "kotlin." + p[1]);
        }
        String[][] mapped = {{"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"},
                {"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"},
                {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.ListIterator", "kotlin.collections.ListIterator"},
                {"java.util.Map", "kotlin.collections.Map"},
                {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
                {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"},
                {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
                {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
                {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"}};
        for (String[] m : mapped) {
            FQ_NAMES.put(m[0], m[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            FQ_NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
    }

    private PrimitiveClassNames() {
    }

    public static String qualifiedNameOf(String jvmName) {
        return FQ_NAMES.get(jvmName);
    }

    public static String simpleNameOf(String jvmName) {
        String fqName = FQ_NAMES.get(jvmName);
        if (fqName == null) {
            return null;
        }
        return fqName.endsWith(".Map.Entry") ? "Entry" : fqName.substring(fqName.lastIndexOf('.') + 1);
    }
}
