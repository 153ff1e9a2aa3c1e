package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.AccountCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.AccountRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.AccountUpdatedEvent;
import com.ibm.venture.vmware.sdk.vim2.AlarmInfo;
import com.ibm.venture.vmware.sdk.vim2.AlarmSetting;
import com.ibm.venture.vmware.sdk.vim2.AlarmState;
import com.ibm.venture.vmware.sdk.vim2.AlreadyAuthenticatedSessionEvent;
import com.ibm.venture.vmware.sdk.vim2.ArrayUpdateSpec;
import com.ibm.venture.vmware.sdk.vim2.BadUsernameSessionEvent;
import com.ibm.venture.vmware.sdk.vim2.CanceledHostOperationEvent;
import com.ibm.venture.vmware.sdk.vim2.ClusterAffinityRuleSpec;
import com.ibm.venture.vmware.sdk.vim2.ClusterAntiAffinityRuleSpec;
import com.ibm.venture.vmware.sdk.vim2.ClusterConfigInfo;
import com.ibm.venture.vmware.sdk.vim2.ClusterDasConfigInfo;
import com.ibm.venture.vmware.sdk.vim2.ClusterDasVmConfigInfo;
import com.ibm.venture.vmware.sdk.vim2.ClusterDasVmConfigSpec;
import com.ibm.venture.vmware.sdk.vim2.ClusterDrsConfigInfo;
import com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration;
import com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation;
import com.ibm.venture.vmware.sdk.vim2.ClusterDrsVmConfigInfo;
import com.ibm.venture.vmware.sdk.vim2.ClusterDrsVmConfigSpec;
import com.ibm.venture.vmware.sdk.vim2.ClusterHostRecommendation;
import com.ibm.venture.vmware.sdk.vim2.ClusterRuleInfo;
import com.ibm.venture.vmware.sdk.vim2.ClusterRuleSpec;
import com.ibm.venture.vmware.sdk.vim2.ComputeResourceEventArgument;
import com.ibm.venture.vmware.sdk.vim2.DasVmPriority;
import com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument;
import com.ibm.venture.vmware.sdk.vim2.DatastoreDiscoveredEvent;
import com.ibm.venture.vmware.sdk.vim2.DatastoreEventArgument;
import com.ibm.venture.vmware.sdk.vim2.DatastorePrincipalConfigured;
import com.ibm.venture.vmware.sdk.vim2.DatastoreRemovedOnHostEvent;
import com.ibm.venture.vmware.sdk.vim2.DatastoreRenamedOnHostEvent;
import com.ibm.venture.vmware.sdk.vim2.DrsBehavior;
import com.ibm.venture.vmware.sdk.vim2.DrsRecommendationReasonCode;
import com.ibm.venture.vmware.sdk.vim2.DrsResourceConfigureFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.DrsResourceConfigureSyncedEvent;
import com.ibm.venture.vmware.sdk.vim2.DrsVmMigratedEvent;
import com.ibm.venture.vmware.sdk.vim2.EnteredMaintenanceModeEvent;
import com.ibm.venture.vmware.sdk.vim2.EnteringMaintenanceModeEvent;
import com.ibm.venture.vmware.sdk.vim2.EntityEventArgument;
import com.ibm.venture.vmware.sdk.vim2.ErrorUpgradeEvent;
import com.ibm.venture.vmware.sdk.vim2.Event;
import com.ibm.venture.vmware.sdk.vim2.ExitMaintenanceModeEvent;
import com.ibm.venture.vmware.sdk.vim2.FolderEventArgument;
import com.ibm.venture.vmware.sdk.vim2.GeneralEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralHostErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralHostInfoEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralHostWarningEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralUserEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralVmErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralVmInfoEvent;
import com.ibm.venture.vmware.sdk.vim2.GeneralVmWarningEvent;
import com.ibm.venture.vmware.sdk.vim2.GlobalMessageChangedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostAccountSpec;
import com.ibm.venture.vmware.sdk.vim2.HostAddFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostAddedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedAccountFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedAlreadyManagedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedBadCcagentEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedBadUsernameEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedBadVersionEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedCcagentUpgradeEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedNetworkErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedNoAccessEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedNoConnectionEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedNoLicenseEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedNotFoundEvent;
import com.ibm.venture.vmware.sdk.vim2.HostCnxFailedTimeoutEvent;
import com.ibm.venture.vmware.sdk.vim2.HostConnectedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostConnectionLostEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDasDisabledEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDasDisablingEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDasEnabledEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDasEnablingEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDasErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDasOkEvent;
import com.ibm.venture.vmware.sdk.vim2.HostDisconnectedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostEvent;
import com.ibm.venture.vmware.sdk.vim2.HostEventArgument;
import com.ibm.venture.vmware.sdk.vim2.HostReconnectionFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.HostShutdownEvent;
import com.ibm.venture.vmware.sdk.vim2.HostUpgradeFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.InfoUpgradeEvent;
import com.ibm.venture.vmware.sdk.vim2.LocalDatastoreCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument;
import com.ibm.venture.vmware.sdk.vim2.MetricAlarmExpression;
import com.ibm.venture.vmware.sdk.vim2.MetricAlarmOperator;
import com.ibm.venture.vmware.sdk.vim2.NASDatastoreCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.NoAccessUserEvent;
import com.ibm.venture.vmware.sdk.vim2.NoMaintenanceModeDrsRecommendationForVM;
import com.ibm.venture.vmware.sdk.vim2.NotEnoughResourcesToStartVmEvent;
import com.ibm.venture.vmware.sdk.vim2.OptionValue;
import com.ibm.venture.vmware.sdk.vim2.OrAlarmExpression;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskCompletedEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEventArgument;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskReconfiguredEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskStartedEvent;
import com.ibm.venture.vmware.sdk.vim2.ServerStartedSessionEvent;
import com.ibm.venture.vmware.sdk.vim2.SessionEvent;
import com.ibm.venture.vmware.sdk.vim2.SessionTerminatedEvent;
import com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression;
import com.ibm.venture.vmware.sdk.vim2.StateAlarmOperator;
import com.ibm.venture.vmware.sdk.vim2.TimedOutHostOperationEvent;
import com.ibm.venture.vmware.sdk.vim2.UpgradeEvent;
import com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup;
import com.ibm.venture.vmware.sdk.vim2.UserLoginSessionEvent;
import com.ibm.venture.vmware.sdk.vim2.UserLogoutSessionEvent;
import com.ibm.venture.vmware.sdk.vim2.UserPasswordChanged;
import com.ibm.venture.vmware.sdk.vim2.UserUnassignedFromGroup;
import com.ibm.venture.vmware.sdk.vim2.UserUpgradeEvent;
import com.ibm.venture.vmware.sdk.vim2.VMFSDatastoreCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.VcAgentUpgradeFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.VcAgentUpgradedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmAutoRenameEvent;
import com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmBeingCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmBeingDeployedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmBeingHotMigratedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmBeingMigratedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmBeingRelocatedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmCloneEvent;
import com.ibm.venture.vmware.sdk.vim2.VmCloneFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmClonedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmConfigMissingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmConnectedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmCreatedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDasUpdateErrorEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDasUpdateOkEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDateRolledBackEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDeployFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDeployedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDisconnectedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDiscoveredEvent;
import com.ibm.venture.vmware.sdk.vim2.VmDiskFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmEmigratingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmEvent;
import com.ibm.venture.vmware.sdk.vim2.VmEventArgument;
import com.ibm.venture.vmware.sdk.vim2.VmFailedMigrateEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedRelayoutEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedRelayoutOnVmfs2DatastoreEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToPowerOffEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToPowerOnEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToRebootGuestEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToResetEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToShutdownGuestEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToStandbyGuestEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailedToSuspendEvent;
import com.ibm.venture.vmware.sdk.vim2.VmFailoverFailed;
import com.ibm.venture.vmware.sdk.vim2.VmGuestRebootEvent;
import com.ibm.venture.vmware.sdk.vim2.VmGuestShutdownEvent;
import com.ibm.venture.vmware.sdk.vim2.VmGuestStandbyEvent;
import com.ibm.venture.vmware.sdk.vim2.VmMacAssignedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmMacChangedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmMacConflictEvent;
import com.ibm.venture.vmware.sdk.vim2.VmMessageEvent;
import com.ibm.venture.vmware.sdk.vim2.VmMigratedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmNoNetworkAccessEvent;
import com.ibm.venture.vmware.sdk.vim2.VmOrphanedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmPowerOffOnIsolationEvent;
import com.ibm.venture.vmware.sdk.vim2.VmPoweredOffEvent;
import com.ibm.venture.vmware.sdk.vim2.VmPoweredOnEvent;
import com.ibm.venture.vmware.sdk.vim2.VmReconfiguredEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRegisteredEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRelayoutSuccessfulEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRelayoutUpToDateEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRelocateFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRelocateSpecEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRelocatedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRemovedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRenamedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmResettingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmResourceReallocatedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmRestartedOnAlternateHostEvent;
import com.ibm.venture.vmware.sdk.vim2.VmResumingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmStartingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmStaticMacConflictEvent;
import com.ibm.venture.vmware.sdk.vim2.VmStoppingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmSuspendedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmSuspendingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUnsupportedStartingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUpgradeCompleteEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUpgradeFailedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUpgradingEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUuidAssignedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUuidChangedEvent;
import com.ibm.venture.vmware.sdk.vim2.VmUuidConflictEvent;
import com.ibm.venture.vmware.sdk.vim2.WarningUpgradeEvent;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

