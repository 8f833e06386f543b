/*
 * Implements cancel by handing the request straight to the given FutureValue's own cancel.
 */
package ballerina.lang_0046future._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class future {

    public static void cancel(Strand strand, FutureValue f) {
        f.cancel();
    }
}
