/*
 * Subtype of CustomizationName that declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationPrefixName extends CustomizationName {
    public CustomizationPrefixName() {
    }
}
