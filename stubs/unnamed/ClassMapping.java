/*
 * Stands in for kotlin-stdlib's JvmClassMappingKt.javaObjectType under the name the code calls:
 * the Java class of a class reference, with a primitive class swapped for its wrapper type.
 */
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaObjectType(ReflectedClass kClass) {
        Class jClass = ((JavaClassContainer) kClass).getJClass();
        if (!jClass.isPrimitive()) {
            return jClass;
        }
        switch (jClass.getName()) {
            case "boolean":
                return Boolean.class;
            case "char":
                return Character.class;
            case "byte":
                return Byte.class;
            case "short":
                return Short.class;
            case "int":
                return Integer.class;
            case "float":
                return Float.class;
            case "long":
                return Long.class;
            case "double":
                return Double.class;
            case "void":
                return Void.class;
            default:
                return jClass;
        }
    }
}
