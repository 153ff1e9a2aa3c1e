/*
 * Builds the type metadata for VirtualEthernetCardOption and hands out its serializer and
 * deserializer. A static initializer fills one shared TypeDesc with four element descriptors, in
 * the same order the serializer writes the properties. Each serializer and deserializer made here
 * receives that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualEthernetCardOption_Helper {
    /**
     * Declared before the static block, so it is already constructed when the block runs; the
     * block only adds to it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardOption.class);

    static {
        // Stores a build option string on the descriptor; the value is passed through as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("supportedOUI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "supportedOUI"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc for each property: the variable is reused, but each addFieldDesc
        // call gets its own object.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("macType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "macType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("wakeOnLanEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "wakeOnLanEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmDirectPathGen2Supported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
        "vmDirectPathGen2Supported"));
        // Unlike the three properties before it, this one is typed with the XML Schema boolean
        // rather than a urn:vim25 type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "boolean"));
        // Only this descriptor calls setMinOccursIs0(true), which marks the element optional; the
        // three before it leave that setting untouched.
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
        // mechType is ignored; each call makes a new serializer that shares the static typeDesc.
        return new VirtualEthernetCardOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a new deserializer per call, with mechType unused.
        return new VirtualEthernetCardOption_Deser(_javaType,
                                                   _xmlType, typeDesc);
    }
}
