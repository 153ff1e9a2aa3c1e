/*
 * Describes the XML form of VmfsDatastoreOption in a static TypeDesc built once at class load. It
 * holds an info element of type VmfsDatastoreBaseOption and a spec element of type
 * VmfsDatastoreSpec, both in urn:vim2. The same TypeDesc goes to each serializer and deserializer
 * the helper creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreOption_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmfsDatastoreOption.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
                // Neither descriptor here calls setMaxOccurs or setMinOccursIs0, unlike the
                // extent, vmfsExtent and vmfs descriptors in the other helpers.
                field = new ElementDesc();
                field.setFieldName("info");
                field.setXmlName(QNameTable.createQName("urn:vim2", "info"));
                field.setXmlType(QNameTable.createQName("urn:vim2", "VmfsDatastoreBaseOption"));
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("spec");
                field.setXmlName(QNameTable.createQName("urn:vim2", "spec"));
                field.setXmlType(QNameTable.createQName("urn:vim2", "VmfsDatastoreSpec"));
                typeDesc.addFieldDesc(field);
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
    public static Serializer getSerializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        // mechType is ignored; each call returns a new VmfsDatastoreOption_Ser built on the shared
        // TypeDesc, and getDeserializer returns a new VmfsDatastoreOption_Deser the same way.
        return 
          new VmfsDatastoreOption_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           QName xmlType) {
        return 
          new VmfsDatastoreOption_Deser(
            javaType, xmlType, typeDesc);
    }
    
}
