/*
 * Holds a NUMA description: a type string, a numNodes count and an array of HostNumaNode entries,
 * with setters that store the given references. equals and hashCode fold in DynamicData's own
 * state. Nothing keeps numNodes equal to the array length.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostNumaInfo extends DynamicData
{
  private String type;
  private int numNodes;
  private HostNumaNode[] numaNode;

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public int getNumNodes()
  {
    return this.numNodes;
  }

  public void setNumNodes(int numNodes)
  {
    this.numNodes = numNodes;
  }

  public HostNumaNode[] getNumaNode()
  {
    return this.numaNode;
  }

  public void setNumaNode(HostNumaNode[] numaNode)
  {
    this.numaNode = numaNode;
  }

  /**
   * Goes straight to the array, so it throws NullPointerException while the array is unset and
   * ArrayIndexOutOfBoundsException outside 0 to length-1; it never grows the array.
   */
  public HostNumaNode getNumaNode(int i)
  {
    return this.numaNode[i];
  }

  public void setNumaNode(int i, HostNumaNode numaNode)
  {
    this.numaNode[i] = numaNode;
  }

  /**
   * Compares type and numNodes first and returns early, then DynamicData.equals, then the arrays
   * with Arrays.equals. A null array equals only a null array, and the getClass test keeps
   * subclasses unequal.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    HostNumaInfo bean = (HostNumaInfo)obj;
    boolean isEqual=true;
    isEqual = isEqual && (
      ((this.type == null) && (bean.getType() == null)) || ((this.type != null) && (this.type.equals(bean.getType()))));

    isEqual = isEqual && (this.numNodes == bean.getNumNodes());

    if (!isEqual)
      return false;
    if (!super.equals(obj))
      return false;
    isEqual = isEqual && (
      ((this.numaNode == null) && (bean.getNumaNode() == null)) || ((this.numaNode != null) && (Arrays.equals(this.numaNode, bean.getNumaNode()))));

    if (!isEqual)
      return false;
    return true;
  }

  /**
   * Adds the hashes rather than mixing them: numNodes 4 plus nodes hashing to 10 and 20 adds 34,
   * and swapping nodes leaves the sum unchanged.
   */
  public int hashCode() {
    int result = super.hashCode();
    if (getType() != null) {
      result += getType().hashCode();
    }
    result += getNumNodes();
    if (getNumaNode() != null) {
      for (int i = 0; i < Array.getLength(getNumaNode()); i++) {
        Object element = Array.get(getNumaNode(), i);
        if ((element != null) && (!element.getClass().isArray()))
        {
          result += element.hashCode();
        }
      }
    }return result;
  }
}
