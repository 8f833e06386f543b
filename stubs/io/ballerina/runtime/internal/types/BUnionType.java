// Stand-in for the Ballerina runtime's BUnionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * Ignores every argument; the runtime's BUnionType keeps name, module and flags.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String getName() {
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
