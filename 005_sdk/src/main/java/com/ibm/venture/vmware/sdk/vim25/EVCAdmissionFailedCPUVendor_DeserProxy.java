/*
 * Holder that adds two vendor strings to the values of the inherited EVCAdmissionFailed proxy.
 * convert passes all eight of them to the EVCAdmissionFailedCPUVendor constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCAdmissionFailedCPUVendor_DeserProxy extends EVCAdmissionFailed_DeserProxy {
    private String clusterCPUVendor;
    private String hostCPUVendor;

    public String getClusterCPUVendor() {
        return clusterCPUVendor;
    }

    public void setClusterCPUVendor(String clusterCPUVendor) {
        this.clusterCPUVendor = clusterCPUVendor;
    }

    public String getHostCPUVendor() {
        return hostCPUVendor;
    }

    public void setHostCPUVendor(String hostCPUVendor) {
        this.hostCPUVendor = hostCPUVendor;
    }

    /**
     * The two vendor strings go last, clusterCPUVendor before hostCPUVendor. Either one is null if
     * its setter was never called.
     */
    public Object convert() {
        return new EVCAdmissionFailedCPUVendor(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProductName(), this.getProductVersion(), this.getClusterCPUVendor(), this.getHostCPUVendor());
    }
}
