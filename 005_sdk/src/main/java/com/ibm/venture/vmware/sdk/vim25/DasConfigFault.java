/*
 * Fault value that adds a reason string, an output string and an Event array to the fields kept by
 * VimFault. The constructor sets all three, and this class offers only getters for them. equals
 * and hashCode combine the three fields with the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("all")
public class DasConfigFault
    extends VimFault {
  private String reason;
  
  private String output;
  
  private com.ibm.venture.vmware.sdk.vim25.Event[] event;
  
  public DasConfigFault(
      String dynamicType,
      DynamicProperty[] dynamicProperty,
      LocalizedMethodFault faultCause,
      LocalizableMessage[] faultMessage,
      String reason,
      String output,
      com.ibm.venture.vmware.sdk.vim25.Event[] event) {
    super(
      dynamicType,
      dynamicProperty,
      faultCause,
      faultMessage);
    this.reason = reason;
    this.output = output;
    this.event = event;
  }
  
  public String getReason() {
    return reason;
  }
  
  public String getOutput() {
    return output;
  }
  
  public com.ibm.venture.vmware.sdk.vim25.Event[] getEvent() {
    return event;
  }
  
  /**
   * Reads the stored array directly, so a null array or an index outside 0 to length minus 1
   * throws.
   */
  public com.ibm.venture.vmware.sdk.vim25.Event getEvent(int idx) {
    return event[idx];
  }
  
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    DasConfigFault other = (DasConfigFault) obj;
    
    // A field matches when both sides are null or equals holds. The event arrays compare element
    // by element with Arrays.equals, and super.equals checks the VimFault part.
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
    if (getEvent() != null) {
      // Adds the hash of every non-null, non-array element, so element order does not matter:
      // elements hashing to 3 and 5 add 8 either way.
      for (int i=0; i<java.lang.reflect.Array.getLength(getEvent()); i++) {
        Object obj = java.lang.reflect.Array.get(getEvent(), i);
        if (obj != null && !obj.getClass().isArray()) {
          hashCode += obj.hashCode();
        }
      }
    }
    return hashCode;
  }
  
}
