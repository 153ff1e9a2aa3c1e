package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Metadata for VmPowerOffOnIsolationEvent. One isolatedHost element descriptor is added on top of
 * the buildNum option.
 */
public class VmPowerOffOnIsolationEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmPowerOffOnIsolationEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Declares isolatedHost as a child element, not an attribute. The field name must match
        // the getIsolatedHost and setIsolatedHost property.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("isolatedHost");
        // The name and namespace must match isolatedHostQName in the Ser and Deser classes, or the
        // metadata and the codecs describe different elements.
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "isolatedHost"));
        // Must name the same type as hostEventArgumentQName in the serializer.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
    * Return type metadata object
     * @return VmPowerOffOnIsolationEvent.class metadata
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * Get Custom Serializer
     * @param mechType mech type
     * @param _javaType Java class
     * @param _xmlType XML QName
     * @return serializer instance
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            // mechType is not used. Each call makes a new serializer sharing typeDesc.
            return 
              new VmPowerOffOnIsolationEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
     * @param mechType mech type
     * @param _javaType Java class
     * @param _xmlType XML QName
     * @return deserializer instance
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            return 
              new VmPowerOffOnIsolationEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
