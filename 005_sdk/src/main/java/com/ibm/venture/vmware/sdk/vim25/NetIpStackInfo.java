/*
 * Holds an IP stack's neighbor table and its default routers as two arrays, with whole-array and
 * per-index accessors, value equality and a matching hash. equals compares the arrays element by
 * element. hashCode sums the element hashes, so objects that are equal always hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class NetIpStackInfo extends DynamicData  {
  private NetIpStackInfoNetToMedia[] neighbor;
  private NetIpStackInfoDefaultRouter[] defaultRouter;
  

  public NetIpStackInfoNetToMedia[] getNeighbor() {
    return neighbor;
  }


  public void setNeighbor(NetIpStackInfoNetToMedia[] neighbor) {
    this.neighbor = neighbor;
  }

  /**
   * There is no bounds or null check: a null neighbor array throws NullPointerException, and a bad
   * index throws ArrayIndexOutOfBoundsException.
   */
  public NetIpStackInfoNetToMedia getNeighbor(int i) {
    return this.neighbor[i];
  }

  /**
   * Writes into the existing array, so the array must already be set and long enough; this setter
   * cannot grow it.
   */
  public void setNeighbor(int i, NetIpStackInfoNetToMedia _value) {
    this.neighbor[i] = _value;
  }

  public NetIpStackInfoDefaultRouter[] getDefaultRouter() {
    return defaultRouter;
  }


  public void setDefaultRouter(NetIpStackInfoDefaultRouter[] defaultRouter) {
    this.defaultRouter = defaultRouter;
  }

  public NetIpStackInfoDefaultRouter getDefaultRouter(int i) {
    return this.defaultRouter[i];
  }

  public void setDefaultRouter(int i, NetIpStackInfoDefaultRouter _value) {
    this.defaultRouter[i] = _value;
  }

  @Override
public boolean equals(Object obj) {
    if (obj == null) return false;
    // An exact class match is required, so an instance of a subclass is never equal to this one.
    if (!(obj.getClass().equals(this.getClass()))) return false;
    NetIpStackInfo other = (NetIpStackInfo) obj;
    if (!super.equals(obj)) {
      return false;
    }
    
    // Arrays.equals checks the length and then each element with equals, in order; two null arrays
    // count as equal.
    if ( !(((this.neighbor == null && other.getNeighbor() == null) || (this.neighbor != null && Arrays.equals(this.neighbor, other.getNeighbor()))) &&
          ((this.defaultRouter == null && other.getDefaultRouter() == null) || (this.defaultRouter != null && Arrays.equals(this.defaultRouter, other.getDefaultRouter())))))
    {
      return false;
    }
    
    return true;
  }

  @Override
public int hashCode() {
    int res = super.hashCode();
    Object obj;
    if (getNeighbor() != null) {
      // Element hashes are added regardless of position, so [a, b] and [b, a] hash the same even
      // though equals tells them apart; null and array elements add nothing. For example, element
      // hashes 3 and 5 add 8, and overflow wraps silently.
      for (int i = 0; i < Array.getLength(getNeighbor()); i++) {
        obj = Array.get(getNeighbor(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          res += obj.hashCode();
          }
        }
    }
    if (getDefaultRouter() != null) {
      for (int i = 0; i < Array.getLength(getDefaultRouter()); i++) {
        obj = Array.get(getDefaultRouter(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          res += obj.hashCode();
          }
        }
    }
    return res;
  }
}
