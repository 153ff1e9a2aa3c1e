/*
 * Mutable holder that gathers the two network names through setters, alongside the dynamic type
 * and properties kept by the MigrationFault proxy, and then builds the immutable
 * MismatchedVMotionNetworkNames in convert. Its equals and hashCode follow the same rules as the
 * built class, comparing the two names null-safely and then the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MismatchedVMotionNetworkNames_DeserProxy
  extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_DeserProxy
{

  public MismatchedVMotionNetworkNames_DeserProxy()
  {
  }

  private String sourceNetwork;
  private String destNetwork;

  public String getSourceNetwork()
  {
    return sourceNetwork;
  }
  public void setSourceNetwork(String sourceNetwork) {
    this.sourceNetwork = sourceNetwork;
  }

  public String getDestNetwork()
  {
    return destNetwork;
  }
  public void setDestNetwork(String destNetwork) {
    this.destNetwork = destNetwork;
  }


  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (!(obj.getClass().equals(getClass()))) return false;
    MismatchedVMotionNetworkNames_DeserProxy other = (MismatchedVMotionNetworkNames_DeserProxy)obj;
    boolean _equals = 
      ((this.sourceNetwork==null && other.getSourceNetwork()==null) || 
       (this.sourceNetwork!=null &&
        this.sourceNetwork.equals(other.getSourceNetwork()))) &&
      ((this.destNetwork==null && other.getDestNetwork()==null) || 
       (this.destNetwork!=null &&
        this.destNetwork.equals(other.getDestNetwork())));
    return _equals && super.equals(obj);
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getSourceNetwork() != null) {
      _hashCode += getSourceNetwork().hashCode();
    }
    if (getDestNetwork() != null) {
      _hashCode += getDestNetwork().hashCode();
    }
    return _hashCode;
  }

  /**
   * Reads each value through its getter at call time, so the setters must be called before
   * convert; any field never set becomes null in the result.
   */
  public Object convert() {
    MismatchedVMotionNetworkNames _value = new MismatchedVMotionNetworkNames(getDynamicType(), getDynamicProperty(), getSourceNetwork(), getDestNetwork());
    return _value;
  }

}
