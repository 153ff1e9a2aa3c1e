/*
 * CustomizationName subtype with no added state, only a public empty constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationFixedName extends CustomizationName {
    public CustomizationFixedName() {
    }
}
