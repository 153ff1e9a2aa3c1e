/*
 * Keeps the static type descriptor for VirtualDiskOption. When the class loads, it registers the
 * single capacityInKB element with XML type LongOption in urn:vim2. The serializer and
 * deserializer factories pass this same descriptor to new VirtualDiskOption_Ser and
 * VirtualDiskOption_Deser instances and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VirtualDiskOption_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualDiskOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Only capacityInKB is described here; no VirtualDeviceOption field is added to this
        // descriptor.
        FieldDesc field = new ElementDesc();
        field.setFieldName("capacityInKB"); 
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacityInKB")); 
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LongOption")); 
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call; the mechType parameter is unused.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
