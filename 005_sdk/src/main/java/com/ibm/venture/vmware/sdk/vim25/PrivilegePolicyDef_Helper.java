/*
 * Holds the one TypeDesc that describes PrivilegePolicyDef's four string elements, and creates
 * serializer and deserializer objects that use it. The description is built once, in a static
 * block, when the class is loaded. Every Ser and Deser created here shares that same TypeDesc
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PrivilegePolicyDef_Helper
{
    /**
     * Static initializers run in textual order, so this object exists before the block below fills
     * it in.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PrivilegePolicyDef.class);
    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each ElementDesc maps a Java property name to an element in the urn:vim25 namespace of
        // type xsd:string. The single field variable is reused for all four entries, which are
        // added in the order create, read, update, delete.
        FieldDesc field = new ElementDesc();
        field.setFieldName("createPrivilege");
        field.setXmlName(QNameTable.createQName("urn:vim25", "createPrivilege"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("readPrivilege");
        field.setXmlName(QNameTable.createQName("urn:vim25", "readPrivilege"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("updatePrivilege");
        field.setXmlName(QNameTable.createQName("urn:vim25", "updatePrivilege"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deletePrivilege");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deletePrivilege"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    } 
    

    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    } 
    
    
    /**
     * Builds a new PrivilegePolicyDef_Ser on every call, handing it the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  PrivilegePolicyDef_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  PrivilegePolicyDef_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
