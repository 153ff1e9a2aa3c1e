/*
 * Base type for names; adds nothing to DynamicData's fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationName extends DynamicData {
    public CustomizationName() {
    }
}
