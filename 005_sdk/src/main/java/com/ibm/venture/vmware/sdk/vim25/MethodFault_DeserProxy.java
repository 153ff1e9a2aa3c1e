package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type MethodFault.
 */
public class MethodFault_DeserProxy
    extends Exception
{
    /**
     * The true type of the fault.
     */
    private String dynamicType;
    /**
     * Dynamic properties associated with the fault.
     */
    private DynamicProperty[] dynamicProperty;
    /**
     * Mutable holder for MethodFault's fields. MethodFault has only an all-argument constructor
     * and no setters, so values are collected here and turned into a MethodFault by convert().
     */
    private LocalizedMethodFault faultCause;

    private LocalizableMessage[] faultMessage;

    /**
     * Get the dynamicType value for this MethodFault.
     *
     * @return dynamicType  The true type of the fault.
     */
    public String getDynamicType() {
        return dynamicType;
    }

    /**
     * Set the dynamicType value for this MethodFault.
     *
     * @param dynamicType   The true type of the fault.
     */
    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }


    /**
     * Get the dynamicProperty value for this MethodFault.
     *
     * @return dynamicProperty  Dynamic properties associated with the fault.
     */
    public DynamicProperty[] getDynamicProperty() {
        return dynamicProperty;
    }

    /**
     * Set the dynamicProperty value for this MethodFault.
     *
     * @param dynamicProperty   Dynamic properties associated with the fault.
     */
    public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
        this.dynamicProperty = dynamicProperty;
    }

    /**
     * Get the dynamicProperty value for a specific index for this MethodFault.
     *
     * @return dynamicProperty[index]  Dynamic properties associated with the fault.
     */
    public DynamicProperty getDynamicProperty(int index) {
        return this.dynamicProperty[index];
    }

    /**
     * Set the dynamicProperty value for a specific index for this MethodFault.
     *
     * @param   dynamicProperty[index]    Dynamic properties associated with the fault.
     */
    public void setDynamicProperty(int index, DynamicProperty newValue) {
        // Replaces one element of the existing array. The array must already be set and long
        // enough, otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown.
        this.dynamicProperty[index] = newValue;
    }

    /**
     * Get the faultCause value for this MethodFault.
     *
     * @return faultCause
     */
    public LocalizedMethodFault getFaultCause() {
        return faultCause;
    }

    /**
     * Set the faultCause value for this MethodFault.
     *
     * @param faultCause
     */
    public void setFaultCause(LocalizedMethodFault faultCause) {
        this.faultCause = faultCause;
    }

    /**
     * Get the faultMessage value for this MethodFault.
     *
     * @return faultMessage
     */
    public LocalizableMessage[] getFaultMessage() {
        return faultMessage;
    }

    /**
     * Set the faultMessage value for this MethodFault.
     *
     * @param faultMessage
     */
    public void setFaultMessage(LocalizableMessage[] faultMessage) {
        this.faultMessage = faultMessage;
    }

    /**
     * Get the faultMessage value for a specific index for this MethodFault.
     *
     * @return faultMessage[index]
     */
    public LocalizableMessage getFaultMessage(int index) {
        return this.faultMessage[index];
    }

    /**
     * Set the faultMessage value for a specific index for this MethodFault.
     *
     * @param   faultMessage[index]
     */
    public void setFaultMessage(int index, LocalizableMessage newValue) {
        // Same precondition as the indexed dynamicProperty setter: the array must already exist
        // and cover index.
        this.faultMessage[index] = newValue;
    }

    /**
     * Synchronized so concurrent first calls share one ThreadLocal. The field is transient, so it
     * is rebuilt here after Java deserialization.
     */
    private synchronized void _getHistory() {
        if (this.__history == null) {
            this.__history = new ThreadLocal();
        }
    }

    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MethodFault_DeserProxy other = (MethodFault_DeserProxy) obj;
        boolean _equals;
        _equals = 
            ((this.dynamicType==null && other.getDynamicType()==null) || 
             (this.dynamicType!=null &&
              this.dynamicType.equals(other.getDynamicType())));
        // A dynamicType mismatch returns before the recursion guard is consulted or set.
        if (!_equals) {
            return false;
        }
        _getHistory();
        // A re-entrant call on this thread answers by identity with the recorded argument. This
        // lets a cycle back to the same pair end as equal instead of recursing forever.
        if (__history.get()!=null) { 
            return (__history.get()==obj);
        } else if (this==obj) { 
            return true;
        }
        // Recorded before comparing the arrays and faultCause, which may lead back here, and
        // cleared afterwards.
        __history.set(obj);
        _equals = _equals && 
            ((this.dynamicProperty==null && other.getDynamicProperty()==null) || 
             (this.dynamicProperty!=null &&
              java.util.Arrays.equals(this.dynamicProperty, other.getDynamicProperty())));
        _equals = _equals && 
            ((this.faultCause==null && other.getFaultCause()==null) || 
             (this.faultCause!=null &&
              this.faultCause.equals(other.getFaultCause())));
        _equals = _equals && 
            ((this.faultMessage==null && other.getFaultMessage()==null) || 
             (this.faultMessage!=null &&
              java.util.Arrays.equals(this.faultMessage, other.getFaultMessage())));
        __history.set(null);
        return _equals;
    }

    public int hashCode() {
        _getHashHistory();
        // A nested call during this thread's own hashing returns 0, stopping cyclic traversal.
        if (__hashHistory.get()!=null) {
            return 0;
        } else {
            __hashHistory.set(this);
        }
        // Same sum as MethodFault.hashCode, so a proxy and its converted fault hash alike,
        // although equals between them is false because the classes differ.
        int _hashCode = 1;
        if (getDynamicType() != null) {
            _hashCode += getDynamicType().hashCode();
        }
        if (getDynamicProperty() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDynamicProperty());
                 i++) {
                java.lang.Object obj = 
                    java.lang.reflect.Array.get(getDynamicProperty(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFaultCause() != null) {
            _hashCode += getFaultCause().hashCode();
        }
        if (getFaultMessage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFaultMessage());
                 i++) {
                java.lang.Object obj = 
                    java.lang.reflect.Array.get(getFaultMessage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

    private synchronized void _getHashHistory() {
        if (this.__hashHistory == null) {
            this.__hashHistory = new ThreadLocal();
        }
    }

    private transient ThreadLocal __hashHistory;

    // Convert me to a real object
    public Object convert() {
        // The arrays are handed over by reference, so later indexed setters on this proxy also
        // change the converted fault.
        return new MethodFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
