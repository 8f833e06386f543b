// Stand-in for the Ballerina runtime's FutureValue.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.CompletableFuture;

public class FutureValue {
    public final CompletableFuture<Object> completableFuture = new CompletableFuture<>();

    public void cancel() {
        completableFuture.cancel(true);
    }
}
