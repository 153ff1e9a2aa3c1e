package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceIssue that indicates that the host is incompatible
 * for enabling fault tolerance, either because of its processor or
 * because of its product version.
 */
public class HostIncompatibleForFaultTolerance
    extends VmFaultToleranceIssue
{
    private String hostName;
    private String reason;
    public HostIncompatibleForFaultTolerance(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String hostName, String reason)
    {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.hostName = hostName;
        this.reason = reason;
    }
    /**
     * The host name of the incompatible host.
     */
    public String getHostName()
    {
        return hostName;
    }
    /**
     * The reason the host is incompatible for hosting a fault
     * tolerance virtual machine.
     */
    public String getReason()
    {
        return reason;
    }
    /**
     * Equal only to an object of exactly the same class, so a subclass instance never matches. Two
     * null hostName or two null reason values count as equal, and the inherited fields must match
     * as well.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostIncompatibleForFaultTolerance other = (HostIncompatibleForFaultTolerance) obj;
        boolean _equals;
        _equals = (((hostName==null) && (other.getHostName()==null)) ||
             (hostName!=null &&
              ((String) hostName).equals(other.getHostName()))) &&
            (((reason==null) && (other.getReason()==null)) ||
             (reason!=null &&
              ((String) reason).equals(other.getReason())));
        if (_equals == false) return false;
        boolean _eqSuper;
        _eqSuper = super.equals(obj);
        if (_eqSuper == false) return false;
        return true;
    }
    /**
     * Adds the hashes of the non-null fields to the parent hash; a null field adds 0.
     */
    public int hashCode()
    {
        int _hashCode;
        _hashCode = super.hashCode();
        if (getHostName()!= null) {
            _hashCode+= getHostName().hashCode();
        }
        if (getReason()!= null) {
            _hashCode+= getReason().hashCode();
        }
        return _hashCode;
    }
}
