// Stand-in for the Ballerina runtime's StringUtils.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        return () -> s;
    }
}
