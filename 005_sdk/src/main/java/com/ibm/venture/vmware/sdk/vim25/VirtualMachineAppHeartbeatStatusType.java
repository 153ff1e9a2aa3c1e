/*
 * Emulates an enumeration of application heartbeat states, with one shared instance per string
 * value. Each constructor call registers the instance in a static map under its value, and
 * fromValue and fromString look it up there. Equality is therefore by identity, and toString
 * returns the value string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineAppHeartbeatStatusType
{
   private String _value_;
   /**
    * The map is declared before the constants, so it exists when their constructors run during
    * class initialization; otherwise the put call would fail.
    */
   private static java.util.HashMap _table_ = new java.util.HashMap();

   protected VirtualMachineAppHeartbeatStatusType(String value)
   {
      _value_ = value;
      _table_.put(_value_,this);
   }

   public static final String _appStatusGray = "appStatusGray";
   public static final String _appStatusGreen = "appStatusGreen";
   public static final String _appStatusRed = "appStatusRed";
   public static final VirtualMachineAppHeartbeatStatusType appStatusGray = new VirtualMachineAppHeartbeatStatusType(_appStatusGray);
   public static final VirtualMachineAppHeartbeatStatusType appStatusGreen = new VirtualMachineAppHeartbeatStatusType(_appStatusGreen);
   public static final VirtualMachineAppHeartbeatStatusType appStatusRed = new VirtualMachineAppHeartbeatStatusType(_appStatusRed);
   public String getValue() { return _value_;}
   public static VirtualMachineAppHeartbeatStatusType fromValue(String value)
         throws java.lang.IllegalArgumentException {
      VirtualMachineAppHeartbeatStatusType enumeration = (VirtualMachineAppHeartbeatStatusType)
         _table_.get(value);
      // An unknown string, text with different case, or null finds no entry and throws
      // IllegalArgumentException with no message.
      if (enumeration==null) throw new java.lang.IllegalArgumentException();
      return enumeration;
   }
   public static VirtualMachineAppHeartbeatStatusType fromString(String value)
         throws java.lang.IllegalArgumentException {
      return fromValue(value);
   }
   public boolean equals(java.lang.Object obj) {return (obj == this);}
   public int hashCode() { return toString().hashCode();}
   public String toString() { return _value_;}

}
