/*
 * Rebuilds a HostDiskMappingOption from XML. createValue places an empty instance in this.value,
 * and each child element is then routed by name: name arrives as text, and the repeated
 * physicalPartition elements arrive together as a list that is turned into an array. Anything not
 * matched here goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskMappingOption_Deser extends DynamicData_Deser {
    public HostDiskMappingOption_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before the try methods, which cast this.value to HostDiskMappingOption.
    public void createValue() {
        java.lang.Object tempValue = new HostDiskMappingOption();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Reference comparison against the constant below; any other name goes to the superclass.
        if (name == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingOption) this.value).setName(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    // physicalPartition is not handled here, because it arrives as a list rather than a single
    // object.
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        // The array is sized to the list, so three partition elements give three slots, and an
        // empty list gives a zero-length array rather than null; toArray throws
        // ArrayStoreException if any element is not a HostDiskMappingPartitionOption.
        if (name == physicalPartitionQName) {
            com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionOption[] internal = new com.ibm.venture.vmware.sdk.vim2.HostDiskMappingPartitionOption[list.size()];
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim2.HostDiskMappingOption) this.value).setPhysicalPartition(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

	// Fixed instances that the reference checks above compare against.
	private static final javax.xml.namespace.QName physicalPartitionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "physicalPartition");
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");

}
