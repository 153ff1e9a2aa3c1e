/*
 * Keeps one TypeDesc for DatacenterMismatchArgument, built when the class loads, with two elements
 * of XML type ManagedObjectReference: entity and inputDatacenter. Every serializer and
 * deserializer this class hands out shares it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterMismatchArgument_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument.class);
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field and XML names match the properties set by DatacenterMismatchArgument_Deser and
        // the QNames written by DatacenterMismatchArgument_Ser.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inputDatacenter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "inputDatacenter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // Only inputDatacenter is marked as allowed to be absent. This lines up with the Ser
        // passing false for it and true for entity.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {return typeDesc;}

    /**
     * Returns a new serializer on each call, sharing the static typeDesc; mechType is not used.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Follows the same pattern, but for the deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
