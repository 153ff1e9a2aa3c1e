package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * The MethodFault data object indicates that an error occurred while invoking an API.
 */
public class MethodFault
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
     * The cause of the failure.
     */
    private LocalizedMethodFault faultCause;

    /** The text of an error message. */
    private LocalizableMessage[] faultMessage;

    /**
     * Arrays are stored by reference, not copied. Later changes made by the caller show through
     * the getters, equals and hashCode.
     */
    public MethodFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage)
    {
        this.dynamicType = dynamicType;
        this.dynamicProperty = dynamicProperty;
        this.faultCause = faultCause;
        this.faultMessage = faultMessage;
    }

    /**
     * Get the dynamicType value for this MethodFault.
     *
     * @return dynamicType * The true type of the fault.
     */
    public String getDynamicType() {
        return dynamicType;
    }

    /**
     * Get the dynamicProperty value for this MethodFault.
     *
     * @return dynamicProperty * Dynamic properties associated with the fault.
     */
    public DynamicProperty[] getDynamicProperty() {
        return dynamicProperty;
    }

    /**
     * Get the dynamicProperty value for a specific index for this MethodFault.
     *
     * @return dynamicProperty[index] * Dynamic properties associated with the fault.
     */
    public DynamicProperty getDynamicProperty(int index) {
        // Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException
        // when index is outside it. The same applies to getFaultMessage(int).
        return this.dynamicProperty[index];
    }

    /**
     * Get the faultCause value for this MethodFault.
     *
     * @return faultCause * The cause of the failure.
     */
    public LocalizedMethodFault getFaultCause() {
        return faultCause;
    }

    /**
     * Get the faultMessage value for this MethodFault.
     *
     * @return faultMessage * The text of an error message.
     */
    public LocalizableMessage[] getFaultMessage() {
        return faultMessage;
    }

    /**
     * Get the faultMessage value for a specific index for this MethodFault.
     *
     * @return faultMessage[index] * The text of an error message.
     */
    public LocalizableMessage getFaultMessage(int index) {
        return this.faultMessage[index];
    }

    /**
     * Synchronized lazy creation, so two threads cannot each install a different ThreadLocal. The
     * field is transient, so it is null again after Java deserialization and gets recreated here.
     */
    private synchronized void _getHistory() {
        if (this.__history == null) {
            __history = new ThreadLocal();
        }
    }

    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        MethodFault other = (MethodFault) obj;
        // dynamicType is checked before the recursion guard, so a type mismatch returns false
        // without touching the history.
        if (!((this.dynamicType == null && other.getDynamicType() == null) || this.dynamicType != null
                && this.dynamicType.equals(other.getDynamicType()))) {
            return false;
        }
        // guards against endless recursion through cyclic references
        _getHistory();
        // When this thread is already inside equals on this instance, the answer is identity with
        // the recorded argument. If a cycle re-enters a.equals(b), it yields true; any other
        // argument yields false.
        if (__history.get() != null) {
            return __history.get() == obj;
        }
        if (this == obj) {
            return true;
        }
        // Records the argument so that nested comparisons through faultCause or the arrays can
        // detect re-entry. It is cleared once the comparison ends.
        __history.set(obj);
        boolean _equals =
                ((this.dynamicProperty == null && other.getDynamicProperty() == null) || (this.dynamicProperty != null &&
                        Arrays.equals(this.dynamicProperty, other.getDynamicProperty())))
                        && ((this.faultCause == null && other.getFaultCause() == null) || (this.faultCause != null &&
                        this.faultCause.equals(other.getFaultCause())))
                        && ((this.faultMessage == null && other.getFaultMessage() == null) || (this.faultMessage != null &&
                        Arrays.equals(this.faultMessage, other.getFaultMessage())));
        __history.set(null);
        return _equals;
    }

    public int hashCode() {
        // Re-entry on the same thread contributes 0, which ends a cyclic traversal.
        if (_getHashHistory().get() != null) {
            return 0;
        }
        _getHashHistory().set(this);
        // A plain sum of member hashes, so element order in the arrays does not matter and int
        // overflow wraps. Example: with only dynamicType "a" set, the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getDynamicType() != null) {
            _hashCode += getDynamicType().hashCode();
        }
        if (getDynamicProperty() != null) {
            for (int _i = 0; _i < Array.getLength(getDynamicProperty()); _i++) {
                Object obj = Array.get(getDynamicProperty(), _i);
                // Null elements and nested arrays add nothing.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFaultCause() != null) {
            _hashCode += getFaultCause().hashCode();
        }
        if (getFaultMessage() != null) {
            for (int _i = 0; _i < Array.getLength(getFaultMessage()); _i++) {
                Object obj = Array.get(getFaultMessage(), _i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

    private synchronized ThreadLocal _getHashHistory() {
        if (this.__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
        return this.__hashHistory;
    }

    private transient ThreadLocal __hashHistory;
}
