// Stand-in for the Ballerina runtime's TypedescValueImpl.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class TypedescValueImpl {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * Ignores initialValues, which the runtime's instantiate copies in.
     */
    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
