/*
 * Holds a shared Module identity with org "ballerina", module name "lang.future" and version "0".
 */
package ballerina.lang_0046future._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    private m0() {
    }

    public static Module m0 = new Module("ballerina", "lang.future", "0", false);
}
