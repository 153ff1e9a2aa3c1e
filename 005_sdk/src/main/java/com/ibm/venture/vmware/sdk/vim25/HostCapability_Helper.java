/*
 * Builds, once when the class is initialized, a single TypeDesc that maps each HostCapability
 * property to an XML element. For each property it records the Java field name, the element name
 * in the urn:vim25 namespace, the XML type, and whether the element may be absent or repeated. The
 * JVM finishes the static block before any static method here can run, so callers never see a
 * partly built descriptor. getTypeDesc returns that descriptor directly. getSerializer and
 * getDeserializer each wrap the same instance in a new HostCapability_Ser or HostCapability_Deser,
 * so every object they create receives the identical field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Has no instance state; every member is static, and all behaviour flows from the one descriptor
 * assembled in the static block.
 */
public class HostCapability_Helper {

	/**
	 * The one descriptor handed to every serializer and deserializer this class creates. The
	 * reference is final and never changes, but its contents are filled in by the static block.
	 * Because getTypeDesc returns this same object, any later change made through it would be seen
	 * by all callers.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(HostCapability.class);

	static {
		// Stores an option string under the key buildNum on the descriptor; nothing in this class
		// reads it back, so it only travels with the metadata.
		typeDesc.setOption("buildNum", "cf111643.03");
		// Every property follows the same steps: create an ElementDesc so the property maps to a
		// child element rather than an attribute, set the Java field name, set the qualified
		// element name, set the XML type, then register it. This block has no setMinOccursIs0
		// call, so the element is not marked optional. The same holds for every block up to
		// standbySupported.
		FieldDesc recursiveResourcePoolsSupportedDesc = new ElementDesc();
		recursiveResourcePoolsSupportedDesc
				.setFieldName("recursiveResourcePoolsSupported");
		// The element name is a QName in the urn:vim25 namespace. QName equality compares both the
		// namespace URI and the local part, so an element with the same local name in another
		// namespace is a different name.
		recursiveResourcePoolsSupportedDesc.setXmlName(QNameTable
				.createQName("urn:vim25", "recursiveResourcePoolsSupported"));
		// The type is the XML Schema boolean, whose lexical forms are true, false, 1 and 0.
		recursiveResourcePoolsSupportedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// addFieldDesc is what attaches the descriptor to typeDesc. A block that builds a
		// FieldDesc but skips this call leaves that property out of the metadata passed to the
		// serializer and deserializer.
		typeDesc.addFieldDesc(recursiveResourcePoolsSupportedDesc);
		FieldDesc cpuMemoryResourceConfigurationSupportedDesc = new ElementDesc();
		cpuMemoryResourceConfigurationSupportedDesc
				.setFieldName("cpuMemoryResourceConfigurationSupported");
		cpuMemoryResourceConfigurationSupportedDesc.setXmlName(QNameTable
				.createQName("urn:vim25",
						"cpuMemoryResourceConfigurationSupported"));
		cpuMemoryResourceConfigurationSupportedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(cpuMemoryResourceConfigurationSupportedDesc);
		// rebootSupported and shutdownSupported repeat the required boolean pattern exactly, with
		// identical field and element names.
		FieldDesc rebootSupportedDesc = new ElementDesc();
		rebootSupportedDesc.setFieldName("rebootSupported");
		rebootSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"rebootSupported"));
		rebootSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(rebootSupportedDesc);
		FieldDesc shutdownSupportedDesc = new ElementDesc();
		shutdownSupportedDesc.setFieldName("shutdownSupported");
		shutdownSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"shutdownSupported"));
		shutdownSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(shutdownSupportedDesc);

		// vmotionSupported and standbySupported close the first run of required boolean flags; no
		// optional marking appears until ipmiSupported.
		FieldDesc vmotionSupportedDesc = new ElementDesc();
		vmotionSupportedDesc.setFieldName("vmotionSupported");
		vmotionSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"vmotionSupported"));
		vmotionSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(vmotionSupportedDesc);
		FieldDesc standbySupportedDesc = new ElementDesc();
		standbySupportedDesc.setFieldName("standbySupported");
		standbySupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"standbySupported"));
		standbySupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(standbySupportedDesc);
		// ipmiSupported is the first property in the list that may be omitted.
		FieldDesc ipmiSupportedDesc = new ElementDesc();
		ipmiSupportedDesc.setFieldName("ipmiSupported");
		ipmiSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"ipmiSupported"));
		ipmiSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		// setMinOccursIs0(true) marks the element as optional, the same as minOccurs of zero in a
		// schema. Without it, this element would be described as required, like the flags above.
		ipmiSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(ipmiSupportedDesc);
		// The next three properties are numeric limits rather than flags, and each is also marked
		// optional.
		FieldDesc maxSupportedVMsDesc = new ElementDesc();
		maxSupportedVMsDesc.setFieldName("maxSupportedVMs");
		maxSupportedVMsDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"maxSupportedVMs"));
		// These limits use the XML Schema int type, a signed 32-bit range from -2147483648 to
		// 2147483647, unlike the boolean flags around them.
		maxSupportedVMsDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		maxSupportedVMsDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(maxSupportedVMsDesc);
		FieldDesc maxRunningVMsDesc = new ElementDesc();
		maxRunningVMsDesc.setFieldName("maxRunningVMs");
		maxRunningVMsDesc.setXmlName(QNameTable
				.createQName("urn:vim25", "maxRunningVMs"));
		maxRunningVMsDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		maxRunningVMsDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(maxRunningVMsDesc);
		FieldDesc maxSupportedVcpusDesc = new ElementDesc();
		maxSupportedVcpusDesc.setFieldName("maxSupportedVcpus");
		maxSupportedVcpusDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"maxSupportedVcpus"));
		maxSupportedVcpusDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		maxSupportedVcpusDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(maxSupportedVcpusDesc);
		// From datastorePrincipalSupported through scaledScreenshotSupported, the blocks return to
		// the required boolean pattern with no setMinOccursIs0 call. These elements stay unmarked
		// as optional even though optional ones come before them.
		FieldDesc datastorePrincipalSupportedDesc = new ElementDesc();
		datastorePrincipalSupportedDesc
				.setFieldName("datastorePrincipalSupported");
		datastorePrincipalSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "datastorePrincipalSupported"));
		datastorePrincipalSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(datastorePrincipalSupportedDesc);
		FieldDesc sanSupportedDesc = new ElementDesc();
		sanSupportedDesc.setFieldName("sanSupported");
		sanSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"sanSupported"));
		sanSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(sanSupportedDesc);
		FieldDesc nfsSupportedDesc = new ElementDesc();
		nfsSupportedDesc.setFieldName("nfsSupported");
		nfsSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"nfsSupported"));
		nfsSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(nfsSupportedDesc);
		FieldDesc iscsiSupportedDesc = new ElementDesc();
		iscsiSupportedDesc.setFieldName("iscsiSupported");
		iscsiSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"iscsiSupported"));
		iscsiSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(iscsiSupportedDesc);
		FieldDesc vlanTaggingSupportedDesc = new ElementDesc();
		vlanTaggingSupportedDesc.setFieldName("vlanTaggingSupported");
		vlanTaggingSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"vlanTaggingSupported"));
		vlanTaggingSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(vlanTaggingSupportedDesc);
		FieldDesc nicTeamingSupportedDesc = new ElementDesc();
		nicTeamingSupportedDesc.setFieldName("nicTeamingSupported");
		nicTeamingSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"nicTeamingSupported"));
		nicTeamingSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(nicTeamingSupportedDesc);
		FieldDesc highGuestMemSupportedDesc = new ElementDesc();
		highGuestMemSupportedDesc.setFieldName("highGuestMemSupported");
		highGuestMemSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "highGuestMemSupported"));
		highGuestMemSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(highGuestMemSupportedDesc);
		FieldDesc maintenanceModeSupportedDesc = new ElementDesc();
		maintenanceModeSupportedDesc.setFieldName("maintenanceModeSupported");
		maintenanceModeSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "maintenanceModeSupported"));
		maintenanceModeSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(maintenanceModeSupportedDesc);
		FieldDesc suspendedRelocateSupportedDesc = new ElementDesc();
		suspendedRelocateSupportedDesc
				.setFieldName("suspendedRelocateSupported");
		suspendedRelocateSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "suspendedRelocateSupported"));
		suspendedRelocateSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(suspendedRelocateSupportedDesc);
		FieldDesc restrictedSnapshotRelocateSupportedDesc = new ElementDesc();
		restrictedSnapshotRelocateSupportedDesc
				.setFieldName("restrictedSnapshotRelocateSupported");
		restrictedSnapshotRelocateSupportedDesc.setXmlName(QNameTable
				.createQName("urn:vim25",
						"restrictedSnapshotRelocateSupported"));
		restrictedSnapshotRelocateSupportedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(restrictedSnapshotRelocateSupportedDesc);
		// perVmSwapFiles is a required boolean like its neighbours even though its name lacks the
		// Supported suffix; its field and element names are spelled identically.
		FieldDesc perVmSwapFilesDesc = new ElementDesc();
		perVmSwapFilesDesc.setFieldName("perVmSwapFiles");
		perVmSwapFilesDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"perVmSwapFiles"));
		perVmSwapFilesDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(perVmSwapFilesDesc);
		FieldDesc localSwapDatastoreSupportedDesc = new ElementDesc();
		localSwapDatastoreSupportedDesc
				.setFieldName("localSwapDatastoreSupported");
		localSwapDatastoreSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "localSwapDatastoreSupported"));
		localSwapDatastoreSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(localSwapDatastoreSupportedDesc);
		FieldDesc unsharedSwapVMotionSupportedDesc = new ElementDesc();
		unsharedSwapVMotionSupportedDesc
				.setFieldName("unsharedSwapVMotionSupported");
		unsharedSwapVMotionSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "unsharedSwapVMotionSupported"));
		unsharedSwapVMotionSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(unsharedSwapVMotionSupportedDesc);
		FieldDesc backgroundSnapshotsSupportedDesc = new ElementDesc();
		backgroundSnapshotsSupportedDesc
				.setFieldName("backgroundSnapshotsSupported");
		backgroundSnapshotsSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "backgroundSnapshotsSupported"));
		backgroundSnapshotsSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(backgroundSnapshotsSupportedDesc);
		// In this property the field name and the element name share the upper-case PCI letters
		// exactly, so the two sides match character for character.
		FieldDesc preAssignedPCIUnitNumbersSupportedDesc = new ElementDesc();
		preAssignedPCIUnitNumbersSupportedDesc
				.setFieldName("preAssignedPCIUnitNumbersSupported");
		preAssignedPCIUnitNumbersSupportedDesc.setXmlName(QNameTable
				.createQName("urn:vim25",
						"preAssignedPCIUnitNumbersSupported"));
		preAssignedPCIUnitNumbersSupportedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(preAssignedPCIUnitNumbersSupportedDesc);
		FieldDesc screenshotSupportedDesc = new ElementDesc();
		screenshotSupportedDesc.setFieldName("screenshotSupported");
		screenshotSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"screenshotSupported"));
		screenshotSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(screenshotSupportedDesc);
		FieldDesc scaledScreenshotSupportedDesc = new ElementDesc();
		scaledScreenshotSupportedDesc.setFieldName("scaledScreenshotSupported");
		scaledScreenshotSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "scaledScreenshotSupported"));
		scaledScreenshotSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(scaledScreenshotSupportedDesc);
		// From storageVMotionSupported to the end of the static block, every property is given
		// setMinOccursIs0(true), so all remaining elements are optional.
		FieldDesc storageVMotionSupportedDesc = new ElementDesc();
		storageVMotionSupportedDesc.setFieldName("storageVMotionSupported");
		storageVMotionSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "storageVMotionSupported"));
		storageVMotionSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		storageVMotionSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(storageVMotionSupportedDesc);
		FieldDesc vmotionWithStorageVMotionSupportedDesc = new ElementDesc();
		vmotionWithStorageVMotionSupportedDesc
				.setFieldName("vmotionWithStorageVMotionSupported");
		vmotionWithStorageVMotionSupportedDesc.setXmlName(QNameTable
				.createQName("urn:vim25",
						"vmotionWithStorageVMotionSupported"));
		vmotionWithStorageVMotionSupportedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		vmotionWithStorageVMotionSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(vmotionWithStorageVMotionSupportedDesc);
		// recordReplaySupported and ftSupported are optional single booleans; each may be absent,
		// but it appears at most once.
		FieldDesc recordReplaySupportedDesc = new ElementDesc();
		recordReplaySupportedDesc.setFieldName("recordReplaySupported");
		recordReplaySupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "recordReplaySupported"));
		recordReplaySupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		recordReplaySupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(recordReplaySupportedDesc);
		FieldDesc ftSupportedDesc = new ElementDesc();
		ftSupportedDesc.setFieldName("ftSupported");
		ftSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"ftSupported"));
		ftSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		ftSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(ftSupportedDesc);
		// replayUnsupportedReason is an optional XML Schema string. No setMaxOccurs call follows,
		// so it stays single-valued.
		FieldDesc replayUnsupportedReasonDesc = new ElementDesc();
		replayUnsupportedReasonDesc.setFieldName("replayUnsupportedReason");
		replayUnsupportedReasonDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "replayUnsupportedReason"));
		replayUnsupportedReasonDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		replayUnsupportedReasonDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(replayUnsupportedReasonDesc);
		// replayCompatibilityIssues uses the same string type as the reason above but is marked as
		// repeatable below.
		FieldDesc replayCompatibilityIssuesDesc = new ElementDesc();
		replayCompatibilityIssuesDesc
				.setFieldName("replayCompatibilityIssues");
		replayCompatibilityIssuesDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "replayCompatibilityIssues"));
		replayCompatibilityIssuesDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		replayCompatibilityIssuesDesc.setMinOccursIs0(true);
		// setMaxOccurs(true) marks the element as repeatable. Together with the optional flag,
		// zero, one or many occurrences fit this descriptor. For example, two sibling
		// replayCompatibilityIssues elements, each holding one string, describe a property with
		// two entries.
		replayCompatibilityIssuesDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(replayCompatibilityIssuesDesc);
		FieldDesc ftCompatibilityIssuesDesc = new ElementDesc();
		ftCompatibilityIssuesDesc.setFieldName("ftCompatibilityIssues");
		ftCompatibilityIssuesDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "ftCompatibilityIssues"));
		ftCompatibilityIssuesDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		ftCompatibilityIssuesDesc.setMinOccursIs0(true);
		// ftCompatibilityIssues uses the same optional, repeatable string pattern as
		// replayCompatibilityIssues.
		ftCompatibilityIssuesDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(ftCompatibilityIssuesDesc);
		// loginBySSLThumbprintSupported through tpmSupported are all optional single booleans with
		// matching field and element names.
		FieldDesc loginBySSLThumbprintSupportedDesc = new ElementDesc();
		loginBySSLThumbprintSupportedDesc
				.setFieldName("loginBySSLThumbprintSupported");
		loginBySSLThumbprintSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "loginBySSLThumbprintSupported"));
		loginBySSLThumbprintSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		loginBySSLThumbprintSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(loginBySSLThumbprintSupportedDesc);
		FieldDesc cloneFromSnapshotSupportedDesc = new ElementDesc();
		cloneFromSnapshotSupportedDesc
				.setFieldName("cloneFromSnapshotSupported");
		cloneFromSnapshotSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "cloneFromSnapshotSupported"));
		cloneFromSnapshotSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		cloneFromSnapshotSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(cloneFromSnapshotSupportedDesc);
		FieldDesc deltaDiskBackingsSupportedDesc = new ElementDesc();
		deltaDiskBackingsSupportedDesc
				.setFieldName("deltaDiskBackingsSupported");
		deltaDiskBackingsSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "deltaDiskBackingsSupported"));
		deltaDiskBackingsSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		deltaDiskBackingsSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(deltaDiskBackingsSupportedDesc);
		FieldDesc perVMNetworkTrafficShapingSupportedDesc = new ElementDesc();
		perVMNetworkTrafficShapingSupportedDesc
				.setFieldName("perVMNetworkTrafficShapingSupported");
		perVMNetworkTrafficShapingSupportedDesc.setXmlName(QNameTable
				.createQName("urn:vim25",
						"perVMNetworkTrafficShapingSupported"));
		perVMNetworkTrafficShapingSupportedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		perVMNetworkTrafficShapingSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(perVMNetworkTrafficShapingSupportedDesc);
		FieldDesc tpmSupportedDesc = new ElementDesc();
		tpmSupportedDesc.setFieldName("tpmSupported");
		tpmSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"tpmSupported"));
		tpmSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		tpmSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(tpmSupportedDesc);
		// supportedCpuFeature is the only property here whose XML type is not an XML Schema
		// built-in.
		FieldDesc supportedCpuFeatureDesc = new ElementDesc();
		supportedCpuFeatureDesc.setFieldName("supportedCpuFeature");
		supportedCpuFeatureDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"supportedCpuFeature"));
		// The type HostCpuIdInfo is qualified with urn:vim25, so each element holds a value of
		// that type rather than a primitive schema value.
		supportedCpuFeatureDesc.setXmlType(QNameTable.createQName("urn:vim25",
				"HostCpuIdInfo"));
		supportedCpuFeatureDesc.setMinOccursIs0(true);
		// Optional and repeatable, so the property can carry any number of HostCpuIdInfo entries,
		// including none.
		supportedCpuFeatureDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(supportedCpuFeatureDesc);
		// virtualExecUsageSupported, storageIORMSupported and vmDirectPathGen2Supported are
		// further optional single booleans.
		FieldDesc virtualExecUsageSupportedDesc = new ElementDesc();
		virtualExecUsageSupportedDesc.setFieldName("virtualExecUsageSupported");
		virtualExecUsageSupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "virtualExecUsageSupported"));
		virtualExecUsageSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		virtualExecUsageSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(virtualExecUsageSupportedDesc);
		FieldDesc storageIORMSupportedDesc = new ElementDesc();
		storageIORMSupportedDesc.setFieldName("storageIORMSupported");
		storageIORMSupportedDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"storageIORMSupported"));
		storageIORMSupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		storageIORMSupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(storageIORMSupportedDesc);
		FieldDesc vmDirectPathGen2SupportedDesc = new ElementDesc();
		vmDirectPathGen2SupportedDesc.setFieldName("vmDirectPathGen2Supported");
		vmDirectPathGen2SupportedDesc.setXmlName(QNameTable.createQName(
				"urn:vim25", "vmDirectPathGen2Supported"));
		vmDirectPathGen2SupportedDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		vmDirectPathGen2SupportedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(vmDirectPathGen2SupportedDesc);
		// vmDirectPathGen2UnsupportedReason is an optional string marked as repeatable, unlike the
		// single-valued replayUnsupportedReason above.
		FieldDesc vmDirectPathGen2UnsupportedReasonDesc = new ElementDesc();
		vmDirectPathGen2UnsupportedReasonDesc
				.setFieldName("vmDirectPathGen2UnsupportedReason");
		vmDirectPathGen2UnsupportedReasonDesc.setXmlName(QNameTable
				.createQName("urn:vim25",
						"vmDirectPathGen2UnsupportedReason"));
		vmDirectPathGen2UnsupportedReasonDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		vmDirectPathGen2UnsupportedReasonDesc.setMinOccursIs0(true);
		// Because of this call, several reason elements may appear for this one property.
		vmDirectPathGen2UnsupportedReasonDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(vmDirectPathGen2UnsupportedReasonDesc);
		// The extended reason is an optional string with no setMaxOccurs call, so it stays
		// single-valued while the plain reason list above repeats. Each descriptor's occurrence
		// settings are independent.
		FieldDesc vmDirectPathGen2UnsupportedReasonExtendedDesc = new ElementDesc();
		vmDirectPathGen2UnsupportedReasonExtendedDesc
				.setFieldName("vmDirectPathGen2UnsupportedReasonExtended");
		vmDirectPathGen2UnsupportedReasonExtendedDesc
				.setXmlName(QNameTable
						.createQName("urn:vim25",
								"vmDirectPathGen2UnsupportedReasonExtended"));
		vmDirectPathGen2UnsupportedReasonExtendedDesc.setXmlType(QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		vmDirectPathGen2UnsupportedReasonExtendedDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(vmDirectPathGen2UnsupportedReasonExtendedDesc);
		FieldDesc vStorageCapableDesc = new ElementDesc();
		// The Java field name begins with a capital V while the element name set next begins with
		// a lowercase v, so the two sides of this mapping are spelled differently. A bean getter
		// named getVStorageCapable would yield exactly this name under the JavaBeans rule that
		// leaves a name unchanged when its first two letters are capitals.
		vStorageCapableDesc.setFieldName("VStorageCapable");
		vStorageCapableDesc.setXmlName(QNameTable.createQName("urn:vim25",
				"vStorageCapable"));
		vStorageCapableDesc.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));
		// vStorageCapable is optional like every property from storageVMotionSupported onward.
		vStorageCapableDesc.setMinOccursIs0(true);
		typeDesc.addFieldDesc(vStorageCapableDesc);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself, not a copy, already populated by the static block.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Each call builds a new HostCapability_Ser from the requested Java
		// type and XML type plus the shared descriptor. Serializers created for different type
		// pairs therefore still receive the same field metadata.
		return new HostCapability_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer: mechType is not used, and each call creates a new
		// HostCapability_Deser around the same shared descriptor. Reading and writing are
		// therefore handed identical field metadata, and a change to any block in the static
		// initializer reaches both.
		return new HostCapability_Deser(_javaType, _xmlType, typeDesc);
	}

}
