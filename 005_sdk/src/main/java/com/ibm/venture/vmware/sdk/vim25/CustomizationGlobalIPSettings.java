/*
 * DynamicData subtype with no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationGlobalIPSettings extends DynamicData {

    public CustomizationGlobalIPSettings() {
    }
}
