/*
 * Describes VirtualEthernetCard to the web services engine and creates its serializer and
 * deserializer. A static initializer adds three element descriptors to one shared TypeDesc. Every
 * serializer and deserializer returned here is given that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCard_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCard.class);

    static {
        // Stores a build option string on the descriptor as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("addressType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "addressType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "string"));
        // All three descriptors in this block call setMinOccursIs0(true), so addressType,
        // macAddress and wakeOnLanEnabled are all optional elements.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("macAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "macAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("wakeOnLanEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "wakeOnLanEnabled"));
        // Here wakeOnLanEnabled is a plain XML Schema boolean, whereas VirtualEthernetCardOption
        // uses a BoolOption element of the same name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer built on the shared typeDesc.
        return new VirtualEthernetCard_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new VirtualEthernetCard_Deser(_javaType, _xmlType, typeDesc);
    }
}
