/*
 * Builds the type description for VmfsDatastoreSingleExtentOption once, when the class loads, and
 * hands it to new serializer and deserializer instances. The static block maps the Java field
 * vmfsExtent to its urn:vim2 element name and its HostDiskPartitionBlockRange XML type. Both
 * factory methods pass this one shared TypeDesc rather than a copy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmfsDatastoreSingleExtentOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmfsDatastoreSingleExtentOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");


        // Only one field descriptor is added in this block; fields of the base option type are not
        // listed here.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("vmfsExtent");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "vmfsExtent"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange"));
        typeDesc.addFieldDesc(elemField);

    }

    public VmfsDatastoreSingleExtentOption_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer; the only shared state is typeDesc.
        return 
          new  VmfsDatastoreSingleExtentOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer per call, bound to the shared
        // typeDesc.
        return 
          new  VmfsDatastoreSingleExtentOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
