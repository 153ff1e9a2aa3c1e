/*
 * DynamicData subtype adding no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationIdentitySettings extends DynamicData {

    public CustomizationIdentitySettings() {
    }
}
