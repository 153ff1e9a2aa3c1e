/*
 * Holds an option made of a list of ElementDescription choices and an optional default index into
 * that list. Equality and hashing cover both, plus the inherited OptionType state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ChoiceOption extends OptionType {
  
  /**
   * The array is stored and returned as given, not copied, so the indexed setter writes straight
   * into the caller's array.
   */
  private ElementDescription[] choiceInfo;
  private Integer defaultIndex;
  
  public ElementDescription[] getChoiceInfo() {
    return choiceInfo;
  }
  
  public void setChoiceInfo(ElementDescription[] choiceInfo) {
    this.choiceInfo = choiceInfo;
  }
  
  /**
   * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an
   * index outside it.
   */
  public ElementDescription getChoiceInfo(int i) {
    return choiceInfo[i];
  }
  
  public void setChoiceInfo(int i, ElementDescription choiceInfo) {
    this.choiceInfo[i] = choiceInfo;
  }
  
  public Integer getDefaultIndex() {
    return defaultIndex;
  }
  
  public void setDefaultIndex(Integer defaultIndex) {
    this.defaultIndex = defaultIndex;
  }
  
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    ChoiceOption other = (ChoiceOption) obj;
    boolean _equals;
    _equals = true 
      &&
        ((this.defaultIndex==null && other.getDefaultIndex()==null) ||
         (this.defaultIndex!=null &&
          this.defaultIndex.equals(other.getDefaultIndex())));
    if (!_equals) {
      return false;
    }
    
    if (!super.equals(obj)) {
      return false;
    }
    
    // Arrays.equals compares element by element with equals, so two arrays holding equal
    // descriptions match even when they are distinct instances.
    _equals = true &&
        ((this.choiceInfo==null && other.getChoiceInfo()==null) ||
         (this.choiceInfo!=null &&
          java.util.Arrays.equals(this.choiceInfo, other.getChoiceInfo())));
    if (!_equals) {
      return false;
    }
    return true;
  }
  
  public int hashCode() {
    int _hashCode = super.hashCode();
    
    if (getChoiceInfo() != null) {
      for (int i = 0;
           i < java.lang.reflect.Array.getLength(getChoiceInfo());
           i++) {
        Object obj = java.lang.reflect.Array.get(getChoiceInfo(), i);
        // Null and nested-array elements are skipped. For example, a super hash of 10, choiceInfo
        // [a, null] with a hashing to 5, and defaultIndex 2 give 10 + 5 + 2 = 17.
        if (obj == null || obj.getClass().isArray()) continue;
        _hashCode += obj.hashCode();
      }
    }
    if (getDefaultIndex() != null) {
      _hashCode += getDefaultIndex().hashCode();
    }
    return _hashCode;
  }
  
}
