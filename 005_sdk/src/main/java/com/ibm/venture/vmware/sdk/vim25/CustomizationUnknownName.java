/*
 * Adds no fields to CustomizationName; only its concrete class sets it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationUnknownName extends CustomizationName {

    public CustomizationUnknownName() {
    }
}
