package com.ibm.venture.vmware.sdk.vim2;

/**
 * Subtype of CustomizationName declaring no fields of its own.
 */
public class CustomizationUnknownName extends CustomizationName {
    public CustomizationUnknownName() {
    }
}
