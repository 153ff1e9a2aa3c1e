/*
 * Rebuilds a HostDiskMappingInfo from XML. createValue makes an empty instance, then each child
 * element is handed to one of the try methods, which either sets the matching property and returns
 * true or passes the element on to the DynamicData deserializer. Text elements (name, exclusive)
 * arrive as strings, while physicalPartition arrives as an object that is already built.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskMappingInfo_Deser extends DynamicData_Deser {
    public HostDiskMappingInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before any try method, since they all cast this.value to HostDiskMappingInfo.
    public void createValue() {
        java.lang.Object tempValue = new HostDiskMappingInfo();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are compared by reference, not equals, so only the exact QName instance held below
        // matches; any other name falls through to the superclass.
        if (name == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingInfo) this.value).setName(value);
            return true;
        }
        // The text is converted by SimpleDeserializer.parseBoolean before it is stored as
        // exclusive.
        if (name == exclusiveQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingInfo) this.value).setExclusive(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // The child is already deserialized; a value that is not a HostDiskMappingPartitionInfo
        // makes this cast throw ClassCastException.
        if (name == physicalPartitionQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingInfo) this.value).setPhysicalPartition(((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionInfo) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// Held as fixed instances so the reference checks above always compare against these same
	// objects.
	private static final javax.xml.namespace.QName physicalPartitionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "physicalPartition");
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");
	private static final javax.xml.namespace.QName exclusiveQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "exclusive");

}
