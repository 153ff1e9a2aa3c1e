/*
 * Width and height pair held in GuestInfo's screen field, with value equality on top of
 * DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * Equal only for the same runtime class, equal superclass state and the same width and height;
     * both start at 0.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GuestScreenInfo other = (GuestScreenInfo) obj;
        return this.width == other.getWidth()
            && this.height == other.getHeight();
    }

    /**
     * Adds width and height to the super hash. For example, 1024 by 768 adds 1792, and 768 by 1024
     * adds the same amount.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getWidth());
        _hashCode += java.util.Objects.hashCode(getHeight());
        return _hashCode;
    }
}
