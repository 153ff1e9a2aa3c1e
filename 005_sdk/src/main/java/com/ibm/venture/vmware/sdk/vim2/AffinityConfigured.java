/*
 * A migration fault that carries the configuredAffinity strings, set once by the constructor and
 * read through two getters. equals and hashCode cover that array together with the inherited
 * state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public  class AffinityConfigured
	extends com.ibm.venture.vmware.sdk.vim2.MigrationFault
{

	private String[] configuredAffinity;

	public AffinityConfigured(String dynamicType,com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,String[] configuredAffinity) {
		super(dynamicType,dynamicProperty);
		// The array is stored as given, not copied, so later changes made by the caller show
		// through.
		this.configuredAffinity=configuredAffinity;
	}


	public String[] getConfiguredAffinity(){
	  return this.configuredAffinity;
	}

	public String getConfiguredAffinity(int index){
	  // Throws NullPointerException if no array was given, and ArrayIndexOutOfBoundsException for
	  // an index outside 0 to length-1.
	  return this.configuredAffinity[index];
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		AffinityConfigured other = (AffinityConfigured) obj;
	    boolean _equals = true;
	    
	      // Two null arrays match. Otherwise Arrays.equals compares the lengths and then each
	      // element in order.
	      _equals = _equals && (
	                            (this.configuredAffinity==null && other.getConfiguredAffinity() == null) ||
	                            (this.configuredAffinity!=null && java.util.Arrays.equals(this.configuredAffinity, other.getConfiguredAffinity()))
	                           );
	    
	    _equals = _equals && super.equals(obj);
	    
	    return _equals;
	}

	public int hashCode() {
		int _hashCode = 0;
		_hashCode += super.hashCode();
		
	  // Adds the hash of each non-null, non-array element to the superclass hash, so element order
	  // does not matter. For example, {"a","b"} and {"b","a"} both add 97 + 98 = 195. Equal arrays
	  // still always give equal sums.
	  if (this.getConfiguredAffinity() != null) {
	      for (int i=0;i<java.lang.reflect.Array.getLength(this.getConfiguredAffinity());i++) {
	          java.lang.Object obj = java.lang.reflect.Array.get(this.getConfiguredAffinity(), i);
	          if (obj != null &&
	              !obj.getClass().isArray()) {
	              _hashCode += obj.hashCode();
	          }
	      }
	  }
	
	    return _hashCode;
	}
}
