/*
 * Holds one deferred policy option parameter: a property path plus an optional array of key/value
 * entries. The matching _Deser fills it in and the _Ser reads it. equals and hashCode build on the
 * DynamicData base and cover both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Describes a deferred policy option parameter.
 */
public class ProfileDeferredPolicyOptionParameter extends DynamicData  {
    private ProfilePropertyPath inputPath;
    private KeyAnyValue[] parameter;

    /**
     * Mandatory property path of the deferred parameter.
     */
    public ProfilePropertyPath getInputPath() {
        return inputPath;
    }

    public void setInputPath(ProfilePropertyPath inputPath) {
        this.inputPath = inputPath;
    }

    /**
     * Array values for the parameter.
     */
    public KeyAnyValue[] getParameter() {
        return this.parameter;
    }

    public void setParameter(KeyAnyValue[] parameter) {
        this.parameter = parameter;
    }

    /**
     * Indexed access works on the live array, so parameter must already be set and i must lie in
     * 0..length-1; otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown.
     */
    public KeyAnyValue getParameter(int i) {
        return this.parameter[i];
    }

    public void setParameter(int i, KeyAnyValue _value) {
        this.parameter[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileDeferredPolicyOptionParameter other = (ProfileDeferredPolicyOptionParameter) obj;
        boolean _equals;
        // A null field equals only a null field. Arrays match when Arrays.equals finds the same
        // length and pairwise-equal entries in the same order.
        _equals = 
            ((this.inputPath==null && other.getInputPath() ==null) || 
             (this.inputPath!=null &&
            this.inputPath.equals(other.getInputPath())))
            &&
            ((this.parameter==null && other.getParameter() ==null) || 
             (this.parameter!=null &&
            Arrays.equals(this.parameter, other.getParameter())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getInputPath() != null) {
            _hashCode += getInputPath().hashCode();
        }
        // Element hashes are summed, so reordered entries keep the same hash even though equals
        // tells them apart. Null and nested-array elements add nothing: entries hashing 3 and 5
        // plus a null give the base hash + 8.
        if (getParameter() != null) {
            for (int i=0;
                 i<Array.getLength(getParameter());
                 i++) {
                Object obj = Array.get(getParameter(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
