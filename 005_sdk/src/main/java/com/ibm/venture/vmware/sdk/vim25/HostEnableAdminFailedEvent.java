/*
 * An event bean that adds an array of Permission objects to the inherited host event data. Its
 * equals and hashCode are value based and extend the parent's own checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEnableAdminFailedEvent
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent
{

    /**
     * The array is kept by reference. The setter stores the given array and the getter returns
     * that same array, so callers share it.
     */
    private  com.ibm.venture.vmware.sdk.vim25.Permission[] permissions;

       public  com.ibm.venture.vmware.sdk.vim25.Permission[] getPermissions() {
        return permissions;
    }

    public  void setPermissions( com.ibm.venture.vmware.sdk.vim25.Permission[] value) {
         this.permissions = value;
    }

    /**
     * The indexed accessors need a non-null array and an index within its length. Otherwise they
     * throw NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public  com.ibm.venture.vmware.sdk.vim25.Permission getPermissions(int idx) {
        return this.permissions[idx];
    }

    public  void setPermissions(int idx,  com.ibm.venture.vmware.sdk.vim25.Permission value) {
         this.permissions[idx] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only an exact class match can be equal, so a subclass instance never equals this one.
        if (obj.getClass() != this.getClass()) return false;
	    if( !super.equals(obj) ) return false;
        HostEnableAdminFailedEvent other = (HostEnableAdminFailedEvent) obj;
        
        boolean _equals;
        // Two null arrays count as equal, and exactly one null is unequal. Otherwise Arrays.equals
        // compares the lengths and then each element pair with equals.
        _equals = 
            ((this.permissions==null && other.getPermissions()==null) || 
                (this.permissions!=null &&
                    java.util.Arrays.equals(this.permissions, other.getPermissions())));
        if (!_equals) {
            return false;
        }
        

        return true;
    }

    public int hashCode() {
        // The parent's hash is the starting value, so inherited fields still count.
        int _hashCode = super.hashCode();
        
        
            // The hash of each non-null, non-array entry is added to the parent's. Null arrays and
            // null entries add nothing. Addition ignores order, so entry hashes 3 and 5 add 8
            // either way.
            if (getPermissions() != null) {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(getPermissions());
                     i++) {
                     java.lang.Object obj = java.lang.reflect.Array.get(getPermissions(), i);
                     if (obj != null &&
			  !obj.getClass().isArray()) {
                         _hashCode += obj.hashCode();
                     }
                 }
            }
            

        return _hashCode;
    }
}
