package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class VirtualHardware
        extends DynamicData
{
  private int   numCPU;
  private int   memoryMB;
  private VirtualDevice[] device;

  /**
   * Default constructor
   */
  public VirtualHardware() {
  }
 
  /**
   * Get the number of CPUs
   *
   * @return number
   */
  public int getNumCPU() {
    return this.numCPU;
  }

  /**
   * Set the number of CPUs
   *
   * @param value 
   */
  public void setNumCPU(int value) {
    this.numCPU = value;
  }

  /**
   * Get the MB size of RAM
   *
   * @return RAM size
   */
  public int getMemoryMB() {
    return this.memoryMB;
  }

  /**
   * Set the MB size of RAM
   * @param value 
   */
  public void setMemoryMB(int value) {
    this.memoryMB = value;
  }

  /**
   * Get the array of devices
   *
   * @return device[]
   */
  public VirtualDevice[] getDevice() {
    // Returns the stored array itself, so writes into it change this object.
    return this.device;
  }

  /**
   * Set the array of devices
   *
   * @param value array of devices
   */
  public void setDevice(VirtualDevice[] value) {
    this.device = value;
  }
 
  /**
   * Get device at the index position
   *
   * @param index position
   * @return device
   */
  public VirtualDevice getDevice(int index) {
      // Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
      // for an index outside the array.
      return this.device[index];
  }

  /**
   * Set a device into the device array at an index position
   *
   * @param index position
   * @param value device
   */
  public void setDevice(int index, VirtualDevice value) {
    // Never grows the array, so the same two exceptions apply here.
    this.device[index] = value;
  }

  /**
   * Return whether this object equals another
   * 
   * @param other
   * @return boolean
   */
  public boolean equals(Object other)
  {
    if (other == null) return false;
    // Requires the exact same class, so a subclass instance never equals a plain VirtualHardware.
    if (!(other.getClass() == this.getClass())) return false;

    VirtualHardware otherVirtualHardware = (VirtualHardware) other;
    boolean otherEquals = (
      this.numCPU == otherVirtualHardware.getNumCPU() &&
      this.memoryMB == otherVirtualHardware.getMemoryMB()
    );
    if (!otherEquals) return false;

     if (!super.equals(other))
      return false;

    // Two null arrays count as equal; a null array and an empty array do not.
    otherEquals = (
      ((this.device == null) && (otherVirtualHardware.getDevice() == null)) ||
      ((this.device != null) && (Arrays.equals(this.device, otherVirtualHardware.getDevice())))
    );
    if (!otherEquals) return false;

    return true;
  }

  /**
   * Return this objects hash code
   *
   *@return hashCode
   */
  public int hashCode()
  {
    int hashCode = 0;
    hashCode += super.hashCode();
    // For example, 2 CPUs and 4096 MB add 4098 to the hash. The int sum wraps silently on
    // overflow.
    hashCode += getNumCPU() + getMemoryMB();

    if (getDevice() != null) {
      for (int i = 0; i < Array.getLength(getDevice()); i++) {
        Object obj = Array.get(getDevice(), i);
        // Null elements, and elements that are themselves arrays, add nothing to the sum.
        if (obj != null && !obj.getClass().isArray())
          hashCode += obj.hashCode();
      }
    }

    return hashCode;
  }
}
