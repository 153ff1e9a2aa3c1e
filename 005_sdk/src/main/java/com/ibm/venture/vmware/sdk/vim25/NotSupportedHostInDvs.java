/*
 * Fault value that extends NotSupportedHost with one switchProductSpec field. The constructor sets
 * that field and nothing else changes it, since there is no setter. equals and hashCode extend the
 * superclass versions with this field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotSupportedHostInDvs
    extends NotSupportedHost
{
    private DistributedVirtualSwitchProductSpec switchProductSpec;

    public NotSupportedHostInDvs(
        java.lang.String dynamicType,
        DynamicProperty[] dynamicProperty,
        LocalizedMethodFault faultCause,
        LocalizableMessage[] faultMessage,
        java.lang.String productName,
        java.lang.String productVersion,
        DistributedVirtualSwitchProductSpec switchProductSpec)
    {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage,
            productName,
            productVersion);
        this.switchProductSpec = switchProductSpec;
    }

    /**
     * Get the switchProductSpec value for this NotSupportedHostInDvs.
     * 
     * @return switchProductSpec
     */
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec()
    {
        return switchProductSpec;
    }


    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        // This is an exact class comparison, not instanceof, so an instance of a subclass never
        // equals an instance of this class and equals stays symmetric.
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        NotSupportedHostInDvs other = (NotSupportedHostInDvs) obj;

        // Two null specs count as equal. Otherwise the spec's own equals decides.
        boolean _equals =
            ((this.switchProductSpec == null && other.getSwitchProductSpec() == null) ||
             (this.switchProductSpec != null &&
              this.switchProductSpec.equals(other.getSwitchProductSpec())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null spec adds nothing, so the hash is then the superclass hash alone.
        if (getSwitchProductSpec() != null)
            _hashCode += getSwitchProductSpec().hashCode();
        return _hashCode;
    }
}
