/*
 * Holds a Module identity equal in all arguments to m0's, which t0 passes to its union type.
 */
package ballerina.lang_0046future._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {
    private m1() {
    }

    public static Module m1 = new Module("ballerina", "lang.future", "0", false);
}
