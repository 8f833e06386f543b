// Stand-in for the Ballerina runtime's BMapType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    private final Type constraint;

    /**
     * Ignores readonly, which the runtime's BMapType keeps.
     */
    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
