/*
 * A mutable holder that collects a NotSupportedHost fault's values through setters while the fault
 * is read, then builds the fault with one constructor call in convert. It adds productName and
 * productVersion to the fields inherited from HostConnectFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupportedHost_DeserProxy extends HostConnectFault_DeserProxy {
    private String productName;
    private String productVersion;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    /**
     * Call this only after every setter has run; any string never set reaches the fault as null.
     */
    public Object convert() {
        return new NotSupportedHost(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion());
    }
}
