/*
 * Mutable counterpart of DasConfigFault: setters collect reason, output and the Event array
 * alongside the VimFault fields kept by the parent, and convert builds a DasConfigFault from the
 * current values. equals and hashCode apply the same rules as DasConfigFault, so two proxies
 * holding equal values compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class DasConfigFault_DeserProxy
    extends VimFault_DeserProxy {
  private String reason;
  
  private String output;
  
  private com.ibm.venture.vmware.sdk.vim25.Event[] event;
  
  /**
   * Reason, output and event stay null until their setters run.
   */
  public DasConfigFault_DeserProxy() {
  }
  
  public String getReason() {
    return reason;
  }
  
  public void setReason(String reason) {
    this.reason= reason;
  }
  
  public String getOutput() {
    return output;
  }
  
  public void setOutput(String output) {
    this.output= output;
  }
  
  public com.ibm.venture.vmware.sdk.vim25.Event[] getEvent() {
    return event;
  }
  
  public com.ibm.venture.vmware.sdk.vim25.Event getEvent(int idx) {
    return event[idx];
  }
  
  public void setEvent(com.ibm.venture.vmware.sdk.vim25.Event[] event) {
    this.event= event;
  }
  
  /**
   * Writes into the existing array, so setEvent(Event[]) must first supply one longer than idx,
   * otherwise this throws.
   */
  public void setEvent(int idx, com.ibm.venture.vmware.sdk.vim25.Event value) {
    this.event[idx]= value;
  }
  
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    DasConfigFault_DeserProxy other = (DasConfigFault_DeserProxy) obj;
    
    // Each field is compared null-safely, the event array with Arrays.equals, and the inherited
    // part through super.equals.
    boolean _equals = (
      (((this.reason==null && other.getReason()==null) || (this.reason!=null &&
        this.reason.equals(other.getReason())))&&
      ((this.output==null && other.getOutput()==null) || (this.output!=null &&
        this.output.equals(other.getOutput()))))&&
      (super.equals(obj)))&&
      ((this.event==null && other.getEvent()==null) || (this.event!=null &&
        java.util.Arrays.equals(this.event, other.getEvent())));
    return _equals;
  }
  
  public int hashCode() {
    int hashCode = super.hashCode();
    if (getReason() != null) {
      hashCode += getReason().hashCode();
    }
    if (getOutput() != null) {
      hashCode += getOutput().hashCode();
    }
    // Sums the hashes of non-null, non-array elements, so reordering the events leaves the result
    // the same.
    if (getEvent() != null) {
      for (int i=0; i<java.lang.reflect.Array.getLength(getEvent()); i++) {
        Object obj = java.lang.reflect.Array.get(getEvent(), i);
        if (obj != null && !obj.getClass().isArray()) {
          hashCode += obj.hashCode();
        }
      }
    }
    return hashCode;
  }
  
  /**
   * Passes the values in constructor order. The event array reference goes over as is, so a later
   * setEvent(idx, ...) on this proxy also changes the built fault.
   */
  @Override
  public Object convert () {
    return new DasConfigFault(
      getDynamicType(),
      getDynamicProperty(),
      getFaultCause(),
      getFaultMessage(),
      getReason(),
      getOutput(),
      getEvent());
  }
  
}
