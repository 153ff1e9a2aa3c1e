/*
 * Data type that adds no fields to DynamicData, so all of its state and behaviour come from
 * DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsProfile extends DynamicData {

    public DvsProfile() {
    }
}
