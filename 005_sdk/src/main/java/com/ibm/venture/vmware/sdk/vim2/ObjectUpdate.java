/*
 * Holds one update record for a single referenced object: an update kind, the object reference,
 * and optional arrays of property changes and missing properties. Instances are plain mutable
 * beans. The matching deserializer fills them while parsing, and the matching serializer reads
 * them back through the getters. Equality and hashing extend the parent's with these four fields.
 * Array setters store the reference they are given, so the caller and this object share the same
 * array.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ObjectUpdate
    extends DynamicData {
    private ObjectUpdateKind kind;
    private ManagedObjectReference obj;
    private PropertyChange[] changeSet;
    private MissingProperty[] missingSet;

    public com.ibm.venture.vmware.sdk.vim2.ObjectUpdateKind getKind() {
        return this.kind;
    }

    public void setKind(com.ibm.venture.vmware.sdk.vim2.ObjectUpdateKind kind) {
        this.kind = kind;
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObj() {
        return this.obj;
    }

    public void setObj(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj) {
        this.obj = obj;
    }

    public com.ibm.venture.vmware.sdk.vim2.PropertyChange[] getChangeSet() {
        return this.changeSet;
    }

    public void setChangeSet(com.ibm.venture.vmware.sdk.vim2.PropertyChange[] changeSet) {
        this.changeSet = changeSet;
    }

    /**
     * Reads straight from the stored array, so it throws NullPointerException when no array has
     * been set and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim2.PropertyChange getChangeSet(int i) {
        return this.changeSet[i];
    }

    /**
     * Replaces one slot of the existing array in place. The array must already be set and long
     * enough, because this setter never allocates or grows it.
     */
    public void setChangeSet(int i, com.ibm.venture.vmware.sdk.vim2.PropertyChange value) {
        this.changeSet[i] = value;
    }

    public com.ibm.venture.vmware.sdk.vim2.MissingProperty[] getMissingSet() {
        return this.missingSet;
    }

    public void setMissingSet(com.ibm.venture.vmware.sdk.vim2.MissingProperty[] missingSet) {
        this.missingSet = missingSet;
    }

    public com.ibm.venture.vmware.sdk.vim2.MissingProperty getMissingSet(int i) {
        return this.missingSet[i];
    }

    public void setMissingSet(int i, com.ibm.venture.vmware.sdk.vim2.MissingProperty value) {
        this.missingSet[i] = value;
    }

    /**
     * Objects are equal only when they have the same concrete class, the parent parts are equal,
     * and each field is null on both sides or equal. Arrays compare element by element, so two
     * distinct arrays with equal entries in the same order match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass() == this.getClass())) return false;
        if (!(super.equals(obj))) return false;

        ObjectUpdate _data = ((ObjectUpdate) obj);
        return ((((this.kind == null) && (_data.getKind() == null)) ||
            ((this.kind != null) &&
            (this.kind.equals(_data.getKind())))) &&
            (((this.obj == null) && (_data.getObj() == null)) ||
            ((this.obj != null) &&
            (this.obj.equals(_data.getObj())))) &&
            (((this.changeSet == null) && (_data.getChangeSet() == null)) ||
            ((this.changeSet != null) &&
            (java.util.Arrays.equals(this.changeSet, _data.getChangeSet())))) &&
            (((this.missingSet == null) && (_data.getMissingSet() == null)) ||
            ((this.missingSet != null) &&
            (java.util.Arrays.equals(this.missingSet, _data.getMissingSet())))));
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field. For arrays it adds
        // every non-null, non-array element, so element order does not change the sum: two changes
        // hashing to 5 and 7 add 12 in either order. Sums wrap on int overflow.
        int _hashCode = super.hashCode();
        if (getKind() != null) {
            _hashCode += getKind().hashCode();
        }
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        if (getChangeSet() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getChangeSet());
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChangeSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMissingSet() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getMissingSet());
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMissingSet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

}
