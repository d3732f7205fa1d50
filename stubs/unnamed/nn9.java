/*
 * Stand-in for kotlin-stdlib's ClassReference under its shrunk name: the owner of a function
 * reference, the Java class a. Like the library's, it lists no members without kotlin-reflect.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

public final class nn9 implements ClassBasedDeclarationContainer {
    public Class a;

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
