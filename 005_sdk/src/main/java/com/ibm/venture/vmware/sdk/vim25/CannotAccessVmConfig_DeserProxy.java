package com.ibm.venture.vmware.sdk.vim25;

/**
 * Mutable counterpart filled through setters during decoding; convert turns it into a
 * CannotAccessVmConfig.
 */
public class CannotAccessVmConfig_DeserProxy extends CannotAccessVmComponent_DeserProxy {
    private LocalizedMethodFault reason;

    /**
     * Needs a no-arg constructor because createProxy builds it empty, before any setter runs.
     */
    public CannotAccessVmConfig_DeserProxy() {
        // nothing to do
    }

    /**
     * Gets the reason value for this CannotAccessVmConfig_DeserProxy.
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the reason value for this CannotAccessVmConfig_DeserProxy.
     */
    public void setReason(LocalizedMethodFault reason) {
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj.getClass() != this.getClass())
            return false;

        if (!super.equals(obj))
            return false;

        CannotAccessVmConfig_DeserProxy other = (CannotAccessVmConfig_DeserProxy) obj;

        if (!((this.reason == null && other.getReason() == null) || (this.reason != null && this.reason.equals(other.getReason()))))
            return false;

        return true;
    }

    public int hashCode() {
        int myHash = super.hashCode();

        if (this.getReason() != null) {
            myHash += this.getReason().hashCode();
        }
        return myHash;
    }


    /**
     * Convert this object to local type.
     * this method converts every property from proxy to the corresponding local property type.
     */
    public Object convert() {
        // Values are read at call time. A later setter replaces only the proxy's reference and
        // leaves the returned object unchanged.
        CannotAccessVmConfig obj = new CannotAccessVmConfig(
                getDynamicType(),
                getDynamicProperty(),
                getFaultCause(),
                getFaultMessage(),
                getReason());
        return obj;
    }


}
