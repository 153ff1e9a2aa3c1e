/*
 * Holds a width and height pair as ints, with equality and hashing extended from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GuestScreenInfo extends DynamicData {
    private int width;
    private int height;

    public GuestScreenInfo() {
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        GuestScreenInfo other = (GuestScreenInfo) obj;
        boolean _equals;
        // Both dimensions must match exactly. Unset values are 0 and compare like any other
        // number.
        _equals = true && 
            this.width == other.getWidth() &&
            this.height == other.getHeight();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Both values are added raw, so 1024 by 768 adds 1792, the same as 768 by 1024. Swapped
        // sizes share a hash but are still unequal.
        _hashCode += Integer.valueOf(getWidth()).hashCode();
        _hashCode += Integer.valueOf(getHeight()).hashCode();
        return _hashCode;
    }
}
