/*
 * Supplies the web services engine with the XML mapping for ResourcePoolCreatedEvent. It holds one
 * static TypeDesc, built once when the class loads, and factory methods that pair it with a new
 * serializer or deserializer. The descriptor records only the parent element declared here; fields
 * of parent types are described by their own helpers.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolCreatedEvent_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolCreatedEvent.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "parent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"));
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
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is ignored; each call builds a new serializer around the same typeDesc.
        return 
          new ResourcePoolCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new ResourcePoolCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
