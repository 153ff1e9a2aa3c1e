/*
 * A type-safe enumeration over a fixed set of strings. Each instance adds itself to a static map
 * under its string when it is constructed, and fromValue and fromString look instances up by that
 * string. The two public instances are created as the class initializes, so both are in the map
 * before any static lookup can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther {

	  private String _value_;
	  /**
	   * Static initializers run in textual order, so this map is created before the instances at
	   * the bottom put themselves into it. Declaring it below them would leave the map null when
	   * their constructors run.
	   */
	  private static java.util.HashMap _table_ = new java.util.HashMap();
	  protected VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther(String value) {
	    _value_ = value;
	    // A later instance built with the same string would replace the earlier one in the map,
	    // and lookups would then return the newer instance.
	    _table_.put(_value_,this);
	  }
	  public String getValue() { return _value_;}
	  public static VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther fromValue(String value)
	        throws IllegalArgumentException {
	    VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther enumeration =
	      (VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther) _table_.get(value);
	    // Any string not registered, including null, gives an IllegalArgumentException with no
	    // message.
	    if (enumeration==null) throw new IllegalArgumentException();
	    return enumeration;
	  }
	  public static VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther fromString(String value)
	        throws IllegalArgumentException {
	    return fromValue(value);
	  }
	  /**
	   * Identity comparison is enough here because lookups return the registered instance and
	   * never build a new one.
	   */
	  public boolean equals(Object obj) {return (obj == this);}
	  /**
	   * The hash comes from the string value; this agrees with equals, since equal objects are the
	   * same object and so have the same string.
	   */
	  public int hashCode() { return toString().hashCode();}
	  public String toString() { return _value_;}
	  public final static String _vmNptIncompatibleHost = "vmNptIncompatibleHost";
	  public final static String _vmNptIncompatibleNetwork = "vmNptIncompatibleNetwork";

	  /**
	   * For example, fromValue("vmNptIncompatibleHost") returns exactly this instance.
	   */
	  public final static VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther vmNptIncompatibleHost = new VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther(_vmNptIncompatibleHost);
	  public final static VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther vmNptIncompatibleNetwork = new VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther(_vmNptIncompatibleNetwork);

}
