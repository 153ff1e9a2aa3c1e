/*
 * Writes a HostConfigSpec object as an XML element in the urn:vim25 namespace through the web
 * services engine's serialization context. serialize first gets the attributes from addAttributes,
 * which asks the context for a prefixed form of every child element name. It then opens the
 * element, and addElements writes the inherited DynamicData children followed by this type's
 * fields in a fixed order before the element is closed. Each array field becomes one repeated
 * child element per entry, single objects go to serializeChild with their schema type, and the two
 * string fields may be written directly as plain text elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

/**
 * Extends DynamicData_Ser, so the parent's attributes and elements are written before the ones
 * added here; the constructor passes the Java type, XML type and type description straight to it.
 */
public class HostConfigSpec_Ser extends DynamicData_Ser {

	public HostConfigSpec_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The calls must run in this order: addAttributes has to finish before startElement writes the
	 * start tag, children can only be written inside the open element, and endElement closes the
	 * element that startElement opened.
	 */
	public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		context.startElement(elemQName, addAttributes(attributes,value,context));
		addElements(value,context);
		context.endElement();
	}

	/**
	 * Returns the attribute list built by DynamicData_Ser unchanged; the work done here is the
	 * effect on the context. Each child element name is passed to qName2String with the flag true
	 * before the start tag is written, so the context has already resolved a prefix for each name
	 * before any child is serialized. A child element added to addElements without a matching line
	 * here would skip this step.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		org.xml.sax.Attributes attrList = super.addAttributes(attributes,value,context);

		// Register the child element names with the context
		context.qName2String(NAS_DATASTORE,true);
		context.qName2String(NETWORK,true);
		context.qName2String(NIC_TYPE_SELECTION,true);
		context.qName2String(SERVICE,true);
		context.qName2String(FIREWALL,true);
		context.qName2String(OPTION,true);
		context.qName2String(DATASTORE_PRINCIPAL,true);
		context.qName2String(DATASTORE_PRINCIPAL_PASSWD,true);
		context.qName2String(DATETIME,true);
		context.qName2String(STORAGE_DEVICE,true);
		context.qName2String(LICENSE,true);
		context.qName2String(SECURITY,true);
		context.qName2String(USER_ACCOUNT,true);
		context.qName2String(USERGROUP_ACCOUNT,true);
		context.qName2String(MEMORY,true);
		context.qName2String(ACTIVE_DIRECTORY,true);

		return attrList;
	}

	/**
	 * Casts value to HostConfigSpec without a check, so a value of any other type throws
	 * ClassCastException. The inherited DynamicData children come first, then this type's children
	 * in exactly the order of the calls below, so reordering the calls reorders the XML. For
	 * example, a spec with two service entries and a firewall produces two service elements before
	 * the firewall element, after whatever the parent wrote.
	 */
	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		super.addElements(value, context);
		HostConfigSpec spec = (HostConfigSpec) value;
		QName nasDatastoreName=NAS_DATASTORE;
		HostNasVolumeConfig[] nasDatastore=(HostNasVolumeConfig[])spec.getNasDatastore();
		// A null array writes no nasDatastore elements, and an empty array has length zero, so it
		// writes none either. Each entry becomes its own nasDatastore element typed
		// HostNasVolumeConfig, so the array turns into a flat run of sibling elements with no
		// wrapper. java.lang.reflect.Array gives the same length and entries on this typed array
		// as .length and indexing would.
		if (nasDatastore != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(nasDatastore);j++){	
				serializeChild(nasDatastoreName,null,java.lang.reflect.Array.get(nasDatastore,j),HOST_NAS_VOLUME_CONFIG,true,null,context);
			}
		}
		// A single nested object goes straight to serializeChild with its schema type; what gets
		// written when the getter returns null is left to serializeChild.
		serializeChild(NETWORK,null,spec.getNetwork(),HOST_NETWORK_CONFIG,false,null,context);
		QName nicTypeSelectionName=NIC_TYPE_SELECTION;
		HostVirtualNicManagerNicTypeSelection[] nicTypeSelection=(HostVirtualNicManagerNicTypeSelection[])spec.getNicTypeSelection();
		if (nicTypeSelection != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(nicTypeSelection);j++){	
				serializeChild(nicTypeSelectionName,null,java.lang.reflect.Array.get(nicTypeSelection,j),HOST_VIRTUAL_NIC_MANAGER_NIC_TYPE_SELECTION,true,null,context);
			}
		}
		QName serviceName=SERVICE;
		HostServiceConfig[] service=(HostServiceConfig[])spec.getService();
		if (service != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(service);j++){	
				serializeChild(serviceName,null,java.lang.reflect.Array.get(service,j),HOST_SERVICE_CONFIG,true,null,context);
			}
		}
		serializeChild(FIREWALL,null,spec.getFirewall(),HOST_FIREWALL_CONFIG,false,null,context);
		// Same repeated-element pattern as nasDatastore, here with OptionValue entries under the
		// option name.
		QName optionName=OPTION;
		OptionValue[] option=(OptionValue[])spec.getOption();
		if (option != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(option);j++){	
				serializeChild(optionName,null,java.lang.reflect.Array.get(option,j),OPTION_VALUE,true,null,context);
			}
		}
		QName datastorePrincipalName=DATASTORE_PRINCIPAL;
		String datastorePrincipal=(String)spec.getDatastorePrincipal();
		// When the value is present and the context does not want xsi:type attributes, the string
		// is written as a plain text element by simpleElement. In every other case, including a
		// null value, serializeChild handles it with the XML Schema string type.
		if ((datastorePrincipal != null) && !context.shouldSendXSIType()) {
			context.simpleElement(datastorePrincipalName, null, datastorePrincipal.toString());
		}
		else{
			serializeChild(datastorePrincipalName,null,datastorePrincipal,XSD_STRING,false,null,context);
		}
		QName datastorePrincipalPasswdName=DATASTORE_PRINCIPAL_PASSWD;
		String datastorePrincipalPasswd=(String)spec.getDatastorePrincipalPasswd();
		// Same choice as for datastorePrincipal: the password string is written as plain element
		// text when it is non-null and no xsi:type is wanted.
		if ((datastorePrincipalPasswd != null) && !context.shouldSendXSIType()) {
			context.simpleElement(datastorePrincipalPasswdName, null, datastorePrincipalPasswd.toString());
		}
		else{
			serializeChild(datastorePrincipalPasswdName,null,datastorePrincipalPasswd,XSD_STRING,false,null,context);
		}
		serializeChild(DATETIME,null,spec.getDatetime(),HOST_DATE_TIME_CONFIG,false,null,context);
		serializeChild(STORAGE_DEVICE,null,spec.getStorageDevice(),HOST_STORAGE_DEVICE_INFO,false,null,context);
		serializeChild(LICENSE,null,spec.getLicense(),HOST_LICENSE_SPEC,false,null,context);
		serializeChild(SECURITY,null,spec.getSecurity(),HOST_SECURITY_SPEC,false,null,context);
		// userAccount and usergroupAccount both carry HostAccountSpec entries and differ only in
		// the element name each entry is written under.
		QName userAccountName=USER_ACCOUNT;
		HostAccountSpec[] userAccount=(HostAccountSpec[])spec.getUserAccount();
		if (userAccount != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(userAccount);j++){	
				serializeChild(userAccountName,null,java.lang.reflect.Array.get(userAccount,j),HOST_ACCOUNT_SPEC,true,null,context);
			}
		}
		QName usergroupAccountName=USERGROUP_ACCOUNT;
		HostAccountSpec[] usergroupAccount=(HostAccountSpec[])spec.getUsergroupAccount();
		if (usergroupAccount != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(usergroupAccount);j++){	
				serializeChild(usergroupAccountName,null,java.lang.reflect.Array.get(usergroupAccount,j),HOST_ACCOUNT_SPEC,true,null,context);
			}
		}
		serializeChild(MEMORY,null,spec.getMemory(),HOST_MEMORY_SPEC,false,null,context);
		QName activeDirectoryName=ACTIVE_DIRECTORY;
		HostActiveDirectory[] activeDirectory=(HostActiveDirectory[])spec.getActiveDirectory();
		if (activeDirectory != null){
			for(int j=0;j<java.lang.reflect.Array.getLength(activeDirectory);j++){	
				serializeChild(activeDirectoryName,null,java.lang.reflect.Array.get(activeDirectory,j),HOST_ACTIVE_DIRECTORY,true,null,context);
			}
		}
	}
	/**
	 * Element names start with a lower-case letter and type names with an upper-case letter; all
	 * of them are in urn:vim25 except XSD_STRING. Each one is created once when the class loads
	 * and is reused for every serialization.
	 */
	private static final QName HOST_LICENSE_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostLicenseSpec");
	private static final QName OPTION_VALUE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","OptionValue");
	private static final QName STORAGE_DEVICE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageDevice");
	private static final QName HOST_VIRTUAL_NIC_MANAGER_NIC_TYPE_SELECTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostVirtualNicManagerNicTypeSelection");
	private static final QName HOST_NETWORK_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostNetworkConfig");
	private static final QName DATETIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","datetime");
	private static final QName LICENSE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","license");
	private static final QName MEMORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","memory");
	private static final QName FIREWALL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","firewall");
	private static final QName HOST_DATE_TIME_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostDateTimeConfig");
	private static final QName SERVICE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","service");
	private static final QName HOST_FIREWALL_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallConfig");
	private static final QName HOST_ACCOUNT_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostAccountSpec");
	private static final QName HOST_ACTIVE_DIRECTORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostActiveDirectory");
	/**
	 * The XML Schema string type that serializeChild uses for the two string fields whenever they
	 * are not written by simpleElement.
	 */
	private static final QName XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final QName NIC_TYPE_SELECTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","nicTypeSelection");
	private static final QName DATASTORE_PRINCIPAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","datastorePrincipal");
	private static final QName HOST_SECURITY_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostSecuritySpec");
	private static final QName USER_ACCOUNT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userAccount");
	private static final QName USERGROUP_ACCOUNT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","usergroupAccount");
	private static final QName OPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","option");
	private static final QName ACTIVE_DIRECTORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","activeDirectory");
	private static final QName DATASTORE_PRINCIPAL_PASSWD = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","datastorePrincipalPasswd");
	private static final QName HOST_MEMORY_SPEC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostMemorySpec");
	private static final QName SECURITY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","security");
	private static final QName HOST_STORAGE_DEVICE_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostStorageDeviceInfo");
	private static final QName HOST_NAS_VOLUME_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostNasVolumeConfig");
	private static final QName NETWORK = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","network");
	private static final QName NAS_DATASTORE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","nasDatastore");
	private static final QName HOST_SERVICE_CONFIG = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostServiceConfig");
}
