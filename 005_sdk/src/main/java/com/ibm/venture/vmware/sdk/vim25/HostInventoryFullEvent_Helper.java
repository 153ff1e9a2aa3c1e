/*
 * Builds the type description for HostInventoryFullEvent once, when the class loads; it declares a
 * single capacity field as an xsd:int element in urn:vim25. Every serializer and deserializer
 * handed out here shares that one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class HostInventoryFullEvent_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostInventoryFullEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // capacity gets no minOccurs or max-occurs settings, unlike repeated fields, so it is
        // described as one plain element.
        field = new ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "capacity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                    "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so changes through it reach all serializers and
        // deserializers created here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, ignoring mechType, with the shared typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.HostInventoryFullEvent_Ser(_javaType,
                                                                               _xmlType,
                                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
        // Creates a fresh deserializer on each call, with the same typeDesc as the serializer.
        return new com.ibm.venture.vmware.sdk.vim25.HostInventoryFullEvent_Deser(_javaType,
                                                                                 _xmlType,
                                                                                 typeDesc);
    }

}
