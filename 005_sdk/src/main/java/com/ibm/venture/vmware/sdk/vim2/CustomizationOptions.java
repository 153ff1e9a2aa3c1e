/*
 * Base type for customization options; adds no fields to DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationOptions extends DynamicData {
    public CustomizationOptions() {
    }
}
