/*
 * Supplies the XML mapping for ResourcePoolMovedEvent. It holds a static TypeDesc, built once at
 * class load, that lists oldParent and newParent, both of type ResourcePoolEventArgument, and
 * factory methods that pair it with a new serializer or deserializer per call. The inherited
 * resourcePool is described by ResourcePoolEvent_Helper, not here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolMovedEvent_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolMovedEvent.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each description is added to typeDesc before the
        // variable points at a new ElementDesc, so fields are added oldParent first, then
        // newParent.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("oldParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldParent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("newParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newParent"));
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
        // mechType is ignored; the serializer returned is a new ResourcePoolMovedEvent_Ser.
        return 
          new ResourcePoolMovedEvent_Ser(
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
        // Each call gets a new deserializer that shares the same typeDesc.
        return 
          new ResourcePoolMovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
