/*
 * Tests the module through its name-based lookups. Every lifecycle function called with no
 * arguments gives null, and cancel cancels the future it is given. Unknown names of functions,
 * function types, errors, objects, records and anonymous types fail with exact ErrorValue
 * messages, while an unknown record type gives null. The tests also check the printed names of the
 * function types, the union types and the module constants, and that the annotation map is empty.
 * JUnit creates a new instance for each test, so each test gets its own Strand.
 */
package ballerina.lang_0046future._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ballerina.lang_0046future._0.constants.modules.m0;
import ballerina.lang_0046future._0.constants.modules.m1;
import ballerina.lang_0046future._0.constants.union_types.t0;
import ballerina.lang_0046future._0.constants.union_types.t1;
import ballerina.lang_0046future._0.constants.union_types.t2;
import ballerina.lang_0046future._0.creators.errors;
import ballerina.lang_0046future._0.creators.function_calls;
import ballerina.lang_0046future._0.creators.objects;
import ballerina.lang_0046future._0.creators.records;
import ballerina.lang_0046future._0.identifiers.global_vars.$annotation_data;
import ballerina.lang_0046future._0.types.anon_types;
import ballerina.lang_0046future._0.types.function_types;
import ballerina.lang_0046future._0.types.record_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.Test;

public class LangFutureTest {
    /**
     * These are the six lifecycle names in the escaped form that the call and type lookups expect.
     * Each one gives nil and has the type function () returns error|().
     */
    private static final String[] LIFECYCLE = {"$moduleInit", "$moduleStart", "$moduleExecute",
            "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"};

    private final Strand strand = new Strand();

    /**
     * Runs call, which must throw ErrorValue, and checks its exact message; assertThrows fails the
     * test if nothing is thrown or a different exception type is thrown.
     */
    private static void assertFails(String message, Runnable call) {
        assertEquals(message, assertThrows(ErrorValue.class, call::run).getMessage());
    }

    @Test
    public void lifecycleFunctionsGiveNil() {
        for (String name : LIFECYCLE) {
            assertNull(name, function_calls.call(strand, name, new Object[0]));
        }
    }

    @Test
    public void cancelCancelsTheFuture() {
        FutureValue f = new FutureValue();
        // cancel itself returns nil; its effect shows only on the future passed in.
        assertNull(function_calls.call(strand, "cancel", new Object[]{f}));
        assertTrue(f.completableFuture.isCancelled());
    }

    @Test
    public void unknownFunctionFails() {
        assertFails("No such function: nosuch", () -> function_calls.call(strand, "nosuch", new Object[0]));
    }

    @Test
    public void functionTypes() {
        FunctionType cancel = function_types.getFunctionType("cancel");
        assertEquals("function (future<any|error>) returns ()", cancel.getName());
        assertSame(m0.m0, cancel.getPackage());
        for (String name : LIFECYCLE) {
            FunctionType type = function_types.getFunctionType(name);
            assertEquals(name, "function () returns error|()", type.getName());
            assertSame(m0.m0, type.getPackage());
        }
        assertFails("No such function type: nosuch", () -> function_types.getFunctionType("nosuch"));
    }

    @Test
    public void valuesAndTypesByNameFail() {
        assertFails("No such error: E", () -> errors.createErrorValue("E", null, null, null));
        assertFails("No such object: O", () -> objects.createObjectValue("O", strand, new Object[0]));
        assertFails("No such record: R", () -> records.createRecordValue("R"));
        assertFails("No such type: T", () -> anon_types.getAnonType(0, "T"));
        // Unlike the other lookups, an unknown record type gives null instead of throwing.
        assertNull(record_types.getRecordType("R"));
    }

    @Test
    public void moduleConstants() {
        assertEquals("ballerina/lang.future:0", m0.m0.toString());
        assertEquals("ballerina/lang.future:0", m1.m1.toString());
        // get returns the very instance stored in the field t.
        assertSame(t0.t, t0.get());
        assertEquals("any|error", t0.get().getName());
        assertEquals("error|()", t1.get().getName());
        assertEquals("error|()", t2.get().getName());
        assertTrue($annotation_data.v.isEmpty());
        assertEquals("map<any>", $annotation_data.v.getType().getName());
    }
}
