/*
 * An empty data object with no fields beyond those of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileConfigInfo extends DynamicData {

    public ProfileConfigInfo() {
    }
}
