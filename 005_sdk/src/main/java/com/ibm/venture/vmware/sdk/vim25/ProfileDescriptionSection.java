/*
 * Holds one profile description section: an element description plus an optional array of
 * localizable messages. The matching _Deser populates it and the _Ser writes it out. equals and
 * hashCode extend the DynamicData versions with both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * One section of a profile description.
 */
public class ProfileDescriptionSection extends DynamicData  {
    private ExtendedElementDescription description;
    private LocalizableMessage[] message;

    /**
     * Element description for the description section.
     */
    public ExtendedElementDescription getDescription() {
        return this.description;
    }

    public void setDescription(ExtendedElementDescription description) {
        this.description = description;
    }

    /**
     * Messages of the section.
     */
    public LocalizableMessage[] getMessage() {
        return this.message;
    }

    public void setMessage(LocalizableMessage[] message) {
        this.message = message;
    }

    /**
     * Indexed accessors work on the live array. They require message to be set and i to be within
     * bounds, or the array access throws.
     */
    public LocalizableMessage getMessage(int i) {
        return this.message[i];
    }

    public void setMessage(int i, LocalizableMessage _value) {
        this.message[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileDescriptionSection other = (ProfileDescriptionSection) obj;
        boolean _equals;
        // Each field must be null on both sides or equal. Messages are compared pairwise in order,
        // so the same messages in a different order are not equal.
        _equals = 
            ((this.description==null && other.getDescription() ==null) || 
             (this.description!=null &&
            this.description.equals(other.getDescription())))
            &&
            ((this.message==null && other.getMessage() ==null) || 
             (this.message!=null &&
            Arrays.equals(this.message, other.getMessage())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // Adds each non-null, non-array message hash to the base hash, so two messages hashing 10
        // and 20 add 30. Order does not affect the result.
        if (getMessage() != null) {
            for (int i=0;
                 i<Array.getLength(getMessage());
                 i++) {
                Object obj = Array.get(getMessage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
