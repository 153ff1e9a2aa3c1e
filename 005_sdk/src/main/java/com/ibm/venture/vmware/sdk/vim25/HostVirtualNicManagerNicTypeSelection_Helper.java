/*
 * Builds, once at class load, the type metadata for HostVirtualNicManagerNicTypeSelection and
 * hands that same TypeDesc to every serializer and deserializer it creates. Fields are registered
 * as vnic then nicType, the same order the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVirtualNicManagerNicTypeSelection_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(HostVirtualNicManagerNicTypeSelection.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        // vnic gets no setMinOccursIs0 call, unlike nicType, so it is described as a required
        // element of type HostVirtualNicConnection.
        FieldDesc field = new ElementDesc();
        field.setFieldName("vnic");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vnic"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualNicConnection"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("nicType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nicType"));
        // nicType is described as an optional, repeating xsd:string element, matching the String[]
        // field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                                java.lang.Class _javaType,
                                                javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer built from the given Java and XML types and the
        // shared typeDesc.
        return new HostVirtualNicManagerNicTypeSelection_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                                java.lang.Class _javaType,
                                                javax.xml.namespace.QName _xmlType)
    {
        return new HostVirtualNicManagerNicTypeSelection_Deser(_javaType, _xmlType, typeDesc);
    }

}
