package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.AffinityConfigured;
import com.ibm.venture.vmware.sdk.vim2.AffinityType;
import com.ibm.venture.vmware.sdk.vim2.AgentInstallFailed;
import com.ibm.venture.vmware.sdk.vim2.AlarmActionTriggeredEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmEmailCompletedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmEmailFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmEventArgument;
import com.ibm.venture.vmware.sdk.vim2.AlarmReconfiguredEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmScriptCompleteEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmScriptFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmSnmpCompletedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmSnmpFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmStatusChangedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlreadyBeingManaged;
import com.ibm.venture.vmware.sdk.vim2.AlreadyConnected;
import com.ibm.venture.vmware.sdk.vim2.AlreadyExists;
import com.ibm.venture.vmware.sdk.vim2.AlreadyUpgraded;
import com.ibm.venture.vmware.sdk.vim2.ApplicationQuiesceFault;
import com.ibm.venture.vmware.sdk.vim2.AuthMinimumAdminPermission;
import com.ibm.venture.vmware.sdk.vim2.AuthorizationEvent;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessFile;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessLocalSource;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessNetwork;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessVmComponent;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessVmConfig;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDevice;
import com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDisk;
import com.ibm.venture.vmware.sdk.vim2.CannotDecryptPasswords;
import com.ibm.venture.vmware.sdk.vim2.CannotDeleteFile;
import com.ibm.venture.vmware.sdk.vim2.CannotModifyConfigCpuRequirements;
import com.ibm.venture.vmware.sdk.vim2.ClusterCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.ClusterDestroyedEvent;
import com.ibm.venture.vmware.sdk.vim2.ClusterEvent;
import com.ibm.venture.vmware.sdk.vim2.ClusterOvercommittedEvent;
import com.ibm.venture.vmware.sdk.vim2.ClusterReconfiguredEvent;
import com.ibm.venture.vmware.sdk.vim2.ClusterStatusChangedEvent;
import com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess;
import com.ibm.venture.vmware.sdk.vim2.CpuCompatibilityUnknown;
import com.ibm.venture.vmware.sdk.vim2.CpuIncompatible;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldDefAddedEvent;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldDefEvent;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldDefRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldDefRenamedEvent;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldEvent;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldValueChangedEvent;
import com.ibm.venture.vmware.sdk.vim2.CustomizationFault;
import com.ibm.venture.vmware.sdk.vim2.DasAdmissionControlDisabledEvent;
import com.ibm.venture.vmware.sdk.vim2.DasAdmissionControlEnabledEvent;
import com.ibm.venture.vmware.sdk.vim2.DasAgentFoundEvent;
import com.ibm.venture.vmware.sdk.vim2.DasAgentUnavailableEvent;
import com.ibm.venture.vmware.sdk.vim2.DasConfigFault;
import com.ibm.venture.vmware.sdk.vim2.DasDisabledEvent;
import com.ibm.venture.vmware.sdk.vim2.DasEnabledEvent;
import com.ibm.venture.vmware.sdk.vim2.DasHostFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.DasHostIsolatedEvent;
import com.ibm.venture.vmware.sdk.vim2.DatabaseError;
import com.ibm.venture.vmware.sdk.vim2.DatacenterMismatch;
import com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument;
import com.ibm.venture.vmware.sdk.vim2.DatastoreDestroyedEvent;
import com.ibm.venture.vmware.sdk.vim2.DatastoreDuplicatedEvent;
import com.ibm.venture.vmware.sdk.vim2.DatastoreEvent;
import com.ibm.venture.vmware.sdk.vim2.DatastoreNotWritableOnHost;
import com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedEvent;
import com.ibm.venture.vmware.sdk.vim2.DestinationSwitchFull;
import com.ibm.venture.vmware.sdk.vim2.DeviceNotFound;
import com.ibm.venture.vmware.sdk.vim2.DeviceNotSupported;
import com.ibm.venture.vmware.sdk.vim2.DisallowedDiskModeChange;
import com.ibm.venture.vmware.sdk.vim2.DisallowedMigrationDeviceAttached;
import com.ibm.venture.vmware.sdk.vim2.DiskNotSupported;
import com.ibm.venture.vmware.sdk.vim2.DrsDisabledEvent;
import com.ibm.venture.vmware.sdk.vim2.DrsEnabledEvent;
import com.ibm.venture.vmware.sdk.vim2.DuplicateName;
import com.ibm.venture.vmware.sdk.vim2.EventArgument;
import com.ibm.venture.vmware.sdk.vim2.EventCategory;
import com.ibm.venture.vmware.sdk.vim2.EventDescription;
import com.ibm.venture.vmware.sdk.vim2.EventDescriptionEventDetail;
import com.ibm.venture.vmware.sdk.vim2.EventFilterSpec;
import com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByEntity;
import com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByTime;
import com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByUsername;
import com.ibm.venture.vmware.sdk.vim2.EventFilterSpecRecursionOption;
import com.ibm.venture.vmware.sdk.vim2.FailoverLevelRestored;
import com.ibm.venture.vmware.sdk.vim2.FileAlreadyExists;
import com.ibm.venture.vmware.sdk.vim2.FileFault;
import com.ibm.venture.vmware.sdk.vim2.FileLocked;
import com.ibm.venture.vmware.sdk.vim2.FileNotFound;
import com.ibm.venture.vmware.sdk.vim2.FileNotWritable;
import com.ibm.venture.vmware.sdk.vim2.FilesystemQuiesceFault;
import com.ibm.venture.vmware.sdk.vim2.GenericVmConfigFault;
import com.ibm.venture.vmware.sdk.vim2.HostConfigFault;
import com.ibm.venture.vmware.sdk.vim2.HostConnectFault;
import com.ibm.venture.vmware.sdk.vim2.HostLicenseExpiredEvent;
import com.ibm.venture.vmware.sdk.vim2.IDEDiskNotSupported;
import com.ibm.venture.vmware.sdk.vim2.InaccessibleDatastore;
import com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting;
import com.ibm.venture.vmware.sdk.vim2.IncorrectFileType;
import com.ibm.venture.vmware.sdk.vim2.InsufficientCpuResourcesFault;
import com.ibm.venture.vmware.sdk.vim2.InsufficientFailoverResourcesEvent;
import com.ibm.venture.vmware.sdk.vim2.InsufficientFailoverResourcesFault;
import com.ibm.venture.vmware.sdk.vim2.InsufficientHostCapacityFault;
import com.ibm.venture.vmware.sdk.vim2.InsufficientMemoryResourcesFault;
import com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault;
import com.ibm.venture.vmware.sdk.vim2.InvalidController;
import com.ibm.venture.vmware.sdk.vim2.InvalidDatastore;
import com.ibm.venture.vmware.sdk.vim2.InvalidDatastorePath;
import com.ibm.venture.vmware.sdk.vim2.InvalidDeviceBacking;
import com.ibm.venture.vmware.sdk.vim2.InvalidDeviceOperation;
import com.ibm.venture.vmware.sdk.vim2.InvalidDeviceSpec;
import com.ibm.venture.vmware.sdk.vim2.InvalidDiskFormat;
import com.ibm.venture.vmware.sdk.vim2.InvalidFolder;
import com.ibm.venture.vmware.sdk.vim2.InvalidFormat;
import com.ibm.venture.vmware.sdk.vim2.InvalidLicense;
import com.ibm.venture.vmware.sdk.vim2.InvalidLocale;
import com.ibm.venture.vmware.sdk.vim2.InvalidLogin;
import com.ibm.venture.vmware.sdk.vim2.InvalidName;
import com.ibm.venture.vmware.sdk.vim2.InvalidPowerState;
import com.ibm.venture.vmware.sdk.vim2.InvalidResourcePoolStructureFault;
import com.ibm.venture.vmware.sdk.vim2.InvalidSnapshotFormat;
import com.ibm.venture.vmware.sdk.vim2.InvalidState;
import com.ibm.venture.vmware.sdk.vim2.InvalidVmConfig;
import com.ibm.venture.vmware.sdk.vim2.IpHostnameGeneratorError;
import com.ibm.venture.vmware.sdk.vim2.LegacyNetworkInterfaceInUse;
import com.ibm.venture.vmware.sdk.vim2.LicenseEvent;
import com.ibm.venture.vmware.sdk.vim2.LicenseExpiredEvent;
import com.ibm.venture.vmware.sdk.vim2.LicenseServerAvailableEvent;
import com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailable;
import com.ibm.venture.vmware.sdk.vim2.LicenseServerUnavailableEvent;
import com.ibm.venture.vmware.sdk.vim2.LinuxVolumeNotClean;
import com.ibm.venture.vmware.sdk.vim2.LogBundlingFailed;
import com.ibm.venture.vmware.sdk.vim2.MemorySnapshotOnIndependentDisk;
import com.ibm.venture.vmware.sdk.vim2.MigrationErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.MigrationEvent;
import com.ibm.venture.vmware.sdk.vim2.MigrationFault;
import com.ibm.venture.vmware.sdk.vim2.MigrationHostErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.MigrationHostWarningEvent;
import com.ibm.venture.vmware.sdk.vim2.MigrationResourceErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.MigrationResourceWarningEvent;
import com.ibm.venture.vmware.sdk.vim2.MigrationWarningEvent;
import com.ibm.venture.vmware.sdk.vim2.MismatchedNetworkPolicies;
import com.ibm.venture.vmware.sdk.vim2.MismatchedVMotionNetworkNames;
import com.ibm.venture.vmware.sdk.vim2.MissingController;
import com.ibm.venture.vmware.sdk.vim2.MissingLinuxCustResources;
import com.ibm.venture.vmware.sdk.vim2.MissingWindowsCustResources;
import com.ibm.venture.vmware.sdk.vim2.MountError;
import com.ibm.venture.vmware.sdk.vim2.MultipleSnapshotsNotSupported;
import com.ibm.venture.vmware.sdk.vim2.NetworkCopyFault;
import com.ibm.venture.vmware.sdk.vim2.NoActiveHostInCluster;
import com.ibm.venture.vmware.sdk.vim2.NoDiskFound;
import com.ibm.venture.vmware.sdk.vim2.NoDiskSpace;
import com.ibm.venture.vmware.sdk.vim2.NoDisksToCustomize;
import com.ibm.venture.vmware.sdk.vim2.NoGateway;
import com.ibm.venture.vmware.sdk.vim2.NoGuestHeartbeat;
import com.ibm.venture.vmware.sdk.vim2.NoHost;
import com.ibm.venture.vmware.sdk.vim2.NoLicenseEvent;
import com.ibm.venture.vmware.sdk.vim2.NoPermission;
import com.ibm.venture.vmware.sdk.vim2.NoPermissionOnHost;
import com.ibm.venture.vmware.sdk.vim2.NoVirtualNic;
import com.ibm.venture.vmware.sdk.vim2.NotEnoughCpus;
import com.ibm.venture.vmware.sdk.vim2.NotEnoughLogicalCpus;
import com.ibm.venture.vmware.sdk.vim2.NotFound;
import com.ibm.venture.vmware.sdk.vim2.NotSupportedHost;
import com.ibm.venture.vmware.sdk.vim2.NumVirtualCpusNotSupported;
import com.ibm.venture.vmware.sdk.vim2.OutOfBounds;
import com.ibm.venture.vmware.sdk.vim2.PermissionAddedEvent;
import com.ibm.venture.vmware.sdk.vim2.PermissionEvent;
import com.ibm.venture.vmware.sdk.vim2.PermissionRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.PermissionUpdatedEvent;
import com.ibm.venture.vmware.sdk.vim2.ResourcePoolCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.ResourcePoolDestroyedEvent;
import com.ibm.venture.vmware.sdk.vim2.ResourcePoolEvent;
import com.ibm.venture.vmware.sdk.vim2.ResourcePoolEventArgument;
import com.ibm.venture.vmware.sdk.vim2.ResourcePoolMovedEvent;
import com.ibm.venture.vmware.sdk.vim2.ResourcePoolReconfiguredEvent;
import com.ibm.venture.vmware.sdk.vim2.ResourceViolatedEvent;
import com.ibm.venture.vmware.sdk.vim2.RoleAddedEvent;
import com.ibm.venture.vmware.sdk.vim2.RoleEvent;
import com.ibm.venture.vmware.sdk.vim2.RoleEventArgument;
import com.ibm.venture.vmware.sdk.vim2.RoleRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailCompletedEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEmailFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.ServerLicenseExpiredEvent;
import com.ibm.venture.vmware.sdk.vim2.SnapshotFault;
import com.ibm.venture.vmware.sdk.vim2.TaskEvent;
import com.ibm.venture.vmware.sdk.vim2.TemplateBeingUpgradedEvent;
import com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeEvent;
import com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.TemplateUpgradedEvent;
import com.ibm.venture.vmware.sdk.vim2.VMotionLicenseExpiredEvent;
import com.ibm.venture.vmware.sdk.vim2.VimFault;
import com.ibm.venture.vmware.sdk.vim2.VirtualDeviceConfigSpecFileOperation;
import com.ibm.venture.vmware.sdk.vim2.VirtualDeviceConfigSpecOperation;
import com.ibm.venture.vmware.sdk.vim2.VirtualHardwareCompatibilityIssue;
import com.ibm.venture.vmware.sdk.vim2.VmConfigFault;
import com.ibm.venture.vmware.sdk.vim2.VmResourcePoolMovedEvent;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the table that ties urn:vim2 qualified type names to the generated Java classes in the
 * vim2 package.
 */
