/*
 * Data holder for three long values with plain getters and setters. equals and hashCode are
 * value-based and combine these fields with the DynamicData parts.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ServiceConsoleReservationInfo
  extends DynamicData
{
  private long serviceConsoleReservedCfg;
  private long serviceConsoleReserved;
  private long unreserved;
  
  public long getServiceConsoleReservedCfg()
  {
    return this.serviceConsoleReservedCfg;
  }
  
  public void setServiceConsoleReservedCfg(long serviceConsoleReservedCfg)
  {
    this.serviceConsoleReservedCfg = serviceConsoleReservedCfg;
  }
  
  public long getServiceConsoleReserved()
  {
    return this.serviceConsoleReserved;
  }
  
  public void setServiceConsoleReserved(long serviceConsoleReserved)
  {
    this.serviceConsoleReserved = serviceConsoleReserved;
  }
  
  public long getUnreserved()
  {
    return this.unreserved;
  }
  
  public void setUnreserved(long unreserved)
  {
    this.unreserved = unreserved;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so an instance of a subclass never equals an instance of this
    // class even when every field agrees.
    if (obj.getClass() != getClass()) {
      return false;
    }
    ServiceConsoleReservationInfo other = (ServiceConsoleReservationInfo)obj;
    boolean _equals;
    _equals = ((this.serviceConsoleReservedCfg == other.getServiceConsoleReservedCfg()) && (this.serviceConsoleReserved == other.getServiceConsoleReserved()) && (this.unreserved == other.getUnreserved()));
    if (!_equals) {
      return false;
    }
    // This type's own fields are checked first; the parent comparison runs only when all three
    // match.
    if (!super.equals(obj)) {
      return false;
    }
    return true;
  }
  
  /**
   * Sums the parent hash with each field's Long hash, which for a long v is (int)(v ^ (v >>> 32)).
   * For example, fields 1, 2 and 3 add 1+2+3 = 6 to the parent hash. The int sum may wrap around,
   * which does no harm, and equal objects get equal hashes because the same fields feed equals.
   */
  public int hashCode()
  {
    int _hashCode = 0;
    
    _hashCode += super.hashCode();
    
    _hashCode += new Long(getServiceConsoleReservedCfg()).hashCode();
    _hashCode += new Long(getServiceConsoleReserved()).hashCode();
    _hashCode += new Long(getUnreserved()).hashCode();
    
    return _hashCode;
  }
}
