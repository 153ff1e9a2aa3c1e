/*
 * Fault value that adds a receiver reference and a method name to the InvalidRequest fields, set
 * only through the constructor; equals and hashCode extend the parent's versions with these two
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MethodNotFound
    extends InvalidRequest {
    private ManagedObjectReference receiver;
    private String method;

    public MethodNotFound(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, ManagedObjectReference receiver, String method) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.receiver = receiver;
        this.method = method;
    }

    public ManagedObjectReference getReceiver() {
        return receiver;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Needs exactly the same class, then checks method, super.equals and receiver in that order;
     * two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if( obj == null )
            return false;
        if( obj.getClass() != this.getClass() )
            return false;
        MethodNotFound other = (MethodNotFound)obj;
        if ((((this.method == null) && (other.getMethod() == null) || ((this.method!=null) && (this.method.equals(other.getMethod()))))))
          if (super.equals(obj)) {
            if (((this.receiver == null) && (other.getReceiver() == null) ||
                         ((this.receiver!=null) &&
                           (this.receiver.equals(other.getReceiver()))))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds each non-null field's hash to the parent's, with int overflow wrapping; equal objects
     * have equal fields, so their sums match.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getReceiver() != null) {
            _hashCode += getReceiver().hashCode();
        }
        if( getMethod() != null ) {
            _hashCode += getMethod().hashCode();
        }
        return _hashCode;
    }
}
