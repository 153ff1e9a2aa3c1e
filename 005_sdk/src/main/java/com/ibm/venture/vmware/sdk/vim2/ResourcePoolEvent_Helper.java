/*
 * Supplies the XML mapping for ResourcePoolEvent. It holds a static TypeDesc, built once at class
 * load, that lists the resourcePool element of type ResourcePoolEventArgument, and factory methods
 * that wrap it in a new serializer or deserializer per call. Only this type's own field is listed;
 * Event's fields are handled by the superclass serializers.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolEvent_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolEvent.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("resourcePool");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "resourcePool"));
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
        // Creates a new serializer on each call, each holding the same typeDesc.
        return 
          new ResourcePoolEvent_Ser(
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
          new ResourcePoolEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
