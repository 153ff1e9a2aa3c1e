/*
 * Collects domainName during parsing, alongside inherited fault fields, then builds the
 * DomainNotFound fault in one step.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DomainNotFound_DeserProxy extends ActiveDirectoryFault_DeserProxy {
    private String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public Object convert() {
        // Arguments are positional, so their order must follow the DomainNotFound constructor.
        return new DomainNotFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getErrorCode(), this.getDomainName());
    }
}
