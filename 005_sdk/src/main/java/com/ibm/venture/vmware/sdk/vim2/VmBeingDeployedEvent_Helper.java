/*
 * Builds, once at class load, the type metadata for VmBeingDeployedEvent and passes it to each
 * serializer and deserializer it creates. The static block registers one element field,
 * srcTemplate in the urn:vim2 namespace with XML type VmEventArgument, so any TypeDesc returned
 * here already carries that field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingDeployedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingDeployedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("srcTemplate");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "srcTemplate"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "VmEventArgument"));
        
        // The descriptor is added only after its name and XML type are set, so anything reading
        // typeDesc sees the field complete.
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
        // Builds a new serializer on each call; mechType is not used, and every instance shares
        // the one static typeDesc.
        return new VmBeingDeployedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new VmBeingDeployedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
