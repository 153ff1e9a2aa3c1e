/*
 * Host event that adds an array of switch UUID strings to the HostEvent fields. Equality checks
 * that array element by element before calling HostEvent.equals. The hash adds the element hashes
 * to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GhostDvsProxySwitchRemovedEvent  extends com.ibm.venture.vmware.sdk.vim25.HostEvent {
	
  private java.lang.String[] switchUuid;
  
 

  public java.lang.String[] getSwitchUuid() {
    return switchUuid;
  }

  public void setSwitchUuid(java.lang.String[] switchUuid) {
    this.switchUuid =switchUuid;
  }

   /**
    * Needs a set array and an index in 0..length-1, otherwise NullPointerException or
    * ArrayIndexOutOfBoundsException is thrown. The indexed setter has the same limits.
    */
   public java.lang.String getSwitchUuid(int index) {
    return switchUuid[index];
  }

  public void setSwitchUuid(int index,java.lang.String switchUuid) {
    this.switchUuid[index] = switchUuid;
  }
	
  


  public boolean equals(Object object) {
    
  	if (object == null) return false;
  	
  	if (object.getClass() != this.getClass()) return false;
  	
    GhostDvsProxySwitchRemovedEvent other = (GhostDvsProxySwitchRemovedEvent) object;
    
    boolean _equals;
    // A null array equals only another null array. Non-null arrays must match in length, order and
    // content.
    _equals = true && 
  	
      ((this.switchUuid==null && other.getSwitchUuid() == null) || 
       (this.switchUuid!=null && java.util.Arrays.equals(this.switchUuid, other.getSwitchUuid())))
    ;
	
    if (!_equals) return false;

   //Call parent's equals
    if (!super.equals(object)) return false;
    
    return true;
  }


  public int hashCode() {
    int _hashCode = super.hashCode(); //Get parent's hashCode;
    if (getSwitchUuid() != null) {
       int length = java.lang.reflect.Array.getLength(getSwitchUuid());
       // Order does not change the result: ["x","y"] and ["y","x"] each add 120 + 121 = 241. Null
       // and array-typed entries are skipped.
       for (int i = 0; i < length; i++) {
          Object obj = java.lang.reflect.Array.get(getSwitchUuid(), i);
          if (obj != null &&
              !obj.getClass().isArray()) {
             _hashCode += obj.hashCode();
          }
       }
    }

   
    return _hashCode;
  }

}
