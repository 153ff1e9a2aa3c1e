/*
 * Describes HostServiceInfo to the engine and creates its serializer and deserializer, all of
 * which share the one static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostServiceInfo_Helper
{
    
    private static final TypeDesc typeDesc = new TypeDesc(HostServiceInfo.class);
    
    /**
     * Runs once when the class loads, so the description is complete before getTypeDesc or either
     * factory can hand it out.
     */
    static
    {
        
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc fieldDesc;
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("service");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "service"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostService"));
        // service may be absent (minOccurs 0) and may repeat without limit, which matches the list
        // handling in HostServiceInfo_Deser.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
        
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * mechanismType is ignored. Each call builds a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechanismType, Class _javaType, QName _xmlType)
    {
        return new HostServiceInfo_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechanismType, Class _javaType, QName _xmlType)
    {
        return new HostServiceInfo_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
