/*
 * Builds once the TypeDesc that maps ClusterCreatedEvent's parent field to XML. It also creates a
 * fresh serializer and deserializer on each call that share this TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterCreatedEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterCreatedEvent.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField = null;
    
        elemField = new ElementDesc();
        elemField.setFieldName("parent");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "parent"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "FolderEventArgument"));
        // Unlike the ClusterConfigSpec fields, parent is not marked minOccurs 0, nor is it marked
        // as repeating.
        typeDesc.addFieldDesc(elemField);
    }

    public ClusterCreatedEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; every call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterCreatedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterCreatedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
