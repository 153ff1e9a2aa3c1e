/*
 * A DynamicData bean that adds no fields; its class alone marks the type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultToleranceConfigInfo extends DynamicData {

    public FaultToleranceConfigInfo() {
    }
}
