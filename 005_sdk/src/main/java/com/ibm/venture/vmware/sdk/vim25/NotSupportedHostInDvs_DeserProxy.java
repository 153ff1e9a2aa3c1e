/*
 * Mutable holder that setters fill while a NotSupportedHostInDvs is deserialized. convert then
 * builds the real fault from the collected values. It adds switchProductSpec to the fields
 * inherited from NotSupportedHost_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupportedHostInDvs_DeserProxy 
    extends NotSupportedHost_DeserProxy
{
    private DistributedVirtualSwitchProductSpec switchProductSpec;

    /**
     * Get the switchProductSpec value for this NotSupportedHostInDvs.
     * 
     * @return switchProductSpec
     */
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec()
    {
        return switchProductSpec;
    }

    /**
     * Set the switchProductSpec value for this NotSupportedHostInDvs.
     * 
     * @param switchProductSpec
     */
    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec switchProductSpec)
    {
        this.switchProductSpec = switchProductSpec;
    }

    /**
     * Follows the same rules as NotSupportedHostInDvs.equals: the classes must match exactly, the
     * superclass fields must be equal, and two null specs count as equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        NotSupportedHostInDvs_DeserProxy other = (NotSupportedHostInDvs_DeserProxy) obj;

        boolean _equals =
            ((this.switchProductSpec == null && other.getSwitchProductSpec() == null) ||
             (this.switchProductSpec != null &&
              this.switchProductSpec.equals(other.getSwitchProductSpec())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getSwitchProductSpec() != null)
            _hashCode += getSwitchProductSpec().hashCode();
        return _hashCode;
    }

    /**
     * Passes each getter result to the seven-argument constructor in its parameter order. If
     * switchProductSpec was never set, it is null in the result.
     */
    public Object convert() {
        return new NotSupportedHostInDvs(
            getDynamicType(), 
            getDynamicProperty(), 
            getFaultCause(), 
            getFaultMessage(), 
            getProductName(), 
            getProductVersion(), 
            getSwitchProductSpec());
    }

}
