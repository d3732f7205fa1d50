/*
 * Stands in for kotlin-stdlib's Reflection.getOrCreateKotlinClass under the name the code calls
 * (of): the app's class reference for a Java class.
 */
package unnamed;

public final class ClassReferenceUtil {
    private ClassReferenceUtil() {
    }

    public static ClassReference of(Class jClass) {
        ClassReference reference = new ClassReference();
        reference.jClass = jClass;
        return reference;
    }
}
