/*
 * Password value type; declares no fields beyond those of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationPassword extends DynamicData {
    public CustomizationPassword() {
    }
}
