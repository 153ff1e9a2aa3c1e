/*
 * Supplies the XML mapping for ResourcePoolEventArgument. It holds a static TypeDesc, built once
 * at class load, that records the resourcePool element as a ManagedObjectReference, and factory
 * methods that wrap it in a new serializer or deserializer per call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolEventArgument_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolEventArgument.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Described as an element, so resourcePool is mapped to a child element named resourcePool
        // in the urn:vim2 namespace.
        field = new ElementDesc();
        field.setFieldName("resourcePool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "resourcePool"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
        // mechType is not used; the Java and XML types are passed through as given.
        return 
          new ResourcePoolEventArgument_Ser(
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
          new ResourcePoolEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
