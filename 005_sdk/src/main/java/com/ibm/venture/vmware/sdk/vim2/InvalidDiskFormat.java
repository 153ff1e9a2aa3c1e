/*
 * Format fault kind that adds no fields; its construction goes straight through to InvalidFormat.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDiskFormat extends InvalidFormat {
    public InvalidDiskFormat(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
