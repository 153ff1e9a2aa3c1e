/*
 * A data type that adds no fields to DynamicData and keeps its behaviour unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigSpec extends DynamicData {

    public VmConfigSpec() {
    }
}
