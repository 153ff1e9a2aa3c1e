/*
 * A RuntimeFault subtype that passes its dynamic type and dynamic properties unchanged to
 * RuntimeFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatabaseError extends RuntimeFault {
    public DatabaseError(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
