/*
 * Builds, once at class load, the type metadata for VmBeingHotMigratedEvent and passes it to each
 * serializer and deserializer it creates. The static block registers one element field, destHost
 * in the urn:vim2 namespace with XML type HostEventArgument, so any TypeDesc returned here already
 * includes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingHotMigratedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingHotMigratedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("destHost");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
        
        // The field is registered only after its XML name and type are filled in.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // A new serializer per call; mechType is ignored, and all instances share the same static
        // typeDesc.
        return new VmBeingHotMigratedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Like the serializer, a fresh deserializer that shares the static typeDesc.
        return new VmBeingHotMigratedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
