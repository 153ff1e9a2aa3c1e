/*
 * Provides the type descriptor for DvsUpgradeRejectedEvent together with factories for its
 * serializer and deserializer. The static block runs once, when the class loads, and records the
 * one productInfo element of type DistributedVirtualSwitchProductSpec. Both factories hand that
 * same descriptor instance to each new _Ser or _Deser they construct.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsUpgradeRejectedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsUpgradeRejectedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name links the element to the productInfo property; the XML name and type
        // match the constants in the serializer and deserializer.
        field.setFieldName("productInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "productInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
        typeDesc.addFieldDesc(field);
    }

    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
        {
        return typeDesc;
        }

    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
        {
        return new DvsUpgradeRejectedEvent_Ser(_javaType, _xmlType, typeDesc);
        }

    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
        {
        // A fresh deserializer is built on every call, so decoding state is not shared, although
        // the descriptor is.
        return new DvsUpgradeRejectedEvent_Deser(_javaType, _xmlType, typeDesc);
        }

    }
