/*
 * Mutable counterpart of MethodNotFound whose setters take receiver and method one at a time;
 * convert then builds the final MethodNotFound from the inherited fault getters and these two
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MethodNotFound_DeserProxy
    extends InvalidRequest_DeserProxy {
    private ManagedObjectReference receiver;
    private String method;

    public ManagedObjectReference getReceiver() {
        return receiver;
    }

    public void setReceiver(ManagedObjectReference receiver) {
        this.receiver = receiver;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Follows the same rules as MethodNotFound.equals, but the exact-class check means a proxy
     * never equals a MethodNotFound.
     */
    public boolean equals(Object obj) {
        if( obj == null )
            return false;
        if( obj.getClass() != this.getClass() )
            return false;
        MethodNotFound_DeserProxy other = (MethodNotFound_DeserProxy)obj;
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

    /**
     * Arguments follow the MethodNotFound constructor order; each call returns a new object, and
     * any field still unset passes through as null.
     */
    public Object convert() {
        return new MethodNotFound(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getReceiver(), getMethod());
    }
}
