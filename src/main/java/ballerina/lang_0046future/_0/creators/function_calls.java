/*
 * Dispatches a call by function name to the matching static function, passing the caller's strand
 * through. Names outside the switch raise an ErrorValue naming the function.
 */
package ballerina.lang_0046future._0.creators;

import ballerina.lang_0046future._0.$_init;
import ballerina.lang_0046future._0.future;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class function_calls  {

    /**
     * For "cancel", args[0] must be a FutureValue or the cast throws, and null is returned because
     * cancel yields no value. Example: call(s, "cancel", new Object[]{f}) cancels f and returns
     * null.
     */
    public static Object call(Strand strand, String function, Object[] args) {
        switch(function) {
            case "cancel":
                future.cancel(strand, (FutureValue) args[0]);
                return null;
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + function));
    }
}
