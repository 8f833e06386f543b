// Stand-in for the Ballerina runtime's BFutureType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFutureType implements Type {
    private final Type constraint;

    public BFutureType(Type constraint) {
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "future<" + constraint.getName() + ">";
    }
}
