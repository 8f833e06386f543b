/*
 * Holds, in v, the function type of cancel: module m0.m0, one parameter that is a future
 * constrained by t0.get(), and nil (TYPE_NULL) as the return type, which the test expects to read
 * as function (future<any|error>) returns ().
 */
package ballerina.lang_0046future._0.constants.function_types;

import ballerina.lang_0046future._0.constants.modules.m0;
import ballerina.lang_0046future._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BFutureType;

public class cancel {
    private cancel() {
    }

    public static BFunctionType v = new BFunctionType(m0.m0, new Type[]{new BFutureType(t0.get())}, PredefinedTypes.TYPE_NULL);
}
