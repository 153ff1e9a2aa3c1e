/*
 * Data object for a USB device entry. It extends VirtualDevice with a connected flag, optional
 * vendor and product numbers, and family and speed string arrays. The accessors read and write the
 * fields directly, and the indexed forms reach into the current arrays. equals and hashCode
 * combine these fields with the VirtualDevice results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSB extends VirtualDevice  {

    // elements
    private boolean connected;
    private java.lang.Integer vendor;
    private java.lang.Integer product;
    private java.lang.String[] family;
    private java.lang.String[] speed;

    public VirtualUSB()
    {
    }
    
    public boolean isConnected()
    {
        return connected;
    }
    
    public void setConnected(boolean connected)
    {
        this.connected = connected;
    }
    
    public java.lang.Integer getVendor()
    {
        return this.vendor;
    }
    
    public void setVendor(java.lang.Integer vendor)
    {
        this.vendor = vendor;
    }
    
    public java.lang.Integer getProduct()
    {
        return this.product;
    }
    
    public void setProduct(java.lang.Integer product)
    {
        this.product = product;
    }
    
    public java.lang.String[] getFamily()
    {
        return this.family;
    }
    
    public void setFamily(java.lang.String[] family)
    {
        // Stores the caller's array reference itself, so later changes to that array show through
        // this object; setSpeed behaves the same way.
        this.family = family;
    }

    public java.lang.String getFamily(int index)
    {
        // Throws NullPointerException when family is null and ArrayIndexOutOfBoundsException when
        // index is outside the array; the other indexed accessors behave the same way.
        return this.family[index];
    }
    
    public void setFamily(int index, java.lang.String value)
    {
        // The indexed setter only replaces an existing slot and cannot grow the array, so a larger
        // array must be set with setFamily first.
        this.family[index] = value;
    }
    
    public java.lang.String[] getSpeed()
    {
        return this.speed;
    }
    
    public void setSpeed(java.lang.String[] speed)
    {
        this.speed = speed;
    }

    public java.lang.String getSpeed(int index)
    {
        return this.speed[index];
    }
    
    public void setSpeed(int index, java.lang.String value)
    {
        this.speed[index] = value;
    }
    
    
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals a VirtualUSB, even
        // when every field is the same.
        if (obj.getClass() != this.getClass()) return false;
        VirtualUSB other = (VirtualUSB) obj;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so two distinct {"a","b"}
        // arrays are equal while {"a","b"} and {"b","a"} are not. A null field equals only a null
        // field.
        _equals = (this.connected == other.isConnected()) &&
            ( ((this.vendor == null) && (other.getVendor() == null)) ||
             ((this.vendor != null) &&
              this.vendor.equals(other.getVendor()))) &&
            ( ((this.product == null) && (other.getProduct() == null)) ||
             ((this.product != null) &&
              this.product.equals(other.getProduct()))) &&
            ( ((this.family == null) && (other.getFamily() == null)) ||
             ((this.family != null) &&
              java.util.Arrays.equals(this.family, other.getFamily())));
        _equals = _equals &&
             ( ((this.speed == null) && (other.getSpeed() == null)) ||
             ((this.speed != null) &&
              java.util.Arrays.equals(this.speed, other.getSpeed())));
        
        if (!_equals) return false;
        
        // The VirtualDevice comparison runs only after every field of this class matches, and it
        // decides the final result.
        _equals = super.equals(obj);    
        
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Boolean hashes are 1231 for true and 1237 for false, so the flag always changes the sum.
        _hashCode += new Boolean(isConnected()).hashCode();
        // An Integer hashes to its own value, so vendor 5 adds 5; a null vendor or product adds
        // nothing.
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        if (getFamily() != null) {
            // Each non-null, non-array element adds its own hash, and null elements are skipped.
            // For family {"a", null}, the loop adds only 97, the hash of "a".
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFamily()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFamily(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpeed() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpeed()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpeed(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
}
