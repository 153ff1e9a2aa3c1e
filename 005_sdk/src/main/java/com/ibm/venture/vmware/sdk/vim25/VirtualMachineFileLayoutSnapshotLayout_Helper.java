/*
 * Builds, once at class load, the type metadata that maps the snapshot layout bean's key and
 * snapshotFile properties to their XML element names and schema types. The engine reads that
 * metadata through getTypeDesc and gets codecs from the two factory methods, which hand every
 * serializer and deserializer the same static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutSnapshotLayout_Helper {

    // Type metadata
    private static final TypeDesc
        typeDesc = new TypeDesc(VirtualMachineFileLayoutSnapshotLayout.class);

    static {
        // Records a build option string on the metadata; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;

        // Neither field here calls setMinOccursIs0, unlike the file layout fields, so both keep
        // the default lower occurrence bound.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("snapshotFile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "snapshotFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMaxOccurs lets snapshotFile repeat, one string element per entry of the array the
        // serializer walks.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer bound to the shared static
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern: a fresh deserializer per call, all sharing the one typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutSnapshotLayout_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
