/*
 * Bean for a port-reconfigured event that carries an array of port key strings on top of the
 * parent event's data. The array is stored and returned by reference, not copied. equals and
 * hashCode each combine the parent's result with the contents of the array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortReconfiguredEvent extends com.ibm.venture.vmware.sdk.vim25.DvsEvent {
    private java.lang.String[] portKey;

    public DvsPortReconfiguredEvent() {
    }

    /**
     * Gets the portKey value for this DvsPortReconfiguredEvent.
     * 
     * @return portKey
     */
    public java.lang.String[] getPortKey() {
        // The stored array itself is returned, so changing its elements changes this event.
        return portKey;
    }


    /**
     * Sets the portKey value for this DvsPortReconfiguredEvent.
     * 
     * @param portKey
     */
    public void setPortKey(java.lang.String[] portKey) {
        this.portKey = portKey;
    }

    public java.lang.String getPortKey(int i) {
        // This throws NullPointerException when no array is set, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
        return this.portKey[i];
    }

    public void setPortKey(int i, java.lang.String _value) {
        // This replaces one slot only and cannot grow the array, so a full array must first be set
        // with setPortKey.
        this.portKey[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class.
        if (obj.getClass() != this.getClass()) return false;
        DvsPortReconfiguredEvent other = (DvsPortReconfiguredEvent) obj;
          boolean _equals;
        // Two null arrays count as equal; otherwise the arrays are compared element by element
        // with Arrays.equals.
        _equals = super.equals(obj) && 
            ((this.portKey==null && other.getPortKey()==null) || 
             (this.portKey!=null &&
              java.util.Arrays.equals(this.portKey, other.getPortKey())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPortKey() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPortKey());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPortKey(), i);
                // Null and nested-array elements are skipped. Because the sum ignores order,
                // {"a","b"} and {"b","a"} both add 97+98=195 to the parent hash. Large sums wrap
                // around.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
