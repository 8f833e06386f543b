/*
 * Record type lookup that returns null for every name.
 */
package ballerina.lang_0046future._0.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types  {

    public static RecordType getRecordType(String name) {
        return null;
    }
}
