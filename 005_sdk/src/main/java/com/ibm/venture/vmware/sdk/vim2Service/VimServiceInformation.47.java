package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

public class VimServiceInformation implements ServiceInformation {
    /**
     * There is one table for the whole class, because the field is static, and it stays null until
     * initTypeMappings4 has run. It is a plain HashMap with no locking, and it is replaced as a
     * whole when the chain starts. Nothing should read it while the chain is still running on
     * another thread, because a reader could see the old map, an empty one or a partly filled one.
     */
    private static Map typeMappings;

    /**
     * Starts a fresh type mappings table with the vim2 fault, auto-start, host configuration,
     * file query and host storage types, then continues with the next mapping initializer.
     */
    private static void initTypeMappings4() {
        // Assigning a new HashMap here throws away whatever typeMappings held before, so this
        // initializer has to be the first one to touch the field. Entries put by anything that ran
        // earlier would be lost silently, with no error. Every put below, and every put in the
        // initializers called from here, goes into this one map.
        typeMappings = new HashMap();
        // Each key joins the "urn:vim2" namespace with a local name, and the local name must match
        // the schema type name exactly, case included. A lookup with any other spelling finds no
        // entry, and HashMap.get returns null for it. The string alone decides which XML name
        // matches; the class literal only decides what is produced. The two are kept identical
        // here, but nothing enforces that. A key built with a different namespace literal would
        // never answer a lookup made under "urn:vim2".
        typeMappings.put(QNameTable.createQName("urn:vim2", "RDMNotSupported"), com.ibm.venture.vmware.sdk.vim2.RDMNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "PhysCompatRDMNotSupported"), com.ibm.venture.vmware.sdk.vim2.PhysCompatRDMNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "PlatformConfigFault"), com.ibm.venture.vmware.sdk.vim2.PlatformConfigFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RDMNotPreserved"), com.ibm.venture.vmware.sdk.vim2.RDMNotPreserved.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RDMPointsToInaccessibleDisk"), com.ibm.venture.vmware.sdk.vim2.RDMPointsToInaccessibleDisk.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RawDiskNotSupported"), com.ibm.venture.vmware.sdk.vim2.RawDiskNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ReadOnlyDisksWithLegacyDestination"), com.ibm.venture.vmware.sdk.vim2.ReadOnlyDisksWithLegacyDestination.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RemoteDeviceNotSupported"), com.ibm.venture.vmware.sdk.vim2.RemoteDeviceNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RemoveFailed"), com.ibm.venture.vmware.sdk.vim2.RemoveFailed.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourceInUse"), com.ibm.venture.vmware.sdk.vim2.ResourceInUse.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RuleViolation"), com.ibm.venture.vmware.sdk.vim2.RuleViolation.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SharedBusControllerNotSupported"), com.ibm.venture.vmware.sdk.vim2.SharedBusControllerNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SnapshotCopyNotSupported"), com.ibm.venture.vmware.sdk.vim2.SnapshotCopyNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SnapshotIncompatibleDeviceInVm"), com.ibm.venture.vmware.sdk.vim2.SnapshotIncompatibleDeviceInVm.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SnapshotRevertIssue"), com.ibm.venture.vmware.sdk.vim2.SnapshotRevertIssue.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SuspendedRelocateNotSupported"), com.ibm.venture.vmware.sdk.vim2.SuspendedRelocateNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TaskInProgress"), com.ibm.venture.vmware.sdk.vim2.TaskInProgress.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "Timedout"), com.ibm.venture.vmware.sdk.vim2.Timedout.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TooManyDevices"), com.ibm.venture.vmware.sdk.vim2.TooManyDevices.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TooManyHosts"), com.ibm.venture.vmware.sdk.vim2.TooManyHosts.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TooManySnapshotLevels"), com.ibm.venture.vmware.sdk.vim2.TooManySnapshotLevels.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ToolsUnavailable"), com.ibm.venture.vmware.sdk.vim2.ToolsUnavailable.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UncommittedUndoableDisk"), com.ibm.venture.vmware.sdk.vim2.UncommittedUndoableDisk.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UncustomizableGuest"), com.ibm.venture.vmware.sdk.vim2.UncustomizableGuest.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UnexpectedCustomizationFault"), com.ibm.venture.vmware.sdk.vim2.UnexpectedCustomizationFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UnsupportedDatastore"), com.ibm.venture.vmware.sdk.vim2.UnsupportedDatastore.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UnsupportedGuest"), com.ibm.venture.vmware.sdk.vim2.UnsupportedGuest.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UnsupportedVmxLocation"), com.ibm.venture.vmware.sdk.vim2.UnsupportedVmxLocation.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "UserNotFound"), com.ibm.venture.vmware.sdk.vim2.UserNotFound.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMOnVirtualIntranet"), com.ibm.venture.vmware.sdk.vim2.VMOnVirtualIntranet.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionInterfaceIssue"), com.ibm.venture.vmware.sdk.vim2.VMotionInterfaceIssue.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionLinkCapacityLow"), com.ibm.venture.vmware.sdk.vim2.VMotionLinkCapacityLow.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionLinkDown"), com.ibm.venture.vmware.sdk.vim2.VMotionLinkDown.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionNotConfigured"), com.ibm.venture.vmware.sdk.vim2.VMotionNotConfigured.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionNotLicensed"), com.ibm.venture.vmware.sdk.vim2.VMotionNotLicensed.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionNotSupported"), com.ibm.venture.vmware.sdk.vim2.VMotionNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionProtocolIncompatible"), com.ibm.venture.vmware.sdk.vim2.VMotionProtocolIncompatible.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualHardwareVersionNotSupported"), com.ibm.venture.vmware.sdk.vim2.VirtualHardwareVersionNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmLimitLicense"), com.ibm.venture.vmware.sdk.vim2.VmLimitLicense.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmToolsUpgradeFault"), com.ibm.venture.vmware.sdk.vim2.VmToolsUpgradeFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VolumeEditorError"), com.ibm.venture.vmware.sdk.vim2.VolumeEditorError.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "WillModifyConfigCpuRequirements"), com.ibm.venture.vmware.sdk.vim2.WillModifyConfigCpuRequirements.class);
        // The fault types end at WillModifyConfigCpuRequirements and the auto-start types begin
        // here. The grouping only helps the reader. Adding a type to the wrong group changes
        // nothing at run time, but adding the same name twice does, because the later put replaces
        // the earlier class.
        typeMappings.put(QNameTable.createQName("urn:vim2", "AutoStartAction"), com.ibm.venture.vmware.sdk.vim2.AutoStartAction.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AutoStartDefaults"), com.ibm.venture.vmware.sdk.vim2.AutoStartDefaults.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AutoStartWaitHeartbeatSetting"), com.ibm.venture.vmware.sdk.vim2.AutoStartWaitHeartbeatSetting.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AutoStartPowerInfo"), com.ibm.venture.vmware.sdk.vim2.AutoStartPowerInfo.class);
        // Names starting with ArrayOf map to a Java array of the element class, not to a class of
        // their own. For example, "ArrayOfAutoStartPowerInfo" resolves to AutoStartPowerInfo[].
        // Every array key in this method follows that pattern, and its element type is also
        // registered under its plain name, as AutoStartPowerInfo is just above.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfAutoStartPowerInfo"), com.ibm.venture.vmware.sdk.vim2.AutoStartPowerInfo[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostAutoStartManagerConfig"), com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostCapability"), com.ibm.venture.vmware.sdk.vim2.HostCapability.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConfigChangeMode"), com.ibm.venture.vmware.sdk.vim2.HostConfigChangeMode.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConfigChangeOperation"), com.ibm.venture.vmware.sdk.vim2.HostConfigChangeOperation.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConfigChange"), com.ibm.venture.vmware.sdk.vim2.HostConfigChange.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConfigInfo"), com.ibm.venture.vmware.sdk.vim2.HostConfigInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostHyperThreadScheduleInfo"), com.ibm.venture.vmware.sdk.vim2.HostHyperThreadScheduleInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ServiceConsoleReservationInfo"), com.ibm.venture.vmware.sdk.vim2.ServiceConsoleReservationInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostStorageDeviceInfo"), com.ibm.venture.vmware.sdk.vim2.HostStorageDeviceInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFileSystemVolumeInfo"), com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolumeInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNetworkInfo"), com.ibm.venture.vmware.sdk.vim2.HostNetworkInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostVMotionInfo"), com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNetCapabilities"), com.ibm.venture.vmware.sdk.vim2.HostNetCapabilities.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNetOffloadCapabilities"), com.ibm.venture.vmware.sdk.vim2.HostNetOffloadCapabilities.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostServiceInfo"), com.ibm.venture.vmware.sdk.vim2.HostServiceInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFirewallInfo"), com.ibm.venture.vmware.sdk.vim2.HostFirewallInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiagnosticPartition"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartition.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "OptionDef"), com.ibm.venture.vmware.sdk.vim2.OptionDef.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConfigManager"), com.ibm.venture.vmware.sdk.vim2.HostConfigManager.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConnectInfoNetworkInfo"), com.ibm.venture.vmware.sdk.vim2.HostConnectInfoNetworkInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostConnectInfoNetworkInfo"), com.ibm.venture.vmware.sdk.vim2.HostConnectInfoNetworkInfo[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNewNetworkConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostNewNetworkConnectInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDatastoreConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreConnectInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDatastoreConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreConnectInfo[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDatastoreExistsConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreExistsConnectInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDatastoreNameConflictConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreNameConflictConnectInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostListSummary"), com.ibm.venture.vmware.sdk.vim2.HostListSummary.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualMachineSummary"), com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostCpuIdInfo"), com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostCpuIdInfo"), com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[].class);
        // Each file query kind has its own key, because lookup is by exact name. The FileQuery
        // entry does not answer a lookup for VmDiskFileQuery, FolderFileQuery or any other query
        // name listed below.
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileQueryFlags"), com.ibm.venture.vmware.sdk.vim2.FileQueryFlags.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileInfo"), com.ibm.venture.vmware.sdk.vim2.FileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfFileInfo"), com.ibm.venture.vmware.sdk.vim2.FileInfo[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileQuery"), com.ibm.venture.vmware.sdk.vim2.FileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfFileQuery"), com.ibm.venture.vmware.sdk.vim2.FileQuery[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmConfigFileQueryFilter"), com.ibm.venture.vmware.sdk.vim2.VmConfigFileQueryFilter.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmConfigFileQueryFlags"), com.ibm.venture.vmware.sdk.vim2.VmConfigFileQueryFlags.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmConfigFileQuery"), com.ibm.venture.vmware.sdk.vim2.VmConfigFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TemplateConfigFileQuery"), com.ibm.venture.vmware.sdk.vim2.TemplateConfigFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmDiskFileQueryFilter"), com.ibm.venture.vmware.sdk.vim2.VmDiskFileQueryFilter.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmDiskFileQueryFlags"), com.ibm.venture.vmware.sdk.vim2.VmDiskFileQueryFlags.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmDiskFileQuery"), com.ibm.venture.vmware.sdk.vim2.VmDiskFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FolderFileQuery"), com.ibm.venture.vmware.sdk.vim2.FolderFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmSnapshotFileQuery"), com.ibm.venture.vmware.sdk.vim2.VmSnapshotFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "IsoImageFileQuery"), com.ibm.venture.vmware.sdk.vim2.IsoImageFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FloppyImageFileQuery"), com.ibm.venture.vmware.sdk.vim2.FloppyImageFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmNvramFileQuery"), com.ibm.venture.vmware.sdk.vim2.VmNvramFileQuery.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmLogFileQuery"), com.ibm.venture.vmware.sdk.vim2.VmLogFileQuery.class);
        // Every query kind above has a matching info type here, so a query name with no info entry
        // would leave its results unmapped. ArrayOfFileInfo earlier maps to FileInfo[], and its
        // elements are looked up through these keys.
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmConfigFileInfo"), com.ibm.venture.vmware.sdk.vim2.VmConfigFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TemplateConfigFileInfo"), com.ibm.venture.vmware.sdk.vim2.TemplateConfigFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmDiskFileInfo"), com.ibm.venture.vmware.sdk.vim2.VmDiskFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FolderFileInfo"), com.ibm.venture.vmware.sdk.vim2.FolderFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmSnapshotFileInfo"), com.ibm.venture.vmware.sdk.vim2.VmSnapshotFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "IsoImageFileInfo"), com.ibm.venture.vmware.sdk.vim2.IsoImageFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FloppyImageFileInfo"), com.ibm.venture.vmware.sdk.vim2.FloppyImageFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmNvramFileInfo"), com.ibm.venture.vmware.sdk.vim2.VmNvramFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmLogFileInfo"), com.ibm.venture.vmware.sdk.vim2.VmLogFileInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDatastoreBrowserSearchSpec"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDatastoreBrowserSearchResults"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDatastoreBrowserSearchResults"), com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults[].class);
        // Storage and datastore types begin here. The VmfsDatastore option, create, extend and
        // info names are separate keys, and each must be registered on its own even though they
        // share a prefix.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostScsiDisk"), com.ibm.venture.vmware.sdk.vim2.HostScsiDisk.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreOption"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreCreateSpec"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreCreateSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreExtendSpec"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreExtendSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNasVolumeSpec"), com.ibm.venture.vmware.sdk.vim2.HostNasVolumeSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreInfo"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostVmfsVolume"), com.ibm.venture.vmware.sdk.vim2.HostVmfsVolume.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NasDatastoreInfo"), com.ibm.venture.vmware.sdk.vim2.NasDatastoreInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNasVolume"), com.ibm.venture.vmware.sdk.vim2.HostNasVolume.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LocalDatastoreInfo"), com.ibm.venture.vmware.sdk.vim2.LocalDatastoreInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreSpec"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostVmfsSpec"), com.ibm.venture.vmware.sdk.vim2.HostVmfsSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"), com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition.class);
        // The base, single-extent, all-extent and multiple-extent option names are four
        // independent keys. An entry for VmfsDatastoreBaseOption does nothing for a lookup of
        // VmfsDatastoreSingleExtentOption, so removing any one of these lines leaves that name
        // unmapped.
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreBaseOption"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreBaseOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskPartitionLayout"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreSingleExtentOption"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreSingleExtentOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreAllExtentOption"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreAllExtentOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmfsDatastoreMultipleExtentOption"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreMultipleExtentOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfVmfsDatastoreOption"), com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreOption[].class);
        // Diagnostic partition types begin here. ArrayOfHostDiagnosticPartition further down maps
        // to HostDiagnosticPartition[], whose element was registered with the host configuration
        // types above. That element entry must stay somewhere in the chain for the array key to
        // have a matching element mapping.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDevice"), com.ibm.venture.vmware.sdk.vim2.HostDevice.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateOption"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateDescription"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateDescription.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateSpec"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DiagnosticPartitionStorageType"), com.ibm.venture.vmware.sdk.vim2.DiagnosticPartitionStorageType.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DiagnosticPartitionType"), com.ibm.venture.vmware.sdk.vim2.DiagnosticPartitionType.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDiagnosticPartitionCreateOption"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateOption[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDiagnosticPartition"), com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartition[].class);
        // The CHS and LBA dimension names and the plain HostDiskDimensions name are three separate
        // keys. Each needs its own line, because no lookup here falls back from one to another.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskDimensionsChs"), com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba"), com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskDimensions"), com.ibm.venture.vmware.sdk.vim2.HostDiskDimensions.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskPartitionInfoType"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionInfoType.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskPartitionAttributes"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionAttributes.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDiskPartitionAttributes"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionAttributes[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDiskPartitionBlockRange"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDiskPartitionInfo"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostDiskPartitionInfo"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionInfo[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostDnsConfig"), com.ibm.venture.vmware.sdk.vim2.HostDnsConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ModeInfo"), com.ibm.venture.vmware.sdk.vim2.ModeInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFileAccess"), com.ibm.venture.vmware.sdk.vim2.HostFileAccess.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFileSystemMountInfo"), com.ibm.venture.vmware.sdk.vim2.HostFileSystemMountInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFileSystemVolume"), com.ibm.venture.vmware.sdk.vim2.HostFileSystemVolume.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostFileSystemMountInfo"), com.ibm.venture.vmware.sdk.vim2.HostFileSystemMountInfo[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostLocalFileSystemVolumeSpec"), com.ibm.venture.vmware.sdk.vim2.HostLocalFileSystemVolumeSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostLocalFileSystemVolume"), com.ibm.venture.vmware.sdk.vim2.HostLocalFileSystemVolume.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFirewallDefaultPolicy"), com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFirewallRuleset"), com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleset.class);
        // Hardware description types begin here. CPU package and NUMA node arrays follow the
        // ArrayOf rule, so ArrayOfHostCpuPackage yields HostCpuPackage[] and ArrayOfHostNumaNode
        // yields HostNumaNode[].
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostHardwareInfo"), com.ibm.venture.vmware.sdk.vim2.HostHardwareInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostSystemInfo"), com.ibm.venture.vmware.sdk.vim2.HostSystemInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostCpuInfo"), com.ibm.venture.vmware.sdk.vim2.HostCpuInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostCpuPackage"), com.ibm.venture.vmware.sdk.vim2.HostCpuPackage.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNumaInfo"), com.ibm.venture.vmware.sdk.vim2.HostNumaInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostPciDevice"), com.ibm.venture.vmware.sdk.vim2.HostPciDevice.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostCpuPackageVendor"), com.ibm.venture.vmware.sdk.vim2.HostCpuPackageVendor.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostCpuPackage"), com.ibm.venture.vmware.sdk.vim2.HostCpuPackage[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNumaNode"), com.ibm.venture.vmware.sdk.vim2.HostNumaNode.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostNumaNode"), com.ibm.venture.vmware.sdk.vim2.HostNumaNode[].class);
        // Host bus adapter types begin here. ArrayOfHostHostBusAdapter maps to the generic
        // HostHostBusAdapter[] rather than to a parallel SCSI, block, fibre channel or internet
        // SCSI array. Only the element keys below distinguish the adapter kinds.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostHostBusAdapter"), com.ibm.venture.vmware.sdk.vim2.HostHostBusAdapter.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostHostBusAdapter"), com.ibm.venture.vmware.sdk.vim2.HostHostBusAdapter[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostParallelScsiHba"), com.ibm.venture.vmware.sdk.vim2.HostParallelScsiHba.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostBlockHba"), com.ibm.venture.vmware.sdk.vim2.HostBlockHba.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FibreChannelPortType"), com.ibm.venture.vmware.sdk.vim2.FibreChannelPortType.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostFibreChannelHba"), com.ibm.venture.vmware.sdk.vim2.HostFibreChannelHba.class);
        // Internet SCSI adapter capability and property types come in pairs, one key for
        // capabilities and one for properties. Dropping either member leaves that name unmapped
        // while the other still resolves.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaDiscoveryCapabilities"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaDiscoveryCapabilities.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InternetScsiSnsDiscoveryMethod"), com.ibm.venture.vmware.sdk.vim2.InternetScsiSnsDiscoveryMethod.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SlpDiscoveryMethod"), com.ibm.venture.vmware.sdk.vim2.SlpDiscoveryMethod.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaDiscoveryProperties"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaDiscoveryProperties.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaAuthenticationCapabilities"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaAuthenticationCapabilities.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaAuthenticationProperties"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaAuthenticationProperties.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaIPCapabilities"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaIPCapabilities.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaIPProperties"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaIPProperties.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaSendTarget"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaSendTarget.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostInternetScsiHbaSendTarget"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaSendTarget[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHbaStaticTarget"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaStaticTarget.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostInternetScsiHbaStaticTarget"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaStaticTarget[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostInternetScsiHba"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHba.class);
        // IP, account, mount, multipath and network configuration types begin here. The method
        // ends partway through the network group, and any network types after HostPortGroupConfig
        // are left for the next initializer.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostIpConfig"), com.ibm.venture.vmware.sdk.vim2.HostIpConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostIpRouteConfig"), com.ibm.venture.vmware.sdk.vim2.HostIpRouteConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostPosixAccountSpec"), com.ibm.venture.vmware.sdk.vim2.HostPosixAccountSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostMountMode"), com.ibm.venture.vmware.sdk.vim2.HostMountMode.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MultipathState"), com.ibm.venture.vmware.sdk.vim2.MultipathState.class);
        // The general logical unit policy and the fixed policy are two keys. A lookup for
        // HostMultipathInfoFixedLogicalUnitPolicy needs its own line, because the map does not
        // relate it to HostMultipathInfoLogicalUnitPolicy.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostMultipathInfoLogicalUnitPolicy"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoLogicalUnitPolicy.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostMultipathInfoFixedLogicalUnitPolicy"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoFixedLogicalUnitPolicy.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostMultipathInfoLogicalUnit"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoLogicalUnit.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostMultipathInfoPath"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoPath.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostMultipathInfoLogicalUnit"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoLogicalUnit[].class);
        // ArrayOfHostMultipathInfoLogicalUnit is put before HostTargetTransport and
        // ArrayOfHostMultipathInfoPath after it. This interleaving has no effect, because a
        // HashMap keeps no insertion order and finds each key on its own. Lines can be regrouped
        // freely as long as no key appears twice.
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostTargetTransport"), com.ibm.venture.vmware.sdk.vim2.HostTargetTransport.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfHostMultipathInfoPath"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfoPath[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostMultipathInfo"), com.ibm.venture.vmware.sdk.vim2.HostMultipathInfo.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNetworkConfigResult"), com.ibm.venture.vmware.sdk.vim2.HostNetworkConfigResult.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostNetworkConfig"), com.ibm.venture.vmware.sdk.vim2.HostNetworkConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostVirtualSwitchConfig"), com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostPortGroupConfig"), com.ibm.venture.vmware.sdk.vim2.HostPortGroupConfig.class);
        // The chain continues only after all the entries above are in place, so the table is
        // incomplete until this call returns. If the next initializer puts a key already used in
        // this method, HashMap.put keeps the later class and drops the earlier one. All puts here
        // compile into this one method, and the JVM caps a method's bytecode at 64 KB. A large
        // batch of new types therefore belongs in its own initializer in the chain rather than
        // appended above.
        initTypeMappings5();
    }
}
