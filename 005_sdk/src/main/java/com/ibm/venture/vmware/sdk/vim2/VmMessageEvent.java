/*
 * Event that carries one message string on top of VmEvent, with value equality and hashing that
 * include it along with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMessageEvent extends VmEvent {
    private String message;

    public VmMessageEvent() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmMessageEvent other = (VmMessageEvent) obj;
        boolean _equals;
        // Two null messages match; a null and a non-null message never match, so equals never
        // calls a method on a null reference.
        _equals = true && 
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        return _hashCode;
    }
}
