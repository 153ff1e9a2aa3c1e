package com.ibm.venture.vmware.sdk.vim2;

/* Data Object for HostInternetScsiTargetTransport */
public class HostInternetScsiTargetTransport
    extends HostTargetTransport
{

    public HostInternetScsiTargetTransport() {
    }

    /** Field variables */
    private String     IScsiName;
    private String     IScsiAlias;
    /**
     * May be null. It is null until setAddress is called or the deserializer supplies it.
     */
    private String[]   address;


    public String getIScsiName(){ return(this.IScsiName);
    }

    public void setIScsiName(String value) {
        this.IScsiName = value;
    }

    public String getIScsiAlias(){ return(this.IScsiAlias);
    }

    public void setIScsiAlias(String value) {
        this.IScsiAlias = value;
    }

    public String[] getAddress(){ return(this.address);
    }

    public void setAddress(String[] value) {
        this.address = value;
    }

    /**
     * Throws NullPointerException if address is null, and ArrayIndexOutOfBoundsException if idx is
     * outside the array.
     */
    public String getAddress(int idx) {
        return this.address[idx];
    }

    /**
     * Replaces one entry in place. The array must already exist and be long enough, because it
     * never grows.
     */
    public void setAddress(int idx, String value) {
        this.address[idx] = value;
    }

    /* Method equals compares the values of two HostInternetScsiTargetTransport objects
        (including its super-classes). It returns true if and only if all fields are equal */

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class comparison means an instance of a subclass is never equal to this class,
        // which keeps equals symmetric.
        if (!(obj.getClass() == this.getClass())) return false;

        HostInternetScsiTargetTransport other = (HostInternetScsiTargetTransport) obj;
        // address is compared element by element with Arrays.equals, so two distinct arrays
        // holding the same strings count as equal.
        return ((((this.IScsiName==null && other.getIScsiName()==null) || (this.IScsiName!=null && this.IScsiName.equals(other.getIScsiName()) ) ) && ((this.IScsiAlias==null && other.getIScsiAlias()==null) || (this.IScsiAlias!=null && this.IScsiAlias.equals(other.getIScsiAlias()) ) ) && ((this.address==null && other.getAddress()==null) || (this.address!=null && java.util.Arrays.equals(this.address, other.getAddress()) ) ) ) && super.equals(obj) );
    }

    /* Method hashCode computes a hash code for an object. The hash code
        is computed based on its values (including its super-classes values).
        Two equal objects should always return the same hash code */

    public int hashCode() {
        // The hash is a sum over the fields. address entries are added one by one, so equal arrays
        // give equal hashes, and null entries add 0.
        int hash = 0;
        hash += super.hashCode();
        hash += this.getIScsiName() != null ? this.getIScsiName().hashCode() : 0;
        hash += this.getIScsiAlias() != null ? this.getIScsiAlias().hashCode() : 0;
        if (this.getAddress() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(this.getAddress()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.getAddress(), i );
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hash += obj.hashCode();
                }
            }
        }
        return(hash);
    }
}
