/*
 * Implements a closed set of string-valued keys as a type-safe enumeration. Each of the six public
 * constant instances registers itself, through the protected constructor, in a static map from its
 * string to the instance. fromValue and fromString look strings up in that map. Because the
 * constants are the only instances created here, equals can compare references.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostDistributedVirtualSwitchManagerNetworkResourcePoolKey
{
   private String _value_;
   /**
    * Must stay above the constant instances: static fields initialize in textual order, and each
    * constructor call puts into this map, which would otherwise still be null and throw
    * NullPointerException.
    */
   private static HashMap _table_ = new HashMap();

   public static final String _management   = "management";

   public static final String _faultTolerance = "faultTolerance";

   public static final String _vmotion   = "vmotion";

   public static final String _iSCSI   = "iSCSI";

   public static final String _nfs   = "nfs";

   public static final String _virtualMachine   = "virtualMachine";

   // Constructor
   protected HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(String value)
   {
      _value_ = value;
      // A second instance with an existing value would replace the earlier entry, so fromValue
      // would then return the newer one.
      _table_.put(_value_,this);
   }

   public static final HostDistributedVirtualSwitchManagerNetworkResourcePoolKey management   = new HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(_management);

   public static final HostDistributedVirtualSwitchManagerNetworkResourcePoolKey faultTolerance = new HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(_faultTolerance);

   public static final HostDistributedVirtualSwitchManagerNetworkResourcePoolKey vmotion   = new HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(_vmotion);

   public static final HostDistributedVirtualSwitchManagerNetworkResourcePoolKey iSCSI   = new HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(_iSCSI);

   public static final HostDistributedVirtualSwitchManagerNetworkResourcePoolKey nfs   = new HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(_nfs);

   public static final HostDistributedVirtualSwitchManagerNetworkResourcePoolKey virtualMachine   = new HostDistributedVirtualSwitchManagerNetworkResourcePoolKey(_virtualMachine);

   public String getValue() { return _value_;}

   public static HostDistributedVirtualSwitchManagerNetworkResourcePoolKey fromValue(String value)
         throws IllegalArgumentException
   {
      HostDistributedVirtualSwitchManagerNetworkResourcePoolKey enumeration = (HostDistributedVirtualSwitchManagerNetworkResourcePoolKey) _table_.get(value);
      // Any unregistered string ends here, including null and strings that differ only in case:
      // "vmotion" returns vmotion, but "vMotion" throws.
      if (enumeration==null) throw new IllegalArgumentException();
      return enumeration;
   }

   public static HostDistributedVirtualSwitchManagerNetworkResourcePoolKey fromString(String value)
         throws IllegalArgumentException
   {
      return fromValue(value);
   }

   public boolean equals(Object obj) {return (obj == this);}

   /**
    * The hash comes from the same string that toString returns, which fits reference equality
    * because each instance carries one value.
    */
   public int hashCode() { return toString().hashCode();}

   public String toString() { return _value_;}

}