public class VimServiceInformation implements ServiceInformation {
    /**
     * Static and untyped, so one table is shared by every instance and lookups return Object,
     * which callers must cast to Class. The field is filled only by the chain of initTypeMappings
     * methods.
     */
    private static Map typeMappings;

    // Starts a new table pairing urn:vim2 qualified names with their Java classes; continues in initTypeMappings4.
    private static void initTypeMappings3() {
        // This assignment replaces whatever map the field held before, so every entry put earlier
        // is dropped. Calling this method a second time therefore rebuilds the table from this
        // point on. Until this line runs, the static field is still null.
        typeMappings = new HashMap();
        // Every key uses the same namespace, "urn:vim2", with the local name written exactly as
        // the class is named. A key with a different namespace or spelling would be a separate
        // entry that lookups for the vim2 name never reach. If the same name is put twice, HashMap
        // keeps only the class from the later put.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskFailedEvent"), ScheduledTaskFailedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskEmailCompletedEvent"), ScheduledTaskEmailCompletedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskEmailFailedEvent"), ScheduledTaskEmailFailedEvent.class);
        // The alarm event types start here. The base type, AlarmEvent, is registered alongside its
        // subtypes, so a message naming either one resolves to its own class rather than to a
        // shared one.
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmEvent"), AlarmEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmEventArgument"), AlarmEventArgument.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmCreatedEvent"), AlarmCreatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmStatusChangedEvent"), AlarmStatusChangedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmActionTriggeredEvent"), AlarmActionTriggeredEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmEmailCompletedEvent"), AlarmEmailCompletedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmEmailFailedEvent"), AlarmEmailFailedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmSnmpCompletedEvent"), AlarmSnmpCompletedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmSnmpFailedEvent"), AlarmSnmpFailedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmScriptCompleteEvent"), AlarmScriptCompleteEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmScriptFailedEvent"), AlarmScriptFailedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmRemovedEvent"), AlarmRemovedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmReconfiguredEvent"), AlarmReconfiguredEvent.class);
        // Custom field events. The base names CustomFieldEvent and CustomFieldDefEvent have their
        // own entries, separate from the concrete added, removed, renamed and changed events.
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomFieldEvent"), CustomFieldEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomFieldDefEvent"), CustomFieldDefEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomFieldDefAddedEvent"), CustomFieldDefAddedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomFieldDefRemovedEvent"), CustomFieldDefRemovedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomFieldDefRenamedEvent"), CustomFieldDefRenamedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomFieldValueChangedEvent"), CustomFieldValueChangedEvent.class);
        // The authorization, permission and role event types start here. Each base type has its
        // own key.
        typeMappings.put(QNameTable.createQName("urn:vim2", "AuthorizationEvent"), AuthorizationEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "PermissionEvent"), PermissionEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "PermissionAddedEvent"), PermissionAddedEvent.class);
        // This argument type sits between the permission events. Its place in the list has no
        // effect on lookup. It only matters when a name is repeated, because then the later put
        // wins.
        typeMappings.put(QNameTable.createQName("urn:vim2", "RoleEventArgument"), RoleEventArgument.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "PermissionUpdatedEvent"), PermissionUpdatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "PermissionRemovedEvent"), PermissionRemovedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RoleEvent"), RoleEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RoleAddedEvent"), RoleAddedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RoleUpdatedEvent"), RoleUpdatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "RoleRemovedEvent"), RoleRemovedEvent.class);
        // Datastore events.
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreEvent"), DatastoreEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreDestroyedEvent"), DatastoreDestroyedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreRenamedEvent"), DatastoreRenamedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreDuplicatedEvent"), DatastoreDuplicatedEvent.class);
        // TaskEvent is a single entry with no related types listed beside it.
        typeMappings.put(QNameTable.createQName("urn:vim2", "TaskEvent"), TaskEvent.class);
        // License events. Note that LicenseServerUnavailableEvent here and
        // LicenseServerUnavailable further down are two distinct keys with two distinct classes.
        typeMappings.put(QNameTable.createQName("urn:vim2", "LicenseEvent"), LicenseEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ServerLicenseExpiredEvent"), ServerLicenseExpiredEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostLicenseExpiredEvent"), HostLicenseExpiredEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VMotionLicenseExpiredEvent"), VMotionLicenseExpiredEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoLicenseEvent"), NoLicenseEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LicenseServerUnavailableEvent"), LicenseServerUnavailableEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LicenseServerAvailableEvent"), LicenseServerAvailableEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LicenseExpiredEvent"), LicenseExpiredEvent.class);
        // The migration event types start here, with warning and error variants for host and
        // resource cases.
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationEvent"), MigrationEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationWarningEvent"), MigrationWarningEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationErrorEvent"), MigrationErrorEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationHostWarningEvent"), MigrationHostWarningEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationHostErrorEvent"), MigrationHostErrorEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationResourceWarningEvent"), MigrationResourceWarningEvent.class);
        // This event argument type is listed among the migration events, and it is found the same
        // way regardless of where it sits.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"), ResourcePoolEventArgument.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationResourceErrorEvent"), MigrationResourceErrorEvent.class);
        // The cluster event types start here. FailoverLevelRestored is registered as written,
        // without an Event suffix, so it must be looked up under that exact name.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterEvent"), ClusterEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasEnabledEvent"), DasEnabledEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasDisabledEvent"), DasDisabledEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasAdmissionControlDisabledEvent"), DasAdmissionControlDisabledEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasAdmissionControlEnabledEvent"), DasAdmissionControlEnabledEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasHostFailedEvent"), DasHostFailedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasHostIsolatedEvent"), DasHostIsolatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasAgentUnavailableEvent"), DasAgentUnavailableEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasAgentFoundEvent"), DasAgentFoundEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InsufficientFailoverResourcesEvent"), InsufficientFailoverResourcesEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FailoverLevelRestored"), FailoverLevelRestored.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterOvercommittedEvent"), ClusterOvercommittedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterStatusChangedEvent"), ClusterStatusChangedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterCreatedEvent"), ClusterCreatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDestroyedEvent"), ClusterDestroyedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DrsEnabledEvent"), DrsEnabledEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DrsDisabledEvent"), DrsDisabledEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterReconfiguredEvent"), ClusterReconfiguredEvent.class);
        // Resource pool events. VmResourcePoolMovedEvent is a separate key from
        // ResourcePoolMovedEvent.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourcePoolEvent"), ResourcePoolEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourcePoolCreatedEvent"), ResourcePoolCreatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourcePoolDestroyedEvent"), ResourcePoolDestroyedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourcePoolMovedEvent"), ResourcePoolMovedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourcePoolReconfiguredEvent"), ResourcePoolReconfiguredEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ResourceViolatedEvent"), ResourceViolatedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmResourcePoolMovedEvent"), VmResourcePoolMovedEvent.class);
        // Template upgrade events.
        typeMappings.put(QNameTable.createQName("urn:vim2", "TemplateUpgradeEvent"), TemplateUpgradeEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TemplateBeingUpgradedEvent"), TemplateBeingUpgradedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TemplateUpgradeFailedEvent"), TemplateUpgradeFailedEvent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "TemplateUpgradedEvent"), TemplateUpgradedEvent.class);
        // The event argument, category, description and filter-spec types start here.
        // EventFilterSpec is registered after its by-entity, by-time and by-username parts, but
        // order has no bearing on lookup.
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventArgument"), EventArgument.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventCategory"), EventCategory.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventDescriptionEventDetail"), EventDescriptionEventDetail.class);
        // An "ArrayOf" name maps to the array class, not the element class.
        // EventDescriptionEventDetail itself is registered on the line before, so both the single
        // form and the array form of this type resolve.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfEventDescriptionEventDetail"), EventDescriptionEventDetail[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventDescription"), EventDescription.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventFilterSpecRecursionOption"), EventFilterSpecRecursionOption.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventFilterSpecByEntity"), EventFilterSpecByEntity.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventFilterSpecByTime"), EventFilterSpecByTime.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventFilterSpecByUsername"), EventFilterSpecByUsername.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "EventFilterSpec"), EventFilterSpec.class);
        // The fault types start here, beginning with migration and host-connect faults. Base fault
        // names such as VimFault, FileFault, VmConfigFault and SnapshotFault each have their own
        // entry beside their subtypes.
        typeMappings.put(QNameTable.createQName("urn:vim2", "AffinityType"), AffinityType.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MigrationFault"), MigrationFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AffinityConfigured"), AffinityConfigured.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConnectFault"), HostConnectFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AgentInstallFailed"), AgentInstallFailed.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlreadyBeingManaged"), AlreadyBeingManaged.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlreadyConnected"), AlreadyConnected.class);
        // VimFault is registered in the middle of its subtypes. A lookup for any one of these
        // names returns that exact class, not VimFault.
        typeMappings.put(QNameTable.createQName("urn:vim2", "VimFault"), VimFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlreadyExists"), AlreadyExists.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AlreadyUpgraded"), AlreadyUpgraded.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "SnapshotFault"), SnapshotFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ApplicationQuiesceFault"), ApplicationQuiesceFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"), AuthMinimumAdminPermission.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileFault"), FileFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessFile"), CannotAccessFile.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessLocalSource"), CannotAccessLocalSource.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessVmDevice"), CannotAccessVmDevice.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessNetwork"), CannotAccessNetwork.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VmConfigFault"), VmConfigFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessVmComponent"), CannotAccessVmComponent.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessVmConfig"), CannotAccessVmConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotAccessVmDisk"), CannotAccessVmDisk.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CustomizationFault"), CustomizationFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotDecryptPasswords"), CannotDecryptPasswords.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotDeleteFile"), CannotDeleteFile.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CannotModifyConfigCpuRequirements"), CannotModifyConfigCpuRequirements.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "ConcurrentAccess"), ConcurrentAccess.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CpuIncompatible"), CpuIncompatible.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "CpuCompatibilityUnknown"), CpuCompatibilityUnknown.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualHardwareCompatibilityIssue"), VirtualHardwareCompatibilityIssue.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DasConfigFault"), DasConfigFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatabaseError"), DatabaseError.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatacenterMismatchArgument"), DatacenterMismatchArgument.class);
        // Same pairing as the other ArrayOf entry: the array name resolves to
        // DatacenterMismatchArgument[], and the element name on the line above resolves to the
        // element class.
        typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfDatacenterMismatchArgument"), DatacenterMismatchArgument[].class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatacenterMismatch"), DatacenterMismatch.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidDatastore"), InvalidDatastore.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreNotWritableOnHost"), DatastoreNotWritableOnHost.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DestinationSwitchFull"), DestinationSwitchFull.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidDeviceSpec"), InvalidDeviceSpec.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DeviceNotFound"), DeviceNotFound.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DeviceNotSupported"), DeviceNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DisallowedDiskModeChange"), DisallowedDiskModeChange.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DisallowedMigrationDeviceAttached"), DisallowedMigrationDeviceAttached.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DiskNotSupported"), DiskNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "DuplicateName"), DuplicateName.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileAlreadyExists"), FileAlreadyExists.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileLocked"), FileLocked.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileNotFound"), FileNotFound.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FileNotWritable"), FileNotWritable.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "FilesystemQuiesceFault"), FilesystemQuiesceFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "GenericVmConfigFault"), GenericVmConfigFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "HostConfigFault"), HostConfigFault.class);
        // The local name keeps the capitals of "IDE" exactly as the class name does. Any change to
        // its case would create a different key.
        typeMappings.put(QNameTable.createQName("urn:vim2", "IDEDiskNotSupported"), IDEDiskNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InaccessibleDatastore"), InaccessibleDatastore.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "IncompatibleSetting"), IncompatibleSetting.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "IncorrectFileType"), IncorrectFileType.class);
        // The insufficient-resources fault and its CPU, failover, host-capacity and memory
        // variants start here. InsufficientFailoverResourcesFault is distinct from
        // InsufficientFailoverResourcesEvent registered earlier.
        typeMappings.put(QNameTable.createQName("urn:vim2", "InsufficientResourcesFault"), InsufficientResourcesFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InsufficientCpuResourcesFault"), InsufficientCpuResourcesFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InsufficientFailoverResourcesFault"), InsufficientFailoverResourcesFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InsufficientHostCapacityFault"), InsufficientHostCapacityFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InsufficientMemoryResourcesFault"), InsufficientMemoryResourcesFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidController"), InvalidController.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidDatastorePath"), InvalidDatastorePath.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidDeviceBacking"), InvalidDeviceBacking.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidDeviceOperation"), InvalidDeviceOperation.class);
        // These two operation types are listed among the invalid-device faults, and they resolve
        // the same way wherever they appear in the list.
        typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecOperation"), VirtualDeviceConfigSpecOperation.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecFileOperation"), VirtualDeviceConfigSpecFileOperation.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidVmConfig"), InvalidVmConfig.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidFormat"), InvalidFormat.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidDiskFormat"), InvalidDiskFormat.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidFolder"), InvalidFolder.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidLicense"), InvalidLicense.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidLocale"), InvalidLocale.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidLogin"), InvalidLogin.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidName"), InvalidName.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidState"), InvalidState.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidPowerState"), InvalidPowerState.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidResourcePoolStructureFault"), InvalidResourcePoolStructureFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "InvalidSnapshotFormat"), InvalidSnapshotFormat.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "IpHostnameGeneratorError"), IpHostnameGeneratorError.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LegacyNetworkInterfaceInUse"), LegacyNetworkInterfaceInUse.class);
        // This fault name differs from LicenseServerUnavailableEvent above only by the suffix, and
        // each maps to its own class.
        typeMappings.put(QNameTable.createQName("urn:vim2", "LicenseServerUnavailable"), LicenseServerUnavailable.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LinuxVolumeNotClean"), LinuxVolumeNotClean.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "LogBundlingFailed"), LogBundlingFailed.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MemorySnapshotOnIndependentDisk"), MemorySnapshotOnIndependentDisk.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MismatchedNetworkPolicies"), MismatchedNetworkPolicies.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MismatchedVMotionNetworkNames"), MismatchedVMotionNetworkNames.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MissingController"), MissingController.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MissingLinuxCustResources"), MissingLinuxCustResources.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MissingWindowsCustResources"), MissingWindowsCustResources.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MountError"), MountError.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "MultipleSnapshotsNotSupported"), MultipleSnapshotsNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NetworkCopyFault"), NetworkCopyFault.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoActiveHostInCluster"), NoActiveHostInCluster.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoDiskFound"), NoDiskFound.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoDiskSpace"), NoDiskSpace.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoDisksToCustomize"), NoDisksToCustomize.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoGateway"), NoGateway.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoGuestHeartbeat"), NoGuestHeartbeat.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoHost"), NoHost.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoPermission"), NoPermission.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoPermissionOnHost"), NoPermissionOnHost.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NoVirtualNic"), NoVirtualNic.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NotEnoughCpus"), NotEnoughCpus.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NotEnoughLogicalCpus"), NotEnoughLogicalCpus.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NotFound"), NotFound.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NotSupportedHost"), NotSupportedHost.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "NumVirtualCpusNotSupported"), NumVirtualCpusNotSupported.class);
        typeMappings.put(QNameTable.createQName("urn:vim2", "OutOfBounds"), OutOfBounds.class);
        // This call comes last, so initTypeMappings4 adds its entries to the map created above. If
        // it ran before the assignment to typeMappings, its entries would be lost when the map is
        // replaced. If it ran from the middle of this list, the result would be the same, since
        // HashMap lookup does not depend on insertion order.
        initTypeMappings4();
    }

}
