/*
 * Rebuilds a HostDiskMappingPartitionInfo from XML. createValue puts an empty instance in
 * this.value. Each child element then reaches tryElementSetFromString, which matches its name by
 * reference against the constants at the bottom and sets name, fileSystem or capacityInKb.
 * Unmatched names, and all attributes, objects and lists, go to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskMappingPartitionInfo_Deser extends DynamicData_Deser {
    public HostDiskMappingPartitionInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before the setters below, which cast this.value to HostDiskMappingPartitionInfo.
    public void createValue() {
        java.lang.Object tempValue = new HostDiskMappingPartitionInfo();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Only the QName instance held below matches, because the comparison is by reference.
        if (name == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionInfo) this.value).setName(value);
            return true;
        }
        // fileSystem text is stored exactly as received, with no conversion.
        if (name == fileSystemQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionInfo) this.value).setFileSystem(value);
            return true;
        }
        // The text is parsed by SimpleDeserializer.parselong; if this element never arrives,
        // capacityInKb stays at its default of 0.
        if (name == capacityInKbQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionInfo) this.value).setCapacityInKb(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    // All three fields are simple text, so objects and lists are always left to the superclass.
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// Fixed instances so the reference checks above compare against these exact objects.
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");
	private static final javax.xml.namespace.QName fileSystemQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "fileSystem");
	private static final javax.xml.namespace.QName capacityInKbQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "capacityInKb");

}
