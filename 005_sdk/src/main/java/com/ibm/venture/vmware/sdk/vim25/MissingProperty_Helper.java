/*
 * Builds the metadata for MissingProperty once at class load, describing two child elements: path
 * as an XML Schema string and fault as a LocalizedMethodFault. That single TypeDesc is handed to
 * every serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MissingProperty_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(MissingProperty.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused; each new ElementDesc is fully set up before
        // addFieldDesc, so the descriptors are added in the order path, then fault.
        FieldDesc field;
        // Neither field here calls setMinOccursIs0, unlike browse and admin in ModeInfo_Helper.
        field = new ElementDesc();
        field.setFieldName("path");
        // The same namespace and local name are used for PATH_QNAME in MissingProperty_Ser and
        // MissingProperty_Deser.
        field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);        
        field = new ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType)
    {
        // mechType is ignored; each call returns a new serializer holding the shared typeDesc.
        return new MissingProperty_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType)
    {
        return new MissingProperty_Deser(_javaType, _xmlType, typeDesc);
    }
    
    
}
