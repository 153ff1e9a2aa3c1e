/*
 * DynamicData subtype with no fields; its data and equality are inherited unchanged from
 * DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationGlobalIPSettings extends DynamicData {
    public CustomizationGlobalIPSettings() {
    }
}
