/*
 * Holds a module-wide map for annotation data, created empty when the class is first loaded.
 */
package ballerina.lang_0046future._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    private $annotation_data() {
    }

    public static MapValue v;

    static {
        BMapType type = new BMapType(PredefinedTypes.TYPE_ANY, false);
        // Instantiating the typedesc with zero initial entries yields an empty map whose values
        // are constrained to any.
        v = (MapValue) new TypedescValueImpl(type).instantiate(new BMapInitialValueEntry[0]);
    }
}
