/*
 * Gathers the inherited fault fields while parsing, then convert creates a
 * CannotDisableDrsOnClustersWithVApps from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotDisableDrsOnClustersWithVApps_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new CannotDisableDrsOnClustersWithVApps(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
