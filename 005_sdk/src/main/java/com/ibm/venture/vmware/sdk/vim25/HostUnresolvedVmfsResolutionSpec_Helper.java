/*
 * Holds the single TypeDesc that describes HostUnresolvedVmfsResolutionSpec and hands it out,
 * together with new serializer and deserializer objects, to callers. The static block fills it
 * once when the class loads. It lists extentDevicePath and uuidResolution as xsd:string elements
 * in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsResolutionSpec_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostUnresolvedVmfsResolutionSpec.class);

    static 
    {
        typeDesc.setOption ("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("extentDevicePath");
        field.setXmlName(QNameTable.createQName("urn:vim25", "extentDevicePath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only extentDevicePath is marked this way, which matches the array the serializer writes
        // one element per entry and the deserializer receives as a list.
        field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uuidResolution");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uuidResolution"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }


    /**
     * mechType is not read; each call builds a new serializer, but all of them share the same
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) 
    {
        
            return new HostUnresolvedVmfsResolutionSpec_Ser(_javaType, _xmlType, typeDesc);

    }


    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new HostUnresolvedVmfsResolutionSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
