/*
 * Holds an array of ElementDescription choices and an optional Integer default index on top of
 * OptionType. It has indexed accessors and value-based equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ChoiceOption extends OptionType {

    private ElementDescription[] choiceInfo;

    private Integer defaultIndex;


    /**
     * Gets the choiceInfo value for this ChoiceOption.
     * 
     * @return choiceInfo
     */
    public ElementDescription[] getChoiceInfo() {
        return choiceInfo;
    }


    /**
     * Sets the choiceInfo value for this ChoiceOption.
     * 
     * @param choiceInfo
     */
    public void setChoiceInfo(ElementDescription[] choiceInfo) {
        this.choiceInfo = choiceInfo;
    }

    /**
     * Reads straight from the stored array. It throws NullPointerException if no array is set and
     * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
     */
    public ElementDescription getChoiceInfo(int i) {
        return this.choiceInfo[i];
    }

    /**
     * Replaces one slot in the existing array. It never grows or creates the array, so the array
     * must first be set through setChoiceInfo.
     */
    public void setChoiceInfo(int i, ElementDescription _value) {
        this.choiceInfo[i] = _value;
    }


    /**
     * Gets the defaultIndex value for this ChoiceOption.
     * 
     * @return defaultIndex
     */
    public Integer getDefaultIndex() {
        return defaultIndex;
    }


    /**
     * Sets the defaultIndex value for this ChoiceOption.
     * 
     * @param defaultIndex
     */
    public void setDefaultIndex(Integer defaultIndex) {
        this.defaultIndex = defaultIndex;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        ChoiceOption other = (ChoiceOption) obj;

        boolean _equals;
        // defaultIndex is compared before super.equals, so a differing default returns false
        // without consulting OptionType. choiceInfo is compared last, element by element with
        // Arrays.equals, and two null arrays count as equal.
        _equals = true && ((this.defaultIndex == null && other.getDefaultIndex() == null) || (this.defaultIndex != null &&
            this.defaultIndex.equals(other.getDefaultIndex()))) ;
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj))
            return false;

        _equals = true && ((this.choiceInfo == null && other.getChoiceInfo() == null) || (this.choiceInfo != null &&
            java.util.Arrays.equals(this.choiceInfo, other.getChoiceInfo())));
        return _equals;
    }

    public int hashCode() {
        // Adds element hashes to the inherited hash, skipping null entries and nested-array
        // entries. For example, a super hash of 10, choices hashing to 3 and 5, and defaultIndex 2
        // give 10 + 3 + 5 + 2 = 20.
        int _hashCode = super.hashCode();
        if (getChoiceInfo() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getChoiceInfo()); i++) {
                Object obj = java.lang.reflect.Array.get(getChoiceInfo(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultIndex() != null) {
            _hashCode += getDefaultIndex().hashCode();
        }
        return _hashCode;
    }

}
