/*
 * Builds the type description that maps HostInternetScsiTargetTransport's three fields to
 * urn:vim25 elements, once when the class loads. It then hands that one shared description to
 * every serializer and deserializer it creates. Class initialization finishes the static block
 * before any static method here returns, so callers see the complete field list. Fields are added
 * in the order iScsiName, iScsiAlias, address, which is also the order the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class HostInternetScsiTargetTransport_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostInternetScsiTargetTransport.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Each field gets its Java field name, its XML element name and its XML Schema type. The
        // Java name IScsiName maps to the element iScsiName; the two differ only in the case of
        // the first letter.
        field = new ElementDesc();
        field.setFieldName("IScsiName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "iScsiName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                    "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IScsiAlias");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "iScsiAlias"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                    "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "address"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                    "string"));
        // Only address is given minOccurs 0 and the max-occurs flag, which matches its String[]
        // property and the repeated address elements. The two single strings keep the defaults.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made through it reach every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on every call, ignores mechType, and gives each instance the
        // single static typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiTargetTransport_Ser(_javaType,
                                                                                        _xmlType,
                                                                                        typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
        // Likewise creates a fresh deserializer on each call, sharing the same typeDesc, so both
        // directions use one field list.
        return new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiTargetTransport_Deser(_javaType,
                                                                                          _xmlType,
                                                                                          typeDesc);
    }

}
