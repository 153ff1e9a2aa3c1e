/*
 * convert builds an OvfImportFailed from the four fault values gathered by the inherited OvfImport
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfImportFailed_DeserProxy extends OvfImport_DeserProxy {

    public Object convert() {
        return new OvfImportFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
