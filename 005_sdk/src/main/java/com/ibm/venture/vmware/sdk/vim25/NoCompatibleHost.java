/*
 * A fault value that carries an array of host references and an array of LocalizedMethodFault
 * errors. Only the constructor sets them, and they are read through whole-array and indexed
 * getters. equals and hashCode extend the VimFault versions with both arrays, compared element by
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class NoCompatibleHost extends VimFault {

    public NoCompatibleHost(
           String dynamicType, 
           DynamicProperty[] dynamicProperty, 
           LocalizedMethodFault faultCause, 
           LocalizableMessage[] faultMessage, 
           ManagedObjectReference[] host, 
           LocalizedMethodFault[] error) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        // Both arrays are stored as passed, without copying, so the caller and getHost/getError
        // share one array; null is accepted.
        this.host = host;
        this.error = error;
    }

    private ManagedObjectReference[] host;
    private LocalizedMethodFault[] error;

    public ManagedObjectReference[] getHost() {
        return this.host;
    }

    /**
     * Throws NullPointerException when host is null, and ArrayIndexOutOfBoundsException when i is
     * outside 0 to length-1; getError(int) behaves the same.
     */
    public ManagedObjectReference getHost(int i) {
        return this.host[i];
    }

    public LocalizedMethodFault[] getError() {
        return this.error;
    }

    public LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals a plain
        // NoCompatibleHost even with identical fields.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        NoCompatibleHost other = (NoCompatibleHost) obj;
        // Two null arrays are equal. Otherwise Arrays.equals checks length and each element with
        // equals, so a null array never equals an empty one.
        return
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              Arrays.equals(this.host, other.getHost()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              Arrays.equals(this.error, other.getError())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            for (int i=0;
                 i<Array.getLength(getHost());
                 i++) {
                Object obj = Array.get(getHost(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element hashes are summed, so order is ignored: hosts [a, b] and [b, a] hash
                    // alike although equals tells them apart. Null entries add nothing.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i=0;
                 i<Array.getLength(getError());
                 i++) {
                Object obj = Array.get(getError(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
