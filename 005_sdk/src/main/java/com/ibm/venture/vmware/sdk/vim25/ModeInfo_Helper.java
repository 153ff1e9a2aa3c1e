/*
 * Describes ModeInfo once at class load as six XML Schema string child elements, of which browse
 * and admin are marked as allowed to be absent. Every serializer and deserializer built by the
 * factory methods shares that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ModeInfo_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ModeInfo.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // A single FieldDesc variable is reused and each descriptor is completed before
        // addFieldDesc. They are added in the order browse, read, modify, use, admin, full, the
        // same order in which ModeInfo_Ser writes them.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("browse");
        field.setXmlName(QNameTable.createQName("urn:vim25", "browse"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // browse may be omitted (minOccurs 0); read, modify, use and full have no such call.
        // ModeInfo_Ser passes false as its simple-type flag for exactly browse and admin.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        
        field = new ElementDesc();
        field.setFieldName("read");
        field.setXmlName(QNameTable.createQName("urn:vim25", "read"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);        
        field = new ElementDesc();
        field.setFieldName("modify");
        field.setXmlName(QNameTable.createQName("urn:vim25", "modify"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);        
        field = new ElementDesc();
        field.setFieldName("use");
        field.setXmlName(QNameTable.createQName("urn:vim25", "use"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);        
        field = new ElementDesc();
        field.setFieldName("admin");
        field.setXmlName(QNameTable.createQName("urn:vim25", "admin"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // admin is the other field allowed to be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);        
        field = new ElementDesc();
        field.setFieldName("full");
        field.setXmlName(QNameTable.createQName("urn:vim25", "full"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        return new ModeInfo_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType)
    {
        // A new ModeInfo_Deser on each call, so each deserializer has its own value field while
        // the metadata is shared.
        return new ModeInfo_Deser(_javaType, _xmlType, typeDesc);
    }
    
    
}
