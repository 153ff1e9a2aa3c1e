/*
 * Bean for one NUMA node: a byte typeId, a short array of CPU ids and a memory range given as a
 * begin and a length. The setters store references as given. equals and hashCode combine these
 * fields with DynamicData's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostNumaNode extends DynamicData
{
  private byte typeId;
  private short[] cpuID;
  /**
   * Begin and length are independent longs; nothing here checks that begin plus length stays in
   * range.
   */
  private long memoryRangeBegin;
  private long memoryRangeLength;

  public byte getTypeId()
  {
    return this.typeId;
  }

  public void setTypeId(byte typeId)
  {
    this.typeId = typeId;
  }

  public short[] getCpuID()
  {
    return this.cpuID;
  }

  public void setCpuID(short[] cpuID)
  {
    this.cpuID = cpuID;
  }

  /**
   * Indexed access throws NullPointerException while cpuID is unset and
   * ArrayIndexOutOfBoundsException outside its bounds.
   */
  public short getCpuID(int i)
  {
    return this.cpuID[i];
  }

  public void setCpuID(int i, short cpuID)
  {
    this.cpuID[i] = cpuID;
  }

  public long getMemoryRangeBegin()
  {
    return this.memoryRangeBegin;
  }

  public void setMemoryRangeBegin(long memoryRangeBegin)
  {
    this.memoryRangeBegin = memoryRangeBegin;
  }

  public long getMemoryRangeLength()
  {
    return this.memoryRangeLength;
  }

  public void setMemoryRangeLength(long memoryRangeLength)
  {
    this.memoryRangeLength = memoryRangeLength;
  }

  /**
   * Scalar fields are compared first with an early return, then DynamicData.equals, then cpuID by
   * value with Arrays.equals; null arrays match only null.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    HostNumaNode bean = (HostNumaNode)obj;
    boolean isEqual=true;
    isEqual = isEqual && (this.typeId == bean.getTypeId());

    isEqual = isEqual && (this.memoryRangeBegin == bean.getMemoryRangeBegin());

    isEqual = isEqual && (this.memoryRangeLength == bean.getMemoryRangeLength());

    if (!isEqual)
      return false;
    if (!super.equals(obj))
      return false;
    isEqual = isEqual && (
      ((this.cpuID == null) && (bean.getCpuID() == null)) || ((this.cpuID != null) && (Arrays.equals(this.cpuID, bean.getCpuID()))));

    if (!isEqual)
      return false;
    return true;
  }

  /**
   * Each cpuID entry comes back as a Short, which is never null and hashes to its own value, so
   * {0, 1, 2} adds 3. A negative typeId lowers the sum.
   */
  public int hashCode() {
    int result = super.hashCode();
    result += getTypeId();
    if (getCpuID() != null) {
      for (int i = 0; i < Array.getLength(getCpuID()); i++) {
        Object element = Array.get(getCpuID(), i);
        if ((element != null) && (!element.getClass().isArray()))
        {
          result += element.hashCode();
        }
      }
    }result += new Long(getMemoryRangeBegin()).hashCode();
    // Long.hashCode folds the high word into the low one: a begin of 0x100000000 hashes to 1.
    result += new Long(getMemoryRangeLength()).hashCode();
    return result;
  }
}
