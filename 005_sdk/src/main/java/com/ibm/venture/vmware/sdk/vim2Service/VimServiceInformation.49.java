package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the shared type-mapping table for the urn:vim2 namespace, registering the
 * VIM customization, host disk, virtual device and array types, then wraps the
 * table as read-only.
 */
public class VimServiceInformation implements ServiceInformation {
    /**
     * Maps qualified XML type names to Java classes. The Map is raw, so keys and values are not
     * checked at compile time, and readers get Object back and must cast. Once initTypeMappings6
     * has run, the field refers to an unmodifiable view.
     */
    private static Map typeMappings;

    /**
     * Fills typeMappings with one entry per urn:vim2 schema type, then leaves the field read-only.
     * Each key is the qualified XML type name and each value is the Java class for it. Map.put
     * keeps only the last value for a key, so a name registered twice would silently take the
     * later class.
     */
    private static void initTypeMappings6() {
        // A fresh HashMap here throws away whatever typeMappings held before. Entries added to the
        // field before this method runs are lost. For the same reason, a second call starts a new
        // writable table instead of failing on the read-only view left by the first call.
        typeMappings = new HashMap();
		// Every key repeats the literal namespace "urn:vim2". A misspelt namespace or local name
		// still compiles but creates a key that no lookup by the correct name will match. Keys
		// match on the name alone, so the class on each line must be the one for exactly that
		// schema name.
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationUserData"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationUserData.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationGuiRunOnce"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationGuiRunOnce.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationIdentification"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationIdentification.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationLicenseDataMode"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseDataMode.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationLicenseFilePrintData"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseFilePrintData.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationSysprepText"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationSysprepText.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationSysprep"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationLinuxPrep"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxPrep.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationNetBIOSMode"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationNetBIOSMode.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationIPSettings"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationIPSettings.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationIpGenerator"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationIpGenerator.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationDhcpIpGenerator"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationDhcpIpGenerator.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationFixedIp"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationFixedIp.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationUnknownIpGenerator"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationUnknownIpGenerator.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationCustomIpGenerator"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationCustomIpGenerator.class);
		// An "ArrayOf" name maps to the Java array class of its element type, not to a class of
		// its own. Here ArrayOfCustomizationAdapterMapping gives CustomizationAdapterMapping[].
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfCustomizationAdapterMapping"),
			com.ibm.venture.vmware.sdk.vim2.CustomizationAdapterMapping[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskMappingPartitionInfo"),
			com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskMappingInfo"),
			com.ibm.venture.vmware.sdk.vim2.HostDiskMappingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskMappingPartitionOption"),
			com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionOption.class);
		// The array entry and the element entry at HostDiskMappingPartitionOption are separate
		// keys. Changing the element class means changing both lines.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDiskMappingPartitionOption"),
			com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionOption[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskMappingOption"),
			com.ibm.venture.vmware.sdk.vim2.HostDiskMappingOption.class);
		// Lookup is by exact name, not by class hierarchy. The general VirtualSCSIController and
		// the specific VirtualBusLogicController therefore each need their own entry, and
		// registering one does not cover the other.
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSIController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSIController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualBusLogicController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualBusLogicController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSIControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSIControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualBusLogicControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualBusLogicControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceFileBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromIsoBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromIsoBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromPassthroughBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceRemoteDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceRemoteDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromRemotePassthroughBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromAtapiBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromAtapiBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromRemoteAtapiBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemoteAtapiBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdrom"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdrom.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceFileBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromIsoBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromIsoBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromPassthroughBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromPassthroughBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceRemoteDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceRemoteDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromRemotePassthroughBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromAtapiBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromAtapiBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromRemoteAtapiBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemoteAtapiBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualCdromOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualCdromOption.class);
		// VirtualController and VirtualControllerOption are registered apart from the specific
		// controller types for the same reason. Each name resolves only through its own entry.
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption.class);
		// VirtualDeviceBackingInfo and VirtualDeviceBackingOption stand beside the specific
		// backing kinds as separate keys. A new backing kind needs its own Info and Option lines;
		// it gets nothing from these.
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDevicePipeBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceConnectInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceConnectInfo.class);
		// ArrayOfVirtualDevice maps to VirtualDevice[], so the array's static element type is
		// VirtualDevice. Whatever concrete device classes its elements have, the array class stays
		// VirtualDevice[].
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfVirtualDevice"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDevice[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfVirtualDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceBackingOption[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceFileExtension"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileExtension.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDevicePipeBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceConnectOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceConnectOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfVirtualDeviceOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceOption[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfVirtualDeviceConfigSpec"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDeviceConfigSpec[].class);
		// The Ver1 and Ver2 backing names are distinct keys with distinct classes. A name that
		// differs only in its version suffix is a different entry, for both the BackingInfo and
		// the BackingOption forms.
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskSparseVer1BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskSparseVer2BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer2BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskFlatVer1BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskFlatVer2BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskRawDiskVer2BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskPartitionedRawDiskVer2BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskRawDiskMappingVer1BackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskMappingVer1BackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDisk"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDisk.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskMode"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskMode.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskCompatibilityMode"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskCompatibilityMode.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskSparseVer1BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer1BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskSparseVer2BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskSparseVer2BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskFlatVer1BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer1BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskFlatVer2BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskRawDiskVer2BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskVer2BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskPartitionedRawDiskVer2BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskRawDiskMappingVer1BackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskRawDiskMappingVer1BackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDiskOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualDiskOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCard"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCard.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualE1000"),
			com.ibm.venture.vmware.sdk.vim2.VirtualE1000.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualE1000Option"),
			com.ibm.venture.vmware.sdk.vim2.VirtualE1000Option.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSoundCard"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSoundCard.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEnsoniq1371"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEnsoniq1371.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSoundCardOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSoundCardOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEnsoniq1371Option"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEnsoniq1371Option.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardNetworkBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardNetworkBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardLegacyNetworkBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardLegacyNetworkBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardNetworkBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardNetworkBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardLegacyNetworkDeviceName"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardLegacyNetworkDeviceName.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardLegacyNetworkBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardLegacyNetworkBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualEthernetCardMacType"),
			com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardMacType.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyImageBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyImageBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyRemoteDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyRemoteDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppy"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppy.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyImageBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyImageBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyRemoteDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyRemoteDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualFloppyOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualFloppyOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualIDEController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualIDEController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualIDEControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualIDEControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualKeyboard"),
			com.ibm.venture.vmware.sdk.vim2.VirtualKeyboard.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualKeyboardOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualKeyboardOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualLsiLogicController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualLsiLogicController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualLsiLogicControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualLsiLogicControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPCIController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPCIController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPCIControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPCIControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPCNet32"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPCNet32Option"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPCNet32Option.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPS2Controller"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPS2Controller.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPS2ControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPS2ControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualParallelPortFileBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortFileBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualParallelPortDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualParallelPort"),
			com.ibm.venture.vmware.sdk.vim2.VirtualParallelPort.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualParallelPortFileBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortFileBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualParallelPortDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualParallelPortOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualParallelPortOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPointingDeviceDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPointingDeviceDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPointingDevice"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPointingDevice.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPointingDeviceHostChoice"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPointingDeviceHostChoice.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPointingDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPointingDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualPointingDeviceOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualPointingDeviceOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSISharing"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSISharing.class);
		// ArrayOfVirtualSCSISharing maps to VirtualSCSISharing[], and VirtualSCSISharing has its
		// own entry just above. The element and the array must stay in step if either class
		// changes.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfVirtualSCSISharing"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSISharing[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSIPassthroughDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSIPassthroughDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSIPassthrough"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSIPassthrough.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSIPassthroughDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSIPassthroughDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSCSIPassthroughOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSCSIPassthroughOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSIOController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSIOController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSIOControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSIOControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortFileBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortFileBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortPipeBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPort"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortEndPoint"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortEndPoint.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortFileBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortFileBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortPipeBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSerialPortOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSoundBlaster16"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSoundBlaster16.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSoundBlaster16Option"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSoundBlaster16Option.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSoundCardDeviceBackingInfo"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSoundCardDeviceBackingInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualSoundCardDeviceBackingOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualSoundCardDeviceBackingOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualUSB"),
			com.ibm.venture.vmware.sdk.vim2.VirtualUSB.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualUSBController"),
			com.ibm.venture.vmware.sdk.vim2.VirtualUSBController.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualUSBControllerOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualUSBControllerOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualUSBOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualUSBOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualMachineVideoCard"),
			com.ibm.venture.vmware.sdk.vim2.VirtualMachineVideoCard.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualVideoCardOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualVideoCardOption.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualVmxnet"),
			com.ibm.venture.vmware.sdk.vim2.VirtualVmxnet.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualVmxnetOption"),
			com.ibm.venture.vmware.sdk.vim2.VirtualVmxnetOption.class);
		// The built-in array types at the end are keyed in the same urn:vim2 namespace as the VIM
		// types. Only a lookup with that namespace and these exact local names finds them.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfString"),
			String[].class);
		// ArrayOfAnyType maps to Object[], so its elements carry no static type. Readers have to
		// check each element's class before casting.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfAnyType"),
			Object[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfManagedObjectReference"),
			com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[].class);
		// ArrayOfInt, ArrayOfByte, ArrayOfShort and ArrayOfLong map to primitive arrays, not to
		// Integer[], Byte[], Short[] or Long[]. Their elements can never be null. A missing
		// element cannot be told apart from zero once it is in the array.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfInt"),
			int[].class);
		// ArrayOfByte maps to byte[], whose elements are signed in Java and range from -128 to
		// 127. For example, a byte holding 200 reads back as -56 unless it is masked with 0xFF.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfByte"),
			byte[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfShort"),
			short[].class);
		// ArrayOfLong maps to long[], which holds 64-bit signed values. Narrowing them to int
		// keeps only the low 32 bits, so 4294967296L becomes 0.
		typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfLong"),
			long[].class);
	// This wrapping has to stay the last step. Afterwards the field holds a read-only view, and
	// any put through typeMappings throws UnsupportedOperationException, so new registrations
	// belong above this line. The HashMap filled above is reachable only through this view, so its
	// entries cannot change after this point.
	typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
}

}
