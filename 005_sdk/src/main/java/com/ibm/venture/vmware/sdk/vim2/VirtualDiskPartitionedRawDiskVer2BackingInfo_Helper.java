/*
 * Builds the static descriptor for VirtualDiskPartitionedRawDiskVer2BackingInfo when the class
 * loads. It describes the partition field as a urn:vim2 element of XML Schema int type. The same
 * descriptor is passed to every serializer or deserializer this class creates, and mechType is
 * ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VirtualDiskPartitionedRawDiskVer2BackingInfo_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("partition"); 
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partition")); 
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int")); 
        // Flags partition with setMaxOccurs, the only extra field option used in this initializer.
        // The serializer matches this by writing a separate partition element for each array
        // entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, regardless of mechType.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingInfo_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
