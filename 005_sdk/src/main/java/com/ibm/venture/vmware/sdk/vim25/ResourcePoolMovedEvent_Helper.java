/*
 * Builds, once at class load, the type description for ResourcePoolMovedEvent. It maps the
 * oldParent and newParent bean fields to their urn:vim25 element names and the
 * ResourcePoolEventArgument type. The same description is handed to every serializer and
 * deserializer made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourcePoolMovedEvent_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ResourcePoolMovedEvent.class);
        // Stores a build option string on the description; nothing shown here reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        // The variable is reused for the second field after the first is added, but each
        // ElementDesc is a new object.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("oldParent");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "oldParent"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("newParent");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "newParent"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new serializer that shares the one static
     * description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ResourcePoolMovedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ResourcePoolMovedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
