/*
 * Runs the lang.future module lifecycle: init forces its annotation map and three union-type
 * constants to be built, while start and stop do nothing and give nil. $moduleExecute chains init
 * and start, returning init's result in place of start's whenever that result is not null.
 */
package ballerina.lang_0046future._0;

import ballerina.lang_0046future._0.constants.union_types.t0;
import ballerina.lang_0046future._0.constants.union_types.t1;
import ballerina.lang_0046future._0.constants.union_types.t2;
import ballerina.lang_0046future._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_init {

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        // A non-null init result, such as an error, is returned as is and start is skipped; a null
        // from init leads on to start.
        Object result = $gen$_0046_0060init_0062_2(strand);
        return result != null ? result : $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        // Reading v runs $annotation_data's initializer, which builds the module's annotation map.
        MapValue annotations = $annotation_data.v;
        // Each get is called for its side effect of building that union type; the returned values
        // are dropped.
        t0.get();
        t1.get();
        t2.get();
        return null;
    }

    // lang.future has no listeners: there is nothing to start or stop.
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
