/*
 * Plain data holder for three long reservation figures, with value-based equals and hashCode
 * layered on DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ServiceConsoleReservationInfo extends DynamicData
{
	public long getServiceConsoleReservedCfg() {
		return serviceConsoleReservedCfg;
	}
    public void setServiceConsoleReservedCfg(long serviceConsoleReservedCfg) {
		this.serviceConsoleReservedCfg = serviceConsoleReservedCfg;
	}
	public long getServiceConsoleReserved() {
		return serviceConsoleReserved;
	}
    public void setServiceConsoleReserved(long serviceConsoleReserved) {
		this.serviceConsoleReserved = serviceConsoleReserved;
	}
	public long getUnreserved() {
		return unreserved;
	}
    public void setUnreserved(long unreserved) {
		this.unreserved = unreserved;
	}
	public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Exact class comparison means a subclass instance is never equal to this type, even with
        // the same field values. Own fields are compared before super.equals is called.
        if (obj.getClass() != this.getClass()) return false;
        ServiceConsoleReservationInfo that = (ServiceConsoleReservationInfo)obj;
        boolean _equal;
        _equal = 
            ((this.serviceConsoleReservedCfg == that.getServiceConsoleReservedCfg()) &&
            (this.serviceConsoleReserved == that.getServiceConsoleReserved()) &&
            (this.unreserved == that.getUnreserved()));
        if (!_equal) return false;
        _equal = super.equals(obj);
        if (!_equal) return false;
        return true;
    }
    public int hashCode()
    {
        // Sums the superclass hash and the hash of each Long, which is (int)(v ^ (v >>> 32)). With
        // fields 1, 2 and 3 the result is super.hashCode() + 6, and the int sum wraps silently on
        // overflow.
        int _hashCode = super.hashCode();
        _hashCode += new Long(getServiceConsoleReservedCfg()).hashCode();
        _hashCode += new Long(getServiceConsoleReserved()).hashCode();
        _hashCode += new Long(getUnreserved()).hashCode();
        return _hashCode;
    }

    private long serviceConsoleReservedCfg;
    private long serviceConsoleReserved;
    private long unreserved;
}
