/*
 * Keeps one TypeDesc for DatacenterEventArgument, built once when the class loads. It describes a
 * datacenter element of XML type ManagedObjectReference and is passed to every serializer and
 * deserializer this class creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterEventArgument_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument.class);
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field name datacenter matches the bean property. The XML name matches the
        // datacenterName constants in the Ser and Deser classes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datacenter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datacenter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {return typeDesc;}

    /**
     * Returns a new serializer per call, sharing the static typeDesc; mechType is not used.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, but for the deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DatacenterEventArgument_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
