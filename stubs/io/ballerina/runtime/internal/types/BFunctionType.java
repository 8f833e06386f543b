// Stand-in for the Ballerina runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BFunctionType implements FunctionType {
    private final Module pkg;
    private final Type[] parameterTypes;
    private final Type returnType;

    public BFunctionType(Module pkg, Type[] parameterTypes, Type returnType) {
        this.pkg = pkg;
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public String getName() {
        String parameters = Arrays.stream(parameterTypes).map(Type::getName).collect(Collectors.joining(", "));
        return "function (" + parameters + ") returns " + returnType.getName();
    }
}
