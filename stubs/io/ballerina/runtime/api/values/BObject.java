// Stand-in for the Ballerina runtime's BObject.
package io.ballerina.runtime.api.values;

public interface BObject {
}
