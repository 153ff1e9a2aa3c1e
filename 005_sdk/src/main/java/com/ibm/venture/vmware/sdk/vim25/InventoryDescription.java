/*
 * Empty data type that adds nothing to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InventoryDescription extends DynamicData {

    public InventoryDescription() {
    }
}
