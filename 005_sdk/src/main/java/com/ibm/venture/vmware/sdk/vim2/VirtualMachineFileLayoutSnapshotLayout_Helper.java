/*
 * Holds the single TypeDesc that maps VirtualMachineFileLayoutSnapshotLayout to XML, and builds
 * serializers and deserializers around it. The static block fills the descriptor once at class
 * load, so all instances created later share the same two field entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factory for the layout of the files that make
 * up a snapshot.
 */
public class VirtualMachineFileLayoutSnapshotLayout_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineFileLayoutSnapshotLayout.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        // key is typed as the urn:vim2 ManagedObjectReference complex type, which fits the
        // deserializer taking it as an object rather than as text.
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("snapshotFile");
        field.setXmlName(QNameTable.createQName("urn:vim2", "snapshotFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // snapshotFile may repeat, matching the String array property and the list handed to the
        // deserializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualMachineFileLayoutSnapshotLayout_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // A new deserializer is made on each call and shares typeDesc; mechType is ignored.
        return new VirtualMachineFileLayoutSnapshotLayout_Deser(_javaType, _xmlType, typeDesc);
    }

}
