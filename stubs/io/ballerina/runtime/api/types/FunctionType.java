// Stand-in for the Ballerina runtime's FunctionType.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface FunctionType extends Type {
    Module getPackage();
}
