/*
 * Error creation entry point for this module; every call throws an ErrorValue whose message names
 * the requested error type.
 */
package ballerina.lang_0046future._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors  {

    public static BError createErrorValue(String type, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + type));
    }
}
