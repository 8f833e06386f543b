/*
 * Maps a function name to the FunctionType constant held by the matching class. It covers the same
 * names that function_calls dispatches, and any other name raises an ErrorValue.
 */
package ballerina.lang_0046future._0.types;

import ballerina.lang_0046future._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.lang_0046future._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.lang_0046future._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.lang_0046future._0.constants.function_types.$moduleExecute;
import ballerina.lang_0046future._0.constants.function_types.$moduleInit;
import ballerina.lang_0046future._0.constants.function_types.$moduleStart;
import ballerina.lang_0046future._0.constants.function_types.cancel;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types  {

    /**
     * Keys must match the caller's strings exactly, including case; a null name makes the String
     * switch throw NullPointerException. Example: "cancel" returns the constant from the cancel
     * class.
     */
    public static FunctionType getFunctionType(String name) {
        switch(name) {
            case "cancel":
                return cancel.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
        }
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
