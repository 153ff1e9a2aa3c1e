/*
 * Describes ClusterProfileConfigServiceCreateSpec to the web services engine and creates its
 * serializer and deserializer. One TypeDesc is built in the static block and passed to every
 * serializer and deserializer these factory methods return. The mechType argument is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterProfileConfigServiceCreateSpec_Helper
{

    public ClusterProfileConfigServiceCreateSpec_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call creates a new serializer, and only the type description is shared.
        return new ClusterProfileConfigServiceCreateSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClusterProfileConfigServiceCreateSpec_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;
    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterProfileConfigServiceCreateSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // serviceType is declared as an xsd:string element that is optional (setMinOccursIs0) and
        // repeatable (setMaxOccurs), which matches the String array the deserializer builds.
        FieldDesc field = new ElementDesc();
        field.setFieldName("serviceType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "serviceType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
