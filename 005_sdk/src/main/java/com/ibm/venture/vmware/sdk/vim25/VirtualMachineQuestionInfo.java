/*
 * Adds no fields or behaviour beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineQuestionInfo extends DynamicData {

    public VirtualMachineQuestionInfo() {
    }
}
