/*
 * convert builds a NotAuthenticated from the base fault data plus the object and privilegeId
 * gathered by NoPermission_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotAuthenticated_DeserProxy extends NoPermission_DeserProxy {

    public Object convert() {
        return new NotAuthenticated(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getObject(), this.getPrivilegeId());
    }
}
