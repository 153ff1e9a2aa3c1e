/*
 * Data type with no fields of its own; all its state comes from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineQuestionInfo extends DynamicData {
    public VirtualMachineQuestionInfo() {
    }
}
