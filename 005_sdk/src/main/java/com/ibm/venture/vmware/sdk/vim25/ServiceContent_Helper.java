/*
 * Builds, once when the class loads, the type descriptor that maps ServiceContent's Java
 * properties to elements in the urn:vim25 namespace, and hands that single descriptor to every
 * serializer and deserializer it creates. The static block registers 34 element fields in a fixed
 * sequence: 33 typed ManagedObjectReference and one, about, typed AboutInfo. All but rootFolder,
 * propertyCollector and about are marked as allowed to be absent. ServiceContent_Ser writes the
 * same names in the same sequence with its own QName constants, so adding, removing or reordering
 * a field here needs the matching change there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Holds no instance state; every member is static and shares the one descriptor built below.
 */
public class ServiceContent_Helper
{
	/**
	 * Declared above the static block because the block reads it, and Java rejects reading a
	 * static field by its simple name before the declaration. It is built for the ServiceContent
	 * class and stays the same object for the life of the class, so every serializer and
	 * deserializer created below works from the same registrations.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ServiceContent.class);

	/**
	 * Runs once, during class initialization, before getTypeDesc, getSerializer or getDeserializer
	 * can return to a caller. Fields are added in the same sequence in which ServiceContent_Ser
	 * writes the child elements, starting with rootFolder and ending with storageResourceManager.
	 */
	static
	{
		// Stores a string option under the key buildNum on the descriptor; nothing in this file
		// reads it back.
		typeDesc.setOption("buildNum","cf111643.03");
		// One variable is reused for every field, but each registration begins with a fresh
		// ElementDesc, so the next block's setters never touch a descriptor already passed to
		// addFieldDesc. Every entry is an ElementDesc, and ServiceContent_Ser writes all 34 as
		// child elements and adds no attributes of its own.
		FieldDesc field = new ElementDesc();
		// The field name is the Java property name, and it lines up with the getter
		// ServiceContent_Ser calls for the same element, here getRootFolder.
		field.setFieldName("rootFolder");
		// The XML name pairs the urn:vim25 namespace with the same local name as the Java
		// property, so the property rootFolder is written and read as the element rootFolder in
		// urn:vim25.
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","rootFolder"));
		// The schema type of the value; ServiceContent_Ser passes the matching
		// managedObjectReferenceQName when it writes this element.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		// rootFolder gets no setMinOccursIs0 call, so it keeps the descriptor's default occurrence
		// rule. propertyCollector and about are the only other fields left this way, and
		// ServiceContent_Ser passes true as the fifth serializeChild argument for exactly these
		// three.
		typeDesc.addFieldDesc(field);
		// propertyCollector follows the same steps as rootFolder and, like it, is not marked
		// optional.
		field = new ElementDesc();
		field.setFieldName("propertyCollector");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","propertyCollector"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("viewManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","viewManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		// Marks viewManager as allowed to be absent, with a minimum occurrence of zero. Every
		// later field down to storageResourceManager, except about, gets the same call.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("about");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","about"));
		// about is the only field typed AboutInfo rather than ManagedObjectReference, and
		// ServiceContent_Ser pairs it with aboutInfoQName instead of managedObjectReferenceQName.
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","AboutInfo"));
		// Registered without setMinOccursIs0, so about, like rootFolder and propertyCollector, is
		// not marked optional.
		typeDesc.addFieldDesc(field);
		// setting starts the long run of optional ManagedObjectReference fields. Each block
		// repeats the same five steps with only the name changed, so adding a field of this kind
		// means copying one block and also adding a matching QName constant, qName2String call and
		// serializeChild call in ServiceContent_Ser.
		field = new ElementDesc();
		field.setFieldName("setting");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","setting"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("userDirectory");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userDirectory"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("sessionManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sessionManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("authorizationManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","authorizationManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("perfManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","perfManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("scheduledTaskManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scheduledTaskManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("alarmManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","alarmManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("eventManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","eventManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("taskManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","taskManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("extensionManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","extensionManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("customizationSpecManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","customizationSpecManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("customFieldsManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","customFieldsManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("accountManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","accountManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("diagnosticManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","diagnosticManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("licenseManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","licenseManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("searchIndex");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","searchIndex"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("fileManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fileManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("virtualDiskManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualDiskManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("virtualizationManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualizationManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("snmpSystem");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","snmpSystem"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmProvisioningChecker");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmProvisioningChecker"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("vmCompatibilityChecker");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmCompatibilityChecker"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ovfManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ovfManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("ipPoolManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ipPoolManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("dvSwitchManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dvSwitchManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("hostProfileManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hostProfileManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("clusterProfileManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","clusterProfileManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("complianceManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","complianceManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("localizationManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","localizationManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// storageResourceManager is both the last field registered and the last child
		// ServiceContent_Ser writes; a new field appended after it leaves the earlier sequence
		// unchanged.
		field.setFieldName("storageResourceManager");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageResourceManager"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}
	/**
	 * Returns the shared descriptor itself rather than a copy. It is the same object passed to
	 * every ServiceContent_Ser and ServiceContent_Deser built below.
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	/**
	 * Ignores mechType. Each call builds a new ServiceContent_Ser from the caller's Java and XML
	 * types plus the shared descriptor, so serializers are neither cached nor reused here.
	 */
	public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new ServiceContent_Ser(_javaType,_xmlType,typeDesc);
	}
	/**
	 * Mirrors getSerializer for reading: mechType is ignored, and each call returns a new
	 * ServiceContent_Deser bound to the same descriptor, so reading and writing rely on one set of
	 * field registrations.
	 */
	public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new ServiceContent_Deser(_javaType,_xmlType,typeDesc);
	}
}
