/*
 * Describes DatastoreOption for the web services engine as a single unsupportedVolumes element of
 * type VirtualMachineDatastoreVolumeOption, which may be absent or repeated. The serializer and
 * deserializer factories share this one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DatastoreOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreOption.class);

    static {
        // Applied once when the class loads, after the descriptor itself is created.
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("unsupportedVolumes");
        field.setXmlName(QNameTable.createQName("urn:vim2", "unsupportedVolumes"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineDatastoreVolumeOption"));
        // Allows zero occurrences, matching the serializer, which writes nothing when the array is
        // null.
        field.setMinOccursIs0(true);
        // Marks the element as repeatable. This fits the serializer writing one element per array
        // entry and the deserializer receiving the entries as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DatastoreOption_Ser(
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
          new  DatastoreOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
