/*
 * Rebuilds a HostScsiTopologyInterface from XML. createValue makes an empty bean, and the try
 * methods fill it as elements are parsed. Each returns true once it has stored a value and
 * otherwise hands off to the DynamicData deserializer. key and adapter come in as text, and the
 * repeated target elements arrive together as one list that becomes the bean's array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiTopologyInterface_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostScsiTopologyInterface_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * The try methods cast this.value to HostScsiTopologyInterface, so this must have run first.
     */
    public void createValue() {
        value = new HostScsiTopologyInterface();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Matching uses ==, so only the exact QName instances held below match; both string fields
        // are stored unconverted.
        if (qName == QName_0_7) {
            ((HostScsiTopologyInterface) this.value).setKey(value);
            return true;
        }
        else if (qName == QName_0_1031) {
            ((HostScsiTopologyInterface) this.value).setAdapter(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, java.util.List value) {
        // The list is copied into an array of exactly its size, so toArray fills it in list order.
        // Three parsed targets become a length-3 array, and an empty list gives a zero-length
        // array rather than null. An element that is not a HostScsiTopologyTarget makes toArray
        // throw ArrayStoreException.
        if (qName == QName_0_672) {
                HostScsiTopologyTarget[] container = new HostScsiTopologyTarget[value.size()];
                value.toArray(container);
                ((HostScsiTopologyInterface) this.value).setTarget(container);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    } // tryElementSetFromList

    /**
     * The element names used as identity keys by the try methods.
     */
    private static final javax.xml.namespace.QName QName_0_672 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "target");
    private static final javax.xml.namespace.QName QName_0_1031 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter");
    private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
