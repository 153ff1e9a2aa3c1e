/*
 * Rebuilds a HostScsiDisk from XML on top of the ScsiLun deserializer. createValue makes the empty
 * bean, and the try methods fill it. devicePath arrives as text, while capacity arrives as an
 * already built object. Any element not matched here goes to the parent so the ScsiLun fields are
 * still set.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDisk_Deser extends com.ibm.venture.vmware.sdk.vim25.ScsiLun_Deser {
    public HostScsiDisk_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * The try methods cast this.value to HostScsiDisk, so this must have run before them.
     */
    public void createValue() {
        value = new HostScsiDisk();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The match is by reference; devicePath is stored as the raw string.
        if (qName == QName_0_1642) {
            ((HostScsiDisk) this.value).setDevicePath(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object value) {
        // capacity is a complex element whose value has already been deserialized, so it is cast
        // to HostDiskDimensionsLba. Any other object type throws ClassCastException.
        if (qName == QName_0_148) {
            ((HostScsiDisk) this.value).setCapacity((com.ibm.venture.vmware.sdk.vim25.HostDiskDimensionsLba) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    } // tryElementSetFromObject

    /**
     * HostScsiDisk adds no list field, so this only delegates.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    } // tryElementSetFromList

    private static final javax.xml.namespace.QName QName_0_148 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity");
    private static final javax.xml.namespace.QName QName_0_1642 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "devicePath");
}
