/*
 * Record creation entry point that throws an ErrorValue naming the requested type for every call.
 */
package ballerina.lang_0046future._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records  {

    public static MapValue<String, Object> createRecordValue(String type) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + type));
    }
}
