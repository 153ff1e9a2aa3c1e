/*
 * Rebuilds a HostScsiDiskPartition from XML. createValue makes an empty bean, and the try methods
 * fill it one parsed element at a time. Each try method returns true when it stored the element.
 * Otherwise it hands the element to the DynamicData deserializer so inherited content is still
 * handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDiskPartition_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostScsiDiskPartition_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * Creates the target bean; the try methods below cast this.value to it, so they require this
     * call to have run first.
     */
    public void createValue() {
        value = new HostScsiDiskPartition();
    }

    /**
     * Names are matched by reference with ==, so a match needs the exact QName instance held in
     * these constants.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // diskName is stored as the raw text, while partition text is converted to an int before
        // it is stored.
        if (qName == QName_0_1228) {
            ((HostScsiDiskPartition) this.value).setDiskName(value);
            return true;
        }
        else if (qName == QName_0_1616) {
            ((HostScsiDiskPartition) this.value).setPartition(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    } // tryElementSetFromString

    /**
     * This type adds no attributes and no object or list fields, so these overrides only delegate.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    } // tryElementSetFromList

    /**
     * The same element names that the serializer writes, used here as identity keys for matching.
     */
    private static final javax.xml.namespace.QName QName_0_1616 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition");
    private static final javax.xml.namespace.QName QName_0_1228 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskName");
}
