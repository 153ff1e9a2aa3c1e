/*
 * Holds the shared TypeDesc for ProductComponentInfo, built once in a static initializer, and
 * creates a serializer or deserializer bound to it on request. The description lists three string
 * elements and one int element. Every Ser and Deser made here receives the same TypeDesc object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductComponentInfo_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(ProductComponentInfo.class);
    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("urn:vim25", "version"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // release is the only field typed xsd:int. It is described last, which matches the order
        // ProductComponentInfo_Ser writes the elements in: id, name, version, release.
        field = new ElementDesc();
        field.setFieldName("release");
        field.setXmlName(QNameTable.createQName("urn:vim25", "release"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    } 
    

    
    /**
     * Returns the same mutable instance on every call, so a change a caller makes to it is seen by
     * every serializer and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    } 
    
    
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  ProductComponentInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    
    /**
     * Builds a new ProductComponentInfo_Deser on each call, so each parse fills its own value
     * object; only the TypeDesc is shared.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  ProductComponentInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
