package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

/**
 * Lookup table from XML schema type names in the "urn:vim2" namespace to the Java classes in the
 * vim2 package. It is static, so every instance of this class shares one table.
 */
public class VimServiceInformation implements ServiceInformation {

	/**
	 * Raw Map keyed by the QNames built below, with Class objects as values. It stays null until
	 * initTypeMappings runs. The method is private, so only code in this class fills it.
	 */
	private static Map typeMappings;

	/**
	 * Registers the first block of QName to class mappings, then continues
	 * with initTypeMappings2.
	 */
	private static void initTypeMappings() {
		// A fresh map replaces any earlier one, so calling the method again discards entries added
		// before instead of merging with them. The field is assigned before any put, so the
		// entries below go straight into the shared map as they are added.
		typeMappings = new HashMap();
		// Every key uses the namespace string "urn:vim2" exactly. A misspelled namespace or local
		// name still goes in without error, but it creates a different key that a lookup with the
		// correct name will not match. The local name is the schema type name as written,
		// including its case.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "DynamicArray"),
						com.ibm.venture.vmware.sdk.vim2.DynamicArray.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "DynamicData"),
				com.ibm.venture.vmware.sdk.vim2.DynamicData.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "DynamicProperty"),
						com.ibm.venture.vmware.sdk.vim2.DynamicProperty.class);
		// "ArrayOf" names map to Java array classes, not to a separate wrapper class. Here
		// ArrayOfDynamicProperty maps to DynamicProperty[].class, whose isArray() is true and
		// whose getComponentType() is DynamicProperty.class. The element type needs its own entry
		// (line 25), because the array entry does not register it.
		typeMappings.put(QNameTable.createQName("urn:vim2",
				"ArrayOfDynamicProperty"),
				com.ibm.venture.vmware.sdk.vim2.DynamicProperty[].class);
		// Each fault type below gets its own key. A HashMap lookup only matches the exact key, so
		// a subtype without an entry is not found through its parent's entry. Every new fault
		// class needs its own line.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "RuntimeFault"),
						com.ibm.venture.vmware.sdk.vim2.RuntimeFault.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostCommunication"),
						com.ibm.venture.vmware.sdk.vim2.HostCommunication.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostNotConnected"),
						com.ibm.venture.vmware.sdk.vim2.HostNotConnected.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostNotReachable"),
						com.ibm.venture.vmware.sdk.vim2.HostNotReachable.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"InvalidArgument"),
						com.ibm.venture.vmware.sdk.vim2.InvalidArgument.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"InvalidRequest"),
						com.ibm.venture.vmware.sdk.vim2.InvalidRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"InvalidType"),
						com.ibm.venture.vmware.sdk.vim2.InvalidType.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ManagedObjectNotFound"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectNotFound.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"MethodNotFound"),
						com.ibm.venture.vmware.sdk.vim2.MethodNotFound.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"NotEnoughLicenses"),
						com.ibm.venture.vmware.sdk.vim2.NotEnoughLicenses.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"NotImplemented"),
						com.ibm.venture.vmware.sdk.vim2.NotImplemented.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"NotSupported"),
						com.ibm.venture.vmware.sdk.vim2.NotSupported.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"RequestCanceled"),
						com.ibm.venture.vmware.sdk.vim2.RequestCanceled.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"SecurityError"),
						com.ibm.venture.vmware.sdk.vim2.SecurityError.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"SystemError"),
						com.ibm.venture.vmware.sdk.vim2.SystemError.class);
		// MethodFault is put after several of the fault types listed above it. Insertion order has
		// no effect on HashMap lookups, so the order here does not matter.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"MethodFault"),
						com.ibm.venture.vmware.sdk.vim2.MethodFault.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"InvalidCollectorVersion"),
						com.ibm.venture.vmware.sdk.vim2.InvalidCollectorVersion.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"InvalidProperty"),
						com.ibm.venture.vmware.sdk.vim2.InvalidProperty.class);
		// Spec types and their "ArrayOf" forms come in pairs. For example, PropertyFilterSpec maps
		// to PropertyFilterSpec.class and ArrayOfPropertyFilterSpec (line 137) maps to
		// PropertyFilterSpec[].class. Adding one without the other leaves the missing name
		// unmapped.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PropertyFilterSpec"),
						com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PropertySpec"),
						com.ibm.venture.vmware.sdk.vim2.PropertySpec.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "ObjectSpec"),
				com.ibm.venture.vmware.sdk.vim2.ObjectSpec.class);
		// Same array rule as above: ArrayOfPropertyFilterSpec gives PropertyFilterSpec[].class,
		// not a class of its own.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPropertyFilterSpec"),
						com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPropertySpec"),
						com.ibm.venture.vmware.sdk.vim2.PropertySpec[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "SelectionSpec"),
						com.ibm.venture.vmware.sdk.vim2.SelectionSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfObjectSpec"),
						com.ibm.venture.vmware.sdk.vim2.ObjectSpec[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfSelectionSpec"),
						com.ibm.venture.vmware.sdk.vim2.SelectionSpec[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TraversalSpec"),
						com.ibm.venture.vmware.sdk.vim2.TraversalSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "ObjectContent"),
						com.ibm.venture.vmware.sdk.vim2.ObjectContent.class);
		// MissingProperty is registered here, while its array form ArrayOfMissingProperty comes
		// much later (line 225). The distance between them does not matter, because each put
		// stands alone.
		typeMappings.put(QNameTable.createQName("urn:vim2",
				"MissingProperty"),
				com.ibm.venture.vmware.sdk.vim2.MissingProperty.class);
		typeMappings.put(QNameTable.createQName("urn:vim2",
				"ArrayOfObjectContent"),
				com.ibm.venture.vmware.sdk.vim2.ObjectContent[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "UpdateSet"),
						com.ibm.venture.vmware.sdk.vim2.UpdateSet.class);
		typeMappings.put(QNameTable.createQName("urn:vim2",
				"PropertyFilterUpdate"),
				com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "ObjectUpdate"),
						com.ibm.venture.vmware.sdk.vim2.ObjectUpdate.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "MissingObject"),
						com.ibm.venture.vmware.sdk.vim2.MissingObject.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPropertyFilterUpdate"),
						com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ObjectUpdateKind"),
						com.ibm.venture.vmware.sdk.vim2.ObjectUpdateKind.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PropertyChange"),
						com.ibm.venture.vmware.sdk.vim2.PropertyChange.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfObjectUpdate"),
						com.ibm.venture.vmware.sdk.vim2.ObjectUpdate[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PropertyChangeOp"),
						com.ibm.venture.vmware.sdk.vim2.PropertyChangeOp.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPropertyChange"),
						com.ibm.venture.vmware.sdk.vim2.PropertyChange[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LocalizedMethodFault"),
						com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault.class);
		// Each array entry may appear anywhere in the method relative to its element entry. Only a
		// repeated key makes order matter, and then the last put wins.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfMissingProperty"),
						com.ibm.venture.vmware.sdk.vim2.MissingProperty[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfMissingObject"),
						com.ibm.venture.vmware.sdk.vim2.MissingObject[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "AboutInfo"),
						com.ibm.venture.vmware.sdk.vim2.AboutInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AuthorizationDescription"),
						com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ElementDescription"),
						com.ibm.venture.vmware.sdk.vim2.ElementDescription.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "Permission"),
						com.ibm.venture.vmware.sdk.vim2.Permission.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPermission"),
						com.ibm.venture.vmware.sdk.vim2.Permission[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AuthorizationRole"),
						com.ibm.venture.vmware.sdk.vim2.AuthorizationRole.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "Description"),
						com.ibm.venture.vmware.sdk.vim2.Description.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfAuthorizationRole"),
						com.ibm.venture.vmware.sdk.vim2.AuthorizationRole[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AuthorizationPrivilege"),
						com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfAuthorizationPrivilege"),
						com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "Capability"),
						com.ibm.venture.vmware.sdk.vim2.Capability.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ComputeResourceSummary"),
						com.ibm.venture.vmware.sdk.vim2.ComputeResourceSummary.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ClusterComputeResourceSummary"),
						com.ibm.venture.vmware.sdk.vim2.ClusterComputeResourceSummary.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ClusterConfigSpec"),
						com.ibm.venture.vmware.sdk.vim2.ClusterConfigSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ClusterHostRecommendation"),
						com.ibm.venture.vmware.sdk.vim2.ClusterHostRecommendation.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostConnectSpec"),
						com.ibm.venture.vmware.sdk.vim2.HostConnectSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ManagedEntityStatus"),
						com.ibm.venture.vmware.sdk.vim2.ManagedEntityStatus.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "CustomFieldDef"),
						com.ibm.venture.vmware.sdk.vim2.CustomFieldDef.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfCustomFieldDef"),
						com.ibm.venture.vmware.sdk.vim2.CustomFieldDef[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"CustomFieldValue"),
						com.ibm.venture.vmware.sdk.vim2.CustomFieldValue.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfCustomFieldValue"),
						com.ibm.venture.vmware.sdk.vim2.CustomFieldValue[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"CustomFieldStringValue"),
						com.ibm.venture.vmware.sdk.vim2.CustomFieldStringValue.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"CustomizationSpecItem"),
						com.ibm.venture.vmware.sdk.vim2.CustomizationSpecItem.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"CustomizationSpecInfo"),
						com.ibm.venture.vmware.sdk.vim2.CustomizationSpecInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfCustomizationSpecInfo"),
						com.ibm.venture.vmware.sdk.vim2.CustomizationSpecInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"CustomizationSpec"),
						com.ibm.venture.vmware.sdk.vim2.CustomizationSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostConnectInfo"),
						com.ibm.venture.vmware.sdk.vim2.HostConnectInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DatastoreSummary"),
						com.ibm.venture.vmware.sdk.vim2.DatastoreSummary.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "DatastoreInfo"),
						com.ibm.venture.vmware.sdk.vim2.DatastoreInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DatastoreCapability"),
						com.ibm.venture.vmware.sdk.vim2.DatastoreCapability.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DatastoreHostMount"),
						com.ibm.venture.vmware.sdk.vim2.DatastoreHostMount.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "HostMountInfo"),
						com.ibm.venture.vmware.sdk.vim2.HostMountInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfDatastoreHostMount"),
						com.ibm.venture.vmware.sdk.vim2.DatastoreHostMount[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DiagnosticManagerLogCreator"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogCreator.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DiagnosticManagerLogFormat"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogFormat.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DiagnosticManagerLogDescriptor"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogDescriptor.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfDiagnosticManagerLogDescriptor"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogDescriptor[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DiagnosticManagerLogHeader"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogHeader.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"DiagnosticManagerBundleInfo"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerBundleInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfDiagnosticManagerBundleInfo"),
						com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerBundleInfo[].class);
		// ArrayOfElementDescription is added long after ElementDescription (line 244). Both keys
		// are distinct, so neither entry replaces the other.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfElementDescription"),
						com.ibm.venture.vmware.sdk.vim2.ElementDescription[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineConfigOptionDescriptor"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigOptionDescriptor.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineConfigOption"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigOption.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "ConfigTarget"),
						com.ibm.venture.vmware.sdk.vim2.ConfigTarget.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineConfigSpec"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostServiceTicket"),
						com.ibm.venture.vmware.sdk.vim2.HostServiceTicket.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostSystemConnectionState"),
						com.ibm.venture.vmware.sdk.vim2.HostSystemConnectionState.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostSystemResourceInfo"),
						com.ibm.venture.vmware.sdk.vim2.HostSystemResourceInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseManagerLicenseKey"),
						com.ibm.venture.vmware.sdk.vim2.LicenseManagerLicenseKey.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "LicenseSource"),
						com.ibm.venture.vmware.sdk.vim2.LicenseSource.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseServerSource"),
						com.ibm.venture.vmware.sdk.vim2.LicenseServerSource.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LocalLicenseSource"),
						com.ibm.venture.vmware.sdk.vim2.LocalLicenseSource.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseFeatureInfoUnit"),
						com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfoUnit.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseFeatureInfoState"),
						com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfoState.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseFeatureInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfLicenseFeatureInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseReservationInfoState"),
						com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfoState.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseReservationInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfLicenseReservationInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseAvailabilityInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfLicenseAvailabilityInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"LicenseUsageInfo"),
						com.ibm.venture.vmware.sdk.vim2.LicenseUsageInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"MethodDescription"),
						com.ibm.venture.vmware.sdk.vim2.MethodDescription.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "NetworkSummary"),
						com.ibm.venture.vmware.sdk.vim2.NetworkSummary.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerformanceDescription"),
						com.ibm.venture.vmware.sdk.vim2.PerformanceDescription.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfFormat"),
						com.ibm.venture.vmware.sdk.vim2.PerfFormat.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfProviderSummary"),
						com.ibm.venture.vmware.sdk.vim2.PerfProviderSummary.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfSummaryType"),
						com.ibm.venture.vmware.sdk.vim2.PerfSummaryType.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfStatsType"),
						com.ibm.venture.vmware.sdk.vim2.PerfStatsType.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerformanceManagerUnit"),
						com.ibm.venture.vmware.sdk.vim2.PerformanceManagerUnit.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfCounterInfo"),
						com.ibm.venture.vmware.sdk.vim2.PerfCounterInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfCounterInfo"),
						com.ibm.venture.vmware.sdk.vim2.PerfCounterInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfMetricId"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricId.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfMetricId"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricId[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfQuerySpec"),
						com.ibm.venture.vmware.sdk.vim2.PerfQuerySpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfQuerySpec"),
						com.ibm.venture.vmware.sdk.vim2.PerfQuerySpec[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfSampleInfo"),
						com.ibm.venture.vmware.sdk.vim2.PerfSampleInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfSampleInfo"),
						com.ibm.venture.vmware.sdk.vim2.PerfSampleInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfMetricSeries"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricSeries.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfMetricSeries"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricSeries[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfMetricIntSeries"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricIntSeries.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfMetricSeriesCSV"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfMetricSeriesCSV"),
						com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfEntityMetricBase"),
						com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfEntityMetricBase"),
						com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfEntityMetric"),
						com.ibm.venture.vmware.sdk.vim2.PerfEntityMetric.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfEntityMetricCSV"),
						com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfEntityMetricCSV"),
						com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PerfCompositeMetric"),
						com.ibm.venture.vmware.sdk.vim2.PerfCompositeMetric.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "PerfInterval"),
						com.ibm.venture.vmware.sdk.vim2.PerfInterval.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfPerfInterval"),
						com.ibm.venture.vmware.sdk.vim2.PerfInterval[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ResourceAllocationInfo"),
						com.ibm.venture.vmware.sdk.vim2.ResourceAllocationInfo.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "SharesInfo"),
				com.ibm.venture.vmware.sdk.vim2.SharesInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ResourceConfigSpec"),
						com.ibm.venture.vmware.sdk.vim2.ResourceConfigSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfResourceConfigSpec"),
						com.ibm.venture.vmware.sdk.vim2.ResourceConfigSpec[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ResourcePoolResourceUsage"),
						com.ibm.venture.vmware.sdk.vim2.ResourcePoolResourceUsage.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ResourcePoolRuntimeInfo"),
						com.ibm.venture.vmware.sdk.vim2.ResourcePoolRuntimeInfo.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ResourcePoolSummary"),
						com.ibm.venture.vmware.sdk.vim2.ResourcePoolSummary.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ValidateMigrationTestType"),
						com.ibm.venture.vmware.sdk.vim2.ValidateMigrationTestType.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VMotionCompatibilityType"),
						com.ibm.venture.vmware.sdk.vim2.VMotionCompatibilityType.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"HostVMotionCompatibility"),
						com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfHostVMotionCompatibility"),
						com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "ServiceContent"),
						com.ibm.venture.vmware.sdk.vim2.ServiceContent.class);
		// The different line wrapping here has no effect. The key is still namespace "urn:vim2"
		// with local name VirtualMachinePowerState.
		typeMappings
				.put(
						QNameTable
								.createQName("urn:vim2",
										"VirtualMachinePowerState"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachinePowerState.class);
		// Short local names like Event and Action (line 878) are still qualified by "urn:vim2".
		// They only clash with another entry in this map if that entry uses the same namespace and
		// the same local name.
		typeMappings.put(QNameTable.createQName("urn:vim2", "Event"),
				com.ibm.venture.vmware.sdk.vim2.Event.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"SessionManagerLocalTicket"),
						com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket.class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "UserSession"),
				com.ibm.venture.vmware.sdk.vim2.UserSession.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfUserSession"),
						com.ibm.venture.vmware.sdk.vim2.UserSession[].class);
		typeMappings.put(QNameTable.createQName("urn:vim2", "SharesLevel"),
				com.ibm.venture.vmware.sdk.vim2.SharesLevel.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TaskDescription"),
						com.ibm.venture.vmware.sdk.vim2.TaskDescription.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TypeDescription"),
						com.ibm.venture.vmware.sdk.vim2.TypeDescription.class);
		typeMappings.put(QNameTable.createQName("urn:vim2",
				"TaskFilterSpecRecursionOption"),
				com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecRecursionOption.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"TaskFilterSpecTimeOption"),
						com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecTimeOption.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"TaskFilterSpecByEntity"),
						com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByEntity.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"TaskFilterSpecByTime"),
						com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByTime.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"TaskFilterSpecByUsername"),
						com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByUsername.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TaskFilterSpec"),
						com.ibm.venture.vmware.sdk.vim2.TaskFilterSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TaskInfoState"),
						com.ibm.venture.vmware.sdk.vim2.TaskInfoState.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TaskInfo"),
						com.ibm.venture.vmware.sdk.vim2.TaskInfo.class);
		// ArrayOfTaskInfoState maps to TaskInfoState[].class, and ArrayOfTaskInfo (line 803) maps
		// to TaskInfo[].class. Both names start with "ArrayOfTaskInfo", so a copy-paste error
		// between these two lines would map a name to the wrong array class with no error.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfTaskInfoState"),
						com.ibm.venture.vmware.sdk.vim2.TaskInfoState[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "TaskReason"),
						com.ibm.venture.vmware.sdk.vim2.TaskReason.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfTaskInfo"),
						com.ibm.venture.vmware.sdk.vim2.TaskInfo[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"TaskReasonSystem"),
						com.ibm.venture.vmware.sdk.vim2.TaskReasonSystem.class);
		typeMappings
				.put(
						QNameTable
								.createQName("urn:vim2", "TaskReasonUser"),
						com.ibm.venture.vmware.sdk.vim2.TaskReasonUser.class);
		typeMappings
				.put(
						QNameTable
								.createQName("urn:vim2", "TaskReasonAlarm"),
						com.ibm.venture.vmware.sdk.vim2.TaskReasonAlarm.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"TaskReasonSchedule"),
						com.ibm.venture.vmware.sdk.vim2.TaskReasonSchedule.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfTypeDescription"),
						com.ibm.venture.vmware.sdk.vim2.TypeDescription[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"UserSearchResult"),
						com.ibm.venture.vmware.sdk.vim2.UserSearchResult.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfUserSearchResult"),
						com.ibm.venture.vmware.sdk.vim2.UserSearchResult[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"PosixUserSearchResult"),
						com.ibm.venture.vmware.sdk.vim2.PosixUserSearchResult.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineConnectionState"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineConnectionState.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineMovePriority"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineMksTicket"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineRelocateSpec"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"VirtualMachineCloneSpec"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ActionParameter"),
						com.ibm.venture.vmware.sdk.vim2.ActionParameter.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "Action"),
						com.ibm.venture.vmware.sdk.vim2.Action.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"MethodActionArgument"),
						com.ibm.venture.vmware.sdk.vim2.MethodActionArgument.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfMethodActionArgument"),
						com.ibm.venture.vmware.sdk.vim2.MethodActionArgument[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "MethodAction"),
						com.ibm.venture.vmware.sdk.vim2.MethodAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "SendEmailAction"),
						com.ibm.venture.vmware.sdk.vim2.SendEmailAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "SendSNMPAction"),
						com.ibm.venture.vmware.sdk.vim2.SendSNMPAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "RunScriptAction"),
						com.ibm.venture.vmware.sdk.vim2.RunScriptAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "AlarmSpec"),
						com.ibm.venture.vmware.sdk.vim2.AlarmSpec.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2", "AlarmAction"),
						com.ibm.venture.vmware.sdk.vim2.AlarmAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfAlarmAction"),
						com.ibm.venture.vmware.sdk.vim2.AlarmAction[].class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AlarmTriggeringAction"),
						com.ibm.venture.vmware.sdk.vim2.AlarmTriggeringAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"GroupAlarmAction"),
						com.ibm.venture.vmware.sdk.vim2.GroupAlarmAction.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AlarmDescription"),
						com.ibm.venture.vmware.sdk.vim2.AlarmDescription.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AlarmExpression"),
						com.ibm.venture.vmware.sdk.vim2.AlarmExpression.class);
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"ArrayOfAlarmExpression"),
						com.ibm.venture.vmware.sdk.vim2.AlarmExpression[].class);
		// Last entry added in this method. If a key put here is put again later with a different
		// class, HashMap.put silently keeps the later class and returns the earlier one, which is
		// ignored here.
		typeMappings
				.put(
						QNameTable.createQName("urn:vim2",
								"AndAlarmExpression"),
						com.ibm.venture.vmware.sdk.vim2.AndAlarmExpression.class);

		// The map holds the full set of entries only after this call returns, so nothing should
		// read typeMappings in between. Entries put by the continuation replace any entry above
		// that has the same QName, because it runs last. Java limits one method's bytecode to 64
		// KB, so a list of puts this long cannot keep growing inside a single method. New entries
		// can go into the continuation instead.
		initTypeMappings2();
	}

}
