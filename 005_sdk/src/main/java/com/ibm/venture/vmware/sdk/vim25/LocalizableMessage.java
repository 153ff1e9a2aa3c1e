/*
 * Adds no fields to DynamicData; it is the element type of the faultMessage arrays that the fault
 * constructors take.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LocalizableMessage extends DynamicData {

    public LocalizableMessage() {
    }
}
