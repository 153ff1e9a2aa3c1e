/*
 * Holds the fields of a DatacenterMismatch while it is read from XML. The deserializer fills the
 * invalidArgument array and the expectedDatacenter reference through the setters. convert then
 * builds the finished DatacenterMismatch from these two fields plus the dynamic type and
 * properties kept by the superclass. equals and hashCode extend the superclass versions with both
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

@SuppressWarnings("nls")
public class DatacenterMismatch_DeserProxy extends MigrationFault_DeserProxy {
	private DatacenterMismatchArgument[] invalidArgument;
	private ManagedObjectReference expectedDatacenter;
	

    public DatacenterMismatchArgument[] getInvalidArgument() {
    	return invalidArgument;
    }

    public void setInvalidArgument(DatacenterMismatchArgument[] arg) {
    	invalidArgument = arg;
    }
    
    /**
     * Indexed access assumes the array was set first. With no array this throws
     * NullPointerException, and an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public DatacenterMismatchArgument getInvalidArgument(int index) {
        return invalidArgument[index];
    }

    public void setInvalidArgument(int index, DatacenterMismatchArgument arg) {
        invalidArgument[index] = arg;
    }

    public ManagedObjectReference getExpectedDatacenter() {
    	return expectedDatacenter;
    }

    public void setExpectedDatacenter(ManagedObjectReference arg) {
    	expectedDatacenter = arg;
    }
    
	public boolean equals(Object obj) {
		boolean _equals;
		if(null == obj){
			return false;
		}
		// Requires the exact same class rather than instanceof, so an object of any subclass never
		// equals this one.
		if(obj.getClass() != getClass()){
			return false;
		}
		
		if(!super.equals(obj)){
			return false;
		}
		
		final DatacenterMismatch_DeserProxy _proxy = ( DatacenterMismatch_DeserProxy ) obj;

		// A null array matches only another null; otherwise Arrays.equals compares the arrays
		// element by element, in order.
		_equals  = ((this.invalidArgument == null && _proxy.getInvalidArgument() == null) 
			         || (this.invalidArgument != null && Arrays.equals(this.invalidArgument, _proxy.getInvalidArgument())));
		_equals &= ((this.expectedDatacenter== null && _proxy.getExpectedDatacenter() == null) 
			         || (this.expectedDatacenter!= null && this.expectedDatacenter.equals(_proxy.getExpectedDatacenter())));

		return _equals;
	}    
    
	public int hashCode() {
		int _hash = super.hashCode();
		if (null != getInvalidArgument()) {
			// Element hashes are summed, so order does not change the result. With a superclass
			// hash h and two elements hashing to 3 and 5, the result is h + 8. Null elements and
			// elements that are themselves arrays add nothing.
			for (int _i = 0; _i < Array.getLength(getInvalidArgument()); _i++) {
				final Object _obj = Array.get(getInvalidArgument(), _i);

				if (_obj != null && !_obj.getClass().isArray()) {
					_hash += _obj.hashCode();
				}
			}
		}
		if (null != getExpectedDatacenter()) {
			_hash += getExpectedDatacenter().hashCode();
		}
		return _hash;
	}

    public Object convert(){
    	// The dynamic type and properties come from the superclass getters, so the converted
    	// object carries the inherited data as well as both fields.
    	return new DatacenterMismatch(this.getDynamicType(), this.getDynamicProperty(),
    			             this.getInvalidArgument(), this.getExpectedDatacenter());
    }
}
