package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vmshimactivitypublisher.messaging.PMState;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMState;

public class Utils
{
	/**
	  * Map from the abstracted VM power state to the VM message status
	  * 
	  * @param powerState The power state of a VM
	  * 
	  * @return The corresponding VM message status; powered on if the state is not recognized
	  */
	public static VMState.VMStatus mapVMPowerState(com.ibm.venture.vm.Constants.PowerState powerState)
	{
		// The default covers null and any state not listed below. SUSPENDED is reported as paused.
		VMState.VMStatus msgState = VMState.VMStatus.STATUS_POWERED_ON;
		
		if (powerState == com.ibm.venture.vm.Constants.PowerState.POWERED_OFF)
				msgState = VMState.VMStatus.STATUS_POWERED_OFF;
		else if (powerState == com.ibm.venture.vm.Constants.PowerState.POWERED_ON)
				msgState = VMState.VMStatus.STATUS_POWERED_ON;
		else if (powerState == com.ibm.venture.vm.Constants.PowerState.SUSPENDED)
				msgState = VMState.VMStatus.STATUS_PAUSED;
		else if (powerState == com.ibm.venture.vm.Constants.PowerState.UNKNOWN)
				msgState = VMState.VMStatus.STATUS_UNKNOWN;
			
		return msgState;
	}
	
	/**
	  * Map from the abstracted PM power state to the PM message status
	  * 
	  * @param powerState The power state of a PM
	  * 
	  * @return The corresponding PM message status; powered on if the state is not recognized
	  */
	public static PMState.PMStatus mapPMPowerState(com.ibm.venture.vm.Constants.PowerState powerState)
	{
		// Same mapping as for VMs. A null or unlisted state is reported as powered on.
		PMState.PMStatus msgState = PMState.PMStatus.STATUS_POWERED_ON;
		
		if (powerState == com.ibm.venture.vm.Constants.PowerState.POWERED_OFF)
				msgState = PMState.PMStatus.STATUS_POWERED_OFF;
		else if (powerState == com.ibm.venture.vm.Constants.PowerState.POWERED_ON)
				msgState = PMState.PMStatus.STATUS_POWERED_ON;
		else if (powerState == com.ibm.venture.vm.Constants.PowerState.SUSPENDED)
				msgState = PMState.PMStatus.STATUS_PAUSED;
		else if (powerState == com.ibm.venture.vm.Constants.PowerState.UNKNOWN)
				msgState = PMState.PMStatus.STATUS_UNKNOWN;
			
		return msgState;
	}
}
