// Plays the Ballerina runtime's part: starts the compiled lang.future module, then calls each NAME given through it.
import ballerina.lang_0046future._0.creators.function_calls;
import ballerina.lang_0046future._0.types.function_types;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Main {

    /**
     * Init and start run once on one shared Strand before any named call. Stop runs once after all
     * names, even when some of them failed.
     */
    public static void main(String[] names) {
        Strand strand = new Strand();
        function_calls.call(strand, "$moduleInit", new Object[0]);
        function_calls.call(strand, "$moduleStart", new Object[0]);
        for (String name : names) {
            try {
                // The type lookup runs before the call, so an unknown name fails here with the
                // type lookup's message and is never called.
                System.out.println(name + ": " + function_types.getFunctionType(name).getName());
                FutureValue f = new FutureValue();
                // Every name is passed one fresh FutureValue as its sole argument; for cancel, the
                // next print then reports that future as cancelled.
                Object result = function_calls.call(strand, name, new Object[]{f});
                System.out.println("  gives " + (result == null ? "nil" : result)
                        + "; its future cancelled: " + f.completableFuture.isCancelled());
            } catch (ErrorValue e) {
                // Only ErrorValue is caught; any other exception ends the run without calling
                // stop.
                System.out.println(name + ": " + e.getMessage());
            }
        }
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }
}
