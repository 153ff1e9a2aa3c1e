/*
 * Describes one array update: the operation to apply and, optionally, the key of an element to
 * remove. Equality needs both fields and the base state to match, and hashing adds the field
 * hashes to the base hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ArrayUpdateSpec extends DynamicData {
    private ArrayUpdateOperation operation;
    /**
     * Holds any type of key; that type's equals and hashCode decide how specs compare.
     */
    private java.lang.Object removeKey;

    public ArrayUpdateSpec() {
    }

    public ArrayUpdateOperation getOperation() {
        return operation;
    }

    public void setOperation(ArrayUpdateOperation operation) {
        this.operation = operation;
    }

    public java.lang.Object getRemoveKey() {
        return removeKey;
    }

    public void setRemoveKey(java.lang.Object removeKey) {
        this.removeKey = removeKey;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ArrayUpdateSpec other = (ArrayUpdateSpec) obj;
        boolean _equals;
        // operation compares by identity through ArrayUpdateOperation.equals. removeKey uses its
        // own equals, so a key type without an equals override compares by reference.
        _equals = true && 
            ((this.operation==null && other.getOperation()==null) || 
             (this.operation!=null &&
              this.operation.equals(other.getOperation()))) &&
            ((this.removeKey==null && other.getRemoveKey()==null) || 
             (this.removeKey!=null &&
              this.removeKey.equals(other.getRemoveKey())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getOperation() != null) {
            _hashCode += getOperation().hashCode();
        }
        if (getRemoveKey() != null) {
            _hashCode += getRemoveKey().hashCode();
        }
        return _hashCode;
    }
}
