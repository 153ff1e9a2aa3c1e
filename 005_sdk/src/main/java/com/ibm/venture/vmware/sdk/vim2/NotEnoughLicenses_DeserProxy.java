/*
 * convert turns the inherited dynamic type and properties into a new NotEnoughLicenses, with no
 * state of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughLicenses_DeserProxy extends RuntimeFault_DeserProxy {

    public java.lang.Object convert() {
        return new NotEnoughLicenses(getDynamicType(), getDynamicProperty());
    }
}
