/*
 * Policy data type with a no-argument constructor that adds no fields beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class BoolPolicy extends DynamicData {

    public BoolPolicy() {
    }
}
