/*
 * Builds the XML type metadata for VmBeingClonedEvent once, in a static block, and returns a new
 * serializer or deserializer on each call, all sharing that TypeDesc. It describes three elements
 * in the urn:vim25 namespace: destFolder as FolderEventArgument, destName as xsd:string and
 * destHost as HostEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingClonedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingClonedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;

        // The fields are listed as destFolder, destName, destHost. The serializer writes them in
        // this same order, even though its name array holds destHost first.
        field = new ElementDesc();
        field.setFieldName("destFolder");
        field.setXmlName(QNameTable.createQName("urn:vim25", "destFolder"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "FolderEventArgument"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("destName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "destName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim25", "destHost"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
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
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new instance bound to the shared TypeDesc.
        return
          new VmBeingClonedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new VmBeingClonedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
