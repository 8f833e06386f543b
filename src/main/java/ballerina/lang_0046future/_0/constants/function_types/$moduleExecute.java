/*
 * Holds, in v, the function type of $moduleExecute: module m0.m0, no parameters, and t2.get() as
 * its return type.
 */
package ballerina.lang_0046future._0.constants.function_types;

import ballerina.lang_0046future._0.constants.modules.m0;
import ballerina.lang_0046future._0.constants.union_types.t2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleExecute {
    private $moduleExecute() {
    }

    public static BFunctionType v = new BFunctionType(m0.m0, new Type[0], t2.get());
}
