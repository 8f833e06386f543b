// Stand-in for the Ballerina runtime's PredefinedTypes.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    private PredefinedTypes() {
    }

    public static final Type TYPE_ANY = () -> "any";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_NULL = () -> "()";
}
