/*
 * Holds a display rectangle as an x, y origin plus width and height, with equality over all four
 * fields plus DynamicData's own checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDisplayTopology extends DynamicData {
    /**
     * All four are primitive ints defaulting to 0, and nothing here checks for negative sizes.
     */
    private int x;
    private int y;
    private int width;
    private int height;

    public VirtualMachineDisplayTopology() {
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineDisplayTopology other = (VirtualMachineDisplayTopology) obj;
        return this.x == other.getX()
            && this.y == other.getY()
            && this.width == other.getWidth()
            && this.height == other.getHeight();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each boxed int hashes to itself, so the result is the inherited hash plus x + y + width
        // + height. For example, 0,0,1024,768 adds 1792. Swapped values such as x=1,y=2 versus
        // x=2,y=1 give the same sum, and equals still tells them apart.
        _hashCode += java.util.Objects.hashCode(getX());
        _hashCode += java.util.Objects.hashCode(getY());
        _hashCode += java.util.Objects.hashCode(getWidth());
        _hashCode += java.util.Objects.hashCode(getHeight());
        return _hashCode;
    }
}
