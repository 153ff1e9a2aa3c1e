/*
 * Writes a ServiceContent object as one XML element whose children are its 34 references in
 * urn:vim25, using the descriptor that ServiceContent_Helper builds and passes to the constructor.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * inherited DynamicData_Ser content and then each ServiceContent child in a fixed sequence, and
 * closes the element. Element names and types come from static QName constants at the bottom of
 * the class, and these must match the names the helper registers.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Takes the base element and attribute handling from DynamicData_Ser and adds only the
 * ServiceContent children on top of it.
 */
public class ServiceContent_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
	/**
	 * Adds no fields of its own; all three arguments go straight to the superclass constructor.
	 */
	public ServiceContent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType,xmlType,typeDesc);
	}
	
	/**
	 * Produces the whole element in three steps that must stay in this order: start tag, child
	 * elements, end tag. Java evaluates addAttributes before startElement is invoked, so every
	 * qName2String call made inside addAttributes has already reached the context when the start
	 * tag is written.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		context.startElement(name, addAttributes(attributes,value,context));
		// Everything written between startElement and endElement becomes a child of this element;
		// anything written after endElement would land outside it.
		this.addElements(value,context);
		context.endElement();
	}
	/**
	 * This class contributes no attributes and returns the superclass's attributes unchanged. The
	 * 34 qName2String calls each pass one child element's QName with true and discard the returned
	 * string, so they matter only for their effect on the context, which takes place before the
	 * start tag and before any child is written.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		Attributes elementAtts = super.addAttributes(attributes,value,context);
		// Adding a child element needs a call here, a serializeChild call in addElements, a QName
		// constant below and a field in ServiceContent_Helper.
		context.qName2String(rootFolderQName,true);
		context.qName2String(propertyCollectorQName,true);
		context.qName2String(viewManagerQName,true);
		context.qName2String(aboutQName,true);
		context.qName2String(settingQName,true);
		context.qName2String(userDirectoryQName,true);
		context.qName2String(sessionManagerQName,true);
		context.qName2String(authorizationManagerQName,true);
		context.qName2String(perfManagerQName,true);
		context.qName2String(scheduledTaskManagerQName,true);
		context.qName2String(alarmManagerQName,true);
		context.qName2String(eventManagerQName,true);
		context.qName2String(taskManagerQName,true);
		context.qName2String(extensionManagerQName,true);
		context.qName2String(customizationSpecManagerQName,true);
		context.qName2String(customFieldsManagerQName,true);
		context.qName2String(accountManagerQName,true);
		context.qName2String(diagnosticManagerQName,true);
		context.qName2String(licenseManagerQName,true);
		context.qName2String(searchIndexQName,true);
		context.qName2String(fileManagerQName,true);
		context.qName2String(virtualDiskManagerQName,true);
		context.qName2String(virtualizationManagerQName,true);
		context.qName2String(snmpSystemQName,true);
		context.qName2String(vmProvisioningCheckerQName,true);
		context.qName2String(vmCompatibilityCheckerQName,true);
		context.qName2String(ovfManagerQName,true);
		context.qName2String(ipPoolManagerQName,true);
		context.qName2String(dvSwitchManagerQName,true);
		context.qName2String(hostProfileManagerQName,true);
		context.qName2String(clusterProfileManagerQName,true);
		context.qName2String(complianceManagerQName,true);
		context.qName2String(localizationManagerQName,true);
		context.qName2String(storageResourceManagerQName,true);
		// The attributes object from the superclass is returned as is, so whatever DynamicData_Ser
		// adds reaches startElement.
		return elementAtts;
	}
	/**
	 * Writes the children in a fixed sequence: the inherited DynamicData_Ser elements first, then
	 * the 34 ServiceContent children in the order of the helper's registrations. Each call passes
	 * the element QName, null attributes, the value from the matching getter, the type QName, a
	 * true or false flag and a final null.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		// Must run before the ServiceContent children so the inherited elements come first inside
		// the element; swapping the steps would change the element sequence in the output.
		super.addElements(value,context);
		// The cast assumes only ServiceContent values reach this serializer. Any other type fails
		// here with ClassCastException, after the superclass elements have already been written.
		ServiceContent serviceContent = (ServiceContent)value;
		// The fifth argument is true only for rootFolder, propertyCollector and about, the three
		// fields ServiceContent_Helper registers without setMinOccursIs0. Every other child passes
		// false, so changing whether a field is optional means changing both places.
		this.serializeChild(rootFolderQName,null,serviceContent.getRootFolder(),managedObjectReferenceQName,true,null,context);
		this.serializeChild(propertyCollectorQName,null,serviceContent.getPropertyCollector(),managedObjectReferenceQName,true,null,context);
		// viewManager is the first child passed false, matching its setMinOccursIs0 registration
		// in the helper.
		this.serializeChild(viewManagerQName,null,serviceContent.getViewManager(),managedObjectReferenceQName,false,null,context);
		// about is written with aboutInfoQName as its type, the only child not typed
		// ManagedObjectReference.
		this.serializeChild(aboutQName,null,serviceContent.getAbout(),aboutInfoQName,true,null,context);
		this.serializeChild(settingQName,null,serviceContent.getSetting(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(userDirectoryQName,null,serviceContent.getUserDirectory(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(sessionManagerQName,null,serviceContent.getSessionManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(authorizationManagerQName,null,serviceContent.getAuthorizationManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(perfManagerQName,null,serviceContent.getPerfManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(scheduledTaskManagerQName,null,serviceContent.getScheduledTaskManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(alarmManagerQName,null,serviceContent.getAlarmManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(eventManagerQName,null,serviceContent.getEventManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(taskManagerQName,null,serviceContent.getTaskManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(extensionManagerQName,null,serviceContent.getExtensionManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(customizationSpecManagerQName,null,serviceContent.getCustomizationSpecManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(customFieldsManagerQName,null,serviceContent.getCustomFieldsManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(accountManagerQName,null,serviceContent.getAccountManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(diagnosticManagerQName,null,serviceContent.getDiagnosticManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(licenseManagerQName,null,serviceContent.getLicenseManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(searchIndexQName,null,serviceContent.getSearchIndex(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(fileManagerQName,null,serviceContent.getFileManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(virtualDiskManagerQName,null,serviceContent.getVirtualDiskManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(virtualizationManagerQName,null,serviceContent.getVirtualizationManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(snmpSystemQName,null,serviceContent.getSnmpSystem(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(vmProvisioningCheckerQName,null,serviceContent.getVmProvisioningChecker(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(vmCompatibilityCheckerQName,null,serviceContent.getVmCompatibilityChecker(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(ovfManagerQName,null,serviceContent.getOvfManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(ipPoolManagerQName,null,serviceContent.getIpPoolManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(dvSwitchManagerQName,null,serviceContent.getDvSwitchManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(hostProfileManagerQName,null,serviceContent.getHostProfileManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(clusterProfileManagerQName,null,serviceContent.getClusterProfileManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(complianceManagerQName,null,serviceContent.getComplianceManager(),managedObjectReferenceQName,false,null,context);
		this.serializeChild(localizationManagerQName,null,serviceContent.getLocalizationManager(),managedObjectReferenceQName,false,null,context);
		// The last child written, matching the last field the helper registers; a child appended
		// after it leaves every earlier element in place.
		this.serializeChild(storageResourceManagerQName,null,serviceContent.getStorageResourceManager(),managedObjectReferenceQName,false,null,context);
	}
	/**
	 * These QName constants are static, so they are created once during class initialization,
	 * before any instance method can use them. Their order here does not affect the output, which
	 * follows the call order in addElements.
	 */
	private static final QName sessionManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sessionManager");
	private static final QName complianceManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","complianceManager");
	/**
	 * Type QName used only for the about child.
	 */
	private static final QName aboutInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","AboutInfo");
	private static final QName vmCompatibilityCheckerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmCompatibilityChecker");
	private static final QName ovfManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ovfManager");
	private static final QName customFieldsManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","customFieldsManager");
	/**
	 * Shared type QName for the 33 reference-typed children; the helper registers the same
	 * namespace and local name as each of those fields' XML type.
	 */
	private static final QName managedObjectReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");
	private static final QName alarmManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","alarmManager");
	private static final QName fileManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fileManager");
	private static final QName viewManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","viewManager");
	private static final QName storageResourceManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageResourceManager");
	private static final QName snmpSystemQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","snmpSystem");
	private static final QName customizationSpecManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","customizationSpecManager");
	private static final QName perfManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","perfManager");
	private static final QName ipPoolManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ipPoolManager");
	private static final QName localizationManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","localizationManager");
	private static final QName dvSwitchManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dvSwitchManager");
	private static final QName searchIndexQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","searchIndex");
	private static final QName clusterProfileManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","clusterProfileManager");
	private static final QName userDirectoryQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userDirectory");
	private static final QName accountManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","accountManager");
	private static final QName settingQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","setting");
	private static final QName virtualDiskManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualDiskManager");
	private static final QName scheduledTaskManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","scheduledTaskManager");
	private static final QName vmProvisioningCheckerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmProvisioningChecker");
	private static final QName aboutQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","about");
	private static final QName extensionManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","extensionManager");
	private static final QName authorizationManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","authorizationManager");
	private static final QName diagnosticManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","diagnosticManager");
	private static final QName taskManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","taskManager");
	private static final QName hostProfileManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hostProfileManager");
	private static final QName virtualizationManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualizationManager");
	private static final QName eventManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","eventManager");
	private static final QName licenseManagerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","licenseManager");
	/**
	 * Element QNames use the same namespace and local names as the helper's setXmlName calls; a
	 * mismatch would write an element name the descriptor does not list.
	 */
	private static final QName rootFolderQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","rootFolder");
	private static final QName propertyCollectorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","propertyCollector");
}
