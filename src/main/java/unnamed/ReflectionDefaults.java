/*
 * Reflection helpers whose behaviour depends on the kind byte. For kind 1 only, getParameterName
 * returns "parameter 'name'" when the class file records the parameter's name. Every other case
 * falls back to the superclass. invokeDefault and isDefaultMethod behave the same for every kind:
 * they delegate to DefaultMethods.invoke and to Method.isDefault.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionDefaults extends ReflectionBase {
    public final byte kind;

    public ReflectionDefaults(byte pKind) {
        super((byte) 17);
        kind = pKind;
    }

    @Override
    public final String getParameterName(Method method, int index) {
        switch (kind) {
            case 1:
                Parameter parameter = method.getParameters()[index];
                boolean namePresent = parameter.isNamePresent();
                // isNamePresent is false when names were not stored. In that case getName would
                // only give a synthetic name such as arg0, so the superclass wording is used
                // instead.
                if (namePresent) {
                    String name = parameter.getName();
                    return "parameter '" + name + "'";
                }
                return super.getParameterName(method, index);
            default:
                return super.getParameterName(method, index);
        }
    }

    @Override
    public final Object invokeDefault(Method method, Class targetClass, Object receiver, Object[] args) throws Throwable {
        switch (kind) {
            case 0: {
                return DefaultMethods.invoke(method, targetClass, receiver, args);
            }
            default: {
                return DefaultMethods.invoke(method, targetClass, receiver, args);
            }
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (kind) {
            case 0: {
                return method.isDefault();
            }
            default: {
                return method.isDefault();
            }
        }
    }
}
