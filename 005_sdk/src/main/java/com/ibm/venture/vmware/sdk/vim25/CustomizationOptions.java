/*
 * Base options type adding nothing to DynamicData; subclasses carry the specific options.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationOptions extends DynamicData {

    public CustomizationOptions() {
    }
}
