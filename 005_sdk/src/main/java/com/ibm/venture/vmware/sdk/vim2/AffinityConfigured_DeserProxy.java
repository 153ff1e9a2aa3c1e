/*
 * Gathers an AffinityConfigured's values in a mutable form with setters, alongside the dynamicType
 * and dynamicProperty kept by MigrationFault_DeserProxy. convert then turns them into an
 * AffinityConfigured. equals and hashCode follow the same rules as AffinityConfigured.
 */
package com.ibm.venture.vmware.sdk.vim2;

public  class AffinityConfigured_DeserProxy extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_DeserProxy
{


	private String[] configuredAffinity;


	public String[] getConfiguredAffinity() {
	    return this.configuredAffinity;
	}

	/**
	 * Stores the array reference itself, and the indexed accessors below work on this same array.
	 */
	public void setConfiguredAffinity(String[] configuredAffinity) {
	    this.configuredAffinity=configuredAffinity;
	}

	public String getConfiguredAffinity (int index) {
		return this.configuredAffinity[index];
	}

	/**
	 * Needs an array already set through setConfiguredAffinity. The array never grows, so index
	 * must be below its length.
	 */
	public void setConfiguredAffinity (int index, String el) {
		this.configuredAffinity[index] = el;
	}

	public boolean equals(Object obj) {
	if (obj == null) return false;
	if (obj.getClass() != this.getClass()) return false;
		AffinityConfigured_DeserProxy other = (AffinityConfigured_DeserProxy) obj;
	    boolean _equals = true;
	    
	      _equals = _equals && (
	                            (this.configuredAffinity==null && other.getConfiguredAffinity() == null) ||
	                            (this.configuredAffinity!=null && java.util.Arrays.equals(this.configuredAffinity, other.getConfiguredAffinity()))
	                           );
	    
	    _equals = _equals && super.equals(obj);
	    
	    return _equals;
	}

	public  int hashCode() {
	    int _hashCode = 0;
		    _hashCode += super.hashCode();
		
	  // Element hashes are added together, so two arrays holding the same strings in any order add
	  // the same amount.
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


        /**
         * Passes the current array reference, not a copy, to the new AffinityConfigured. Later
         * changes made through this proxy's indexed setter therefore show in the result.
         */
        public Object convert(){
        	AffinityConfigured    curvalue = null;
		curvalue = new AffinityConfigured(
 		 getDynamicType(),
		  getDynamicProperty(),
			this.getConfiguredAffinity()
		);
               return (Object) curvalue;                                                                                                 
        }

}
