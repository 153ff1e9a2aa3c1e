/*
 * Data type with no fields beyond DynamicData, used here only as a distinct class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EnumDescription extends DynamicData {

    public EnumDescription() {
    }
}
