/*
 * Deserialization holder adding a privilege string to the VimFault fields; convert() builds
 * InvalidPrivilege with the privilege as the last argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidPrivilege_DeserProxy extends VimFault_DeserProxy {
    private String privilege;

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public Object convert() {
        return new InvalidPrivilege(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getPrivilege());
    }
}
