/*
 * Builds once, at class load, the type description that maps the layout field to its urn:vim25
 * element and HostDiskPartitionLayout type. It binds that description to each new serializer and
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreBaseOption_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmfsDatastoreBaseOption.class);
ElementDesc elemField = null;
        typeDesc.setOption("buildNum","cf111643.03");
                // Unlike the VmWwnConflict fields, layout is not marked with a minimum occurrence
                // of zero.
                elemField = new ElementDesc();
elemField.setFieldName("layout");
elemField.setXmlName(QNameTable.createQName("urn:vim25", "layout"));
elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostDiskPartitionLayout"));
typeDesc.addFieldDesc(elemField);
            }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Each call makes a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsDatastoreBaseOption_Ser(_javaType, _xmlType, typeDesc);
    }

    
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmfsDatastoreBaseOption_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
