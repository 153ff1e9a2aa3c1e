/*
 * Rebuilds a HostInventoryFullEvent from XML on top of LicenseEvent_Deser. createValue makes an
 * empty event, and only the capacity element is handled here. Every other element name, and all
 * attributes, object values and lists, go to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryFullEvent_Deser
    extends LicenseEvent_Deser {
    private final static javax.xml.namespace.QName QNAME_CAPACITY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "capacity");

    public HostInventoryFullEvent_Deser(Class javaType,
                                        javax.xml.namespace.QName xmlType,
                                        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostInventoryFullEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String value) {
        // The match uses ==, so the incoming name must be the same QName instance as the constant.
        // The text is converted by SimpleDeserializer.parseint, so text 25 sets capacity to 25.
        if (qName == QNAME_CAPACITY) {
            ((HostInventoryFullEvent)this.value).setCapacity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object v) {
        return super.tryElementSetFromObject(qName, v);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
}