/**
 * Supplies the "urn:vim2" XML-type-to-Java-class table to the web services engine through the
 * ServiceInformation interface. Every key is a QName in the "urn:vim2" namespace and every value
 * is a Class, either a bean class or an array class.
 */
public class VimServiceInformation implements ServiceInformation {
   /**
    * Raw Map keyed by QName with Class values. It is static, so every instance shares one table,
    * and each call to initTypeMappings2 replaces it outright rather than adding to it.
    */
   private static Map typeMappings;

   /**
    * Builds a fresh table, registers this block of types, then hands off to initTypeMappings3.
    * Anything put into typeMappings before this method runs is lost, because line 205 swaps in a
    * new map.
    */
   private static void initTypeMappings2() {
      // Assigning a new map here is what lets the method be re-run without carrying old entries
      // over. It also means no other initializer may fill typeMappings before this call and expect
      // its entries to last.
      typeMappings = new HashMap();
      // Each key pairs the "urn:vim2" namespace with the exact type name used on the wire. A
      // lookup that differs in namespace or in letter case finds no entry, so a renamed local part
      // breaks that type's mapping even if the Java class is unchanged.
      typeMappings.put(QNameTable.createQName("urn:vim2", "OrAlarmExpression"), OrAlarmExpression.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "StateAlarmOperator"), StateAlarmOperator.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "StateAlarmExpression"), StateAlarmExpression.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "MetricAlarmOperator"), MetricAlarmOperator.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "MetricAlarmExpression"), MetricAlarmExpression.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmInfo"), AlarmInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmState"), AlarmState.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "AlarmSetting"), AlarmSetting.class);
      // Array types follow one rule in this table: "ArrayOfX" maps to X[].class. For example,
      // "ArrayOfAlarmState" maps to AlarmState[].class, so a wrapper element of that type is read
      // as an AlarmState array rather than as a bean.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfAlarmState"), AlarmState[].class);
      // Cluster configuration types. The Info classes here are paired with ArrayOf entries further
      // down, and each element type must keep its own mapping, because the array mapping alone
      // does not register the element class.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterConfigInfo"), ClusterConfigInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDasConfigInfo"), ClusterDasConfigInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDasVmConfigInfo"), ClusterDasVmConfigInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDrsConfigInfo"), ClusterDrsConfigInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigInfo"), ClusterDrsVmConfigInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterRuleInfo"), ClusterRuleInfo.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DrsBehavior"), DrsBehavior.class);
      // OptionValue sits among the cluster entries, but its key is not tied to any cluster type.
      // Position in this method has no effect on lookup, because HashMap keeps no insertion order.
      typeMappings.put(QNameTable.createQName("urn:vim2", "OptionValue"), OptionValue.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterDrsVmConfigInfo"), ClusterDrsVmConfigInfo[].class);
      // Spec types used when changing a cluster, followed by their array forms. Each array class
      // must match its element class exactly, for example "ArrayOfClusterRuleSpec" maps to
      // ClusterRuleSpec[].class.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDasVmConfigSpec"), ClusterDasVmConfigSpec.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDrsVmConfigSpec"), ClusterDrsVmConfigSpec.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterRuleSpec"), ClusterRuleSpec.class);
      // ArrayUpdateSpec is a plain bean despite its name. It maps to ArrayUpdateSpec.class, not to
      // an array class, because its local part does not start with "ArrayOf".
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayUpdateSpec"), ArrayUpdateSpec.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterDasVmConfigSpec"), ClusterDasVmConfigSpec[].class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterDrsVmConfigSpec"), ClusterDrsVmConfigSpec[].class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterRuleSpec"), ClusterRuleSpec[].class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DasVmPriority"), DasVmPriority.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterDasVmConfigInfo"), ClusterDasVmConfigInfo[].class);
      // DRS migration and recommendation types, each followed by its array form.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDrsMigration"), ClusterDrsMigration.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterDrsMigration"), ClusterDrsMigration[].class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DrsRecommendationReasonCode"), DrsRecommendationReasonCode.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterDrsRecommendation"), ClusterDrsRecommendation.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterDrsRecommendation"), ClusterDrsRecommendation[].class);
      // ClusterHostRecommendation is registered in this method only through its array form. The
      // element class itself gets no key here.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterHostRecommendation"), ClusterHostRecommendation[].class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfClusterRuleInfo"), ClusterRuleInfo[].class);
      // Both rule subtypes need their own keys. Without them, a value typed as one of them would
      // have no class in this table to map to.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterAffinityRuleSpec"), ClusterAffinityRuleSpec.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ClusterAntiAffinityRuleSpec"), ClusterAntiAffinityRuleSpec.class);
      // Event argument types. Event classes refer to these, so an event can resolve fully only
      // when its argument types are mapped as well.
      typeMappings.put(QNameTable.createQName("urn:vim2", "DatacenterEventArgument"), DatacenterEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ComputeResourceEventArgument"), ComputeResourceEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostEventArgument"), HostEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmEventArgument"), VmEventArgument.class);
      // This method registers Event only through "ArrayOfEvent". The concrete event classes that
      // follow each need their own key, because the array element class alone says nothing about
      // which subclass a given element is.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ArrayOfEvent"), Event[].class);
      // General events for host, VM and user scopes, one key per class.
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralEvent"), GeneralEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralHostInfoEvent"), GeneralHostInfoEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralHostWarningEvent"), GeneralHostWarningEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralHostErrorEvent"), GeneralHostErrorEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralVmInfoEvent"), GeneralVmInfoEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralVmWarningEvent"), GeneralVmWarningEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralVmErrorEvent"), GeneralVmErrorEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GeneralUserEvent"), GeneralUserEvent.class);
      // ManagedEntityEventArgument sits between the general and session events. Placement has no
      // effect on lookup.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"), ManagedEntityEventArgument.class);
      // Session events: the base type first, then each concrete kind.
      typeMappings.put(QNameTable.createQName("urn:vim2", "SessionEvent"), SessionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ServerStartedSessionEvent"), ServerStartedSessionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "UserLoginSessionEvent"), UserLoginSessionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "UserLogoutSessionEvent"), UserLogoutSessionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "BadUsernameSessionEvent"), BadUsernameSessionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "AlreadyAuthenticatedSessionEvent"), AlreadyAuthenticatedSessionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "NoAccessUserEvent"), NoAccessUserEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "SessionTerminatedEvent"), SessionTerminatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "GlobalMessageChangedEvent"), GlobalMessageChangedEvent.class);
      // Upgrade events: the base type, then the info, warning, error and user variants.
      typeMappings.put(QNameTable.createQName("urn:vim2", "UpgradeEvent"), UpgradeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "InfoUpgradeEvent"), InfoUpgradeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "WarningUpgradeEvent"), WarningUpgradeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ErrorUpgradeEvent"), ErrorUpgradeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "UserUpgradeEvent"), UserUpgradeEvent.class);
      // Host events. HostEvent itself is keyed, as are its concrete subtypes, including every
      // HostCnxFailed variant.
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostEvent"), HostEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostConnectedEvent"), HostConnectedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDisconnectedEvent"), HostDisconnectedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostConnectionLostEvent"), HostConnectionLostEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostReconnectionFailedEvent"), HostReconnectionFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedNoConnectionEvent"), HostCnxFailedNoConnectionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedBadUsernameEvent"), HostCnxFailedBadUsernameEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedBadVersionEvent"), HostCnxFailedBadVersionEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedAlreadyManagedEvent"), HostCnxFailedAlreadyManagedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedNoLicenseEvent"), HostCnxFailedNoLicenseEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedNetworkErrorEvent"), HostCnxFailedNetworkErrorEvent.class);
      // HostRemovedEvent sits among the connection-failure entries. Its position has no effect on
      // lookup, since each put stands alone.
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostRemovedEvent"), HostRemovedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedCcagentUpgradeEvent"), HostCnxFailedCcagentUpgradeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedBadCcagentEvent"), HostCnxFailedBadCcagentEvent.class);
      // The general HostCnxFailedEvent is keyed separately from its specific variants, so each
      // name resolves to its own class.
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedEvent"), HostCnxFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedAccountFailedEvent"), HostCnxFailedAccountFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedNoAccessEvent"), HostCnxFailedNoAccessEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostShutdownEvent"), HostShutdownEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedNotFoundEvent"), HostCnxFailedNotFoundEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostCnxFailedTimeoutEvent"), HostCnxFailedTimeoutEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostUpgradeFailedEvent"), HostUpgradeFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "EnteringMaintenanceModeEvent"), EnteringMaintenanceModeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "EnteredMaintenanceModeEvent"), EnteredMaintenanceModeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ExitMaintenanceModeEvent"), ExitMaintenanceModeEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "CanceledHostOperationEvent"), CanceledHostOperationEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "TimedOutHostOperationEvent"), TimedOutHostOperationEvent.class);
      // HA-related host events: enabling, enabled, disabling, disabled, error and ok.
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDasEnabledEvent"), HostDasEnabledEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDasDisabledEvent"), HostDasDisabledEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDasEnablingEvent"), HostDasEnablingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDasDisablingEvent"), HostDasDisablingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDasErrorEvent"), HostDasErrorEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostDasOkEvent"), HostDasOkEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VcAgentUpgradedEvent"), VcAgentUpgradedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VcAgentUpgradeFailedEvent"), VcAgentUpgradeFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostAddedEvent"), HostAddedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostAddFailedEvent"), HostAddFailedEvent.class);
      // Account and user events. HostAccountSpec on the next line is not an event, but it still
      // needs a key under its own name.
      typeMappings.put(QNameTable.createQName("urn:vim2", "AccountCreatedEvent"), AccountCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "HostAccountSpec"), HostAccountSpec.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "AccountRemovedEvent"), AccountRemovedEvent.class);
      // UserPasswordChanged, UserAssignedToGroup and UserUnassignedFromGroup have no "Event"
      // suffix. The local part must match the type name exactly, so no suffix should be added to
      // match the other keys.
      typeMappings.put(QNameTable.createQName("urn:vim2", "UserPasswordChanged"), UserPasswordChanged.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "AccountUpdatedEvent"), AccountUpdatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "UserAssignedToGroup"), UserAssignedToGroup.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "UserUnassignedFromGroup"), UserUnassignedFromGroup.class);
      // Datastore events, along with DatastoreEventArgument, which they reference.
      // DatastorePrincipalConfigured also lacks the "Event" suffix, and its key must stay spelled
      // that way.
      typeMappings.put(QNameTable.createQName("urn:vim2", "DatastorePrincipalConfigured"), DatastorePrincipalConfigured.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VMFSDatastoreCreatedEvent"), VMFSDatastoreCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreEventArgument"), DatastoreEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "NASDatastoreCreatedEvent"), NASDatastoreCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "LocalDatastoreCreatedEvent"), LocalDatastoreCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreRemovedOnHostEvent"), DatastoreRemovedOnHostEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreRenamedOnHostEvent"), DatastoreRenamedOnHostEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DatastoreDiscoveredEvent"), DatastoreDiscoveredEvent.class);
      // DRS resource configuration events.
      typeMappings.put(QNameTable.createQName("urn:vim2", "DrsResourceConfigureFailedEvent"), DrsResourceConfigureFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "DrsResourceConfigureSyncedEvent"), DrsResourceConfigureSyncedEvent.class);
      // VM events: the VmEvent base type, then each concrete kind. This is the largest group in
      // the method.
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmEvent"), VmEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmPoweredOffEvent"), VmPoweredOffEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmPoweredOnEvent"), VmPoweredOnEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmSuspendedEvent"), VmSuspendedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmStartingEvent"), VmStartingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmStoppingEvent"), VmStoppingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmSuspendingEvent"), VmSuspendingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmResumingEvent"), VmResumingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDisconnectedEvent"), VmDisconnectedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDiscoveredEvent"), VmDiscoveredEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmOrphanedEvent"), VmOrphanedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmBeingCreatedEvent"), VmBeingCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmCreatedEvent"), VmCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRegisteredEvent"), VmRegisteredEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmAutoRenameEvent"), VmAutoRenameEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmBeingHotMigratedEvent"), VmBeingHotMigratedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmResettingEvent"), VmResettingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmStaticMacConflictEvent"), VmStaticMacConflictEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmMacConflictEvent"), VmMacConflictEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmBeingDeployedEvent"), VmBeingDeployedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDeployFailedEvent"), VmDeployFailedEvent.class);
      // EntityEventArgument is placed among the deploy events. It is a separate type and needs its
      // own key.
      typeMappings.put(QNameTable.createQName("urn:vim2", "EntityEventArgument"), EntityEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDeployedEvent"), VmDeployedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmMacChangedEvent"), VmMacChangedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmMacAssignedEvent"), VmMacAssignedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUuidConflictEvent"), VmUuidConflictEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmBeingMigratedEvent"), VmBeingMigratedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedMigrateEvent"), VmFailedMigrateEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmMigratedEvent"), VmMigratedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUnsupportedStartingEvent"), VmUnsupportedStartingEvent.class);
      // DrsVmMigratedEvent sits among the VM migration events rather than the DRS group, with no
      // effect on lookup.
      typeMappings.put(QNameTable.createQName("urn:vim2", "DrsVmMigratedEvent"), DrsVmMigratedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRelocateSpecEvent"), VmRelocateSpecEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmBeingRelocatedEvent"), VmBeingRelocatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRelocatedEvent"), VmRelocatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRelocateFailedEvent"), VmRelocateFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmEmigratingEvent"), VmEmigratingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmCloneEvent"), VmCloneEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmBeingClonedEvent"), VmBeingClonedEvent.class);
      // FolderEventArgument sits among the clone events. It needs its own key like the other
      // argument types.
      typeMappings.put(QNameTable.createQName("urn:vim2", "FolderEventArgument"), FolderEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmCloneFailedEvent"), VmCloneFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmClonedEvent"), VmClonedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmResourceReallocatedEvent"), VmResourceReallocatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRenamedEvent"), VmRenamedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDateRolledBackEvent"), VmDateRolledBackEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmNoNetworkAccessEvent"), VmNoNetworkAccessEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDiskFailedEvent"), VmDiskFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToPowerOnEvent"), VmFailedToPowerOnEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToPowerOffEvent"), VmFailedToPowerOffEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToSuspendEvent"), VmFailedToSuspendEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToResetEvent"), VmFailedToResetEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToShutdownGuestEvent"), VmFailedToShutdownGuestEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToRebootGuestEvent"), VmFailedToRebootGuestEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedToStandbyGuestEvent"), VmFailedToStandbyGuestEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRemovedEvent"), VmRemovedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmGuestShutdownEvent"), VmGuestShutdownEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmGuestRebootEvent"), VmGuestRebootEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmGuestStandbyEvent"), VmGuestStandbyEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUpgradingEvent"), VmUpgradingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUpgradeCompleteEvent"), VmUpgradeCompleteEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUpgradeFailedEvent"), VmUpgradeFailedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRestartedOnAlternateHostEvent"), VmRestartedOnAlternateHostEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmReconfiguredEvent"), VmReconfiguredEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmMessageEvent"), VmMessageEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmConfigMissingEvent"), VmConfigMissingEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmPowerOffOnIsolationEvent"), VmPowerOffOnIsolationEvent.class);
      // VmFailoverFailed has no "Event" suffix. Its key and class name must keep that exact
      // spelling.
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailoverFailed"), VmFailoverFailed.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "NotEnoughResourcesToStartVmEvent"), NotEnoughResourcesToStartVmEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUuidAssignedEvent"), VmUuidAssignedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmUuidChangedEvent"), VmUuidChangedEvent.class);
      // The two relayout failure events are registered separately. Each name maps only to its own
      // class.
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedRelayoutOnVmfs2DatastoreEvent"), VmFailedRelayoutOnVmfs2DatastoreEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmFailedRelayoutEvent"), VmFailedRelayoutEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRelayoutSuccessfulEvent"), VmRelayoutSuccessfulEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmRelayoutUpToDateEvent"), VmRelayoutUpToDateEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmConnectedEvent"), VmConnectedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDasUpdateErrorEvent"), VmDasUpdateErrorEvent.class);
      // NoMaintenanceModeDrsRecommendationForVM ends in "VM" in capitals, unlike the "Vm" prefix
      // used elsewhere. Lookup is case-sensitive, so this spelling must stay as is.
      typeMappings.put(QNameTable.createQName("urn:vim2", "NoMaintenanceModeDrsRecommendationForVM"), NoMaintenanceModeDrsRecommendationForVM.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "VmDasUpdateOkEvent"), VmDasUpdateOkEvent.class);
      // Scheduled task events, together with ScheduledTaskEventArgument, which they reference.
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskEvent"), ScheduledTaskEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskEventArgument"), ScheduledTaskEventArgument.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskCreatedEvent"), ScheduledTaskCreatedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskStartedEvent"), ScheduledTaskStartedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskRemovedEvent"), ScheduledTaskRemovedEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskReconfiguredEvent"), ScheduledTaskReconfiguredEvent.class);
      typeMappings.put(QNameTable.createQName("urn:vim2", "ScheduledTaskCompletedEvent"), ScheduledTaskCompletedEvent.class);
      // This runs only after the new map exists and holds this method's entries, so whatever the
      // next initializer puts lands in the same map. If it puts a key already added here,
      // HashMap.put keeps the later class and drops the earlier one.
      initTypeMappings3();
   }
}
