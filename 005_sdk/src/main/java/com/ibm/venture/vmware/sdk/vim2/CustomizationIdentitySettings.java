/*
 * Base type for identity settings; adds no fields over DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationIdentitySettings extends DynamicData {
    public CustomizationIdentitySettings() {
    }
}
