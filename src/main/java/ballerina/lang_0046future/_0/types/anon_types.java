/*
 * Anonymous-type lookup that throws an ErrorValue naming the requested type for every index and
 * name.
 */
package ballerina.lang_0046future._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types  {

    public static Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
