/*
 * Describes VirtualMachineConfigInfoDatastoreUrlPair as two XML Schema string elements in
 * urn:vim25, name and then url, and supplies its serializer and deserializer. The TypeDesc is
 * built once in the static block. It is shared by every serializer and deserializer these factory
 * methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineConfigInfoDatastoreUrlPair_Helper {

    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineConfigInfoDatastoreUrlPair.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Neither field calls setMinOccursIs0, unlike the config, customization and snapshot
        // fields in VirtualMachineCloneSpec_Helper.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("url");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "url"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string"));
        typeDesc.addFieldDesc(elemField);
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
    public static Serializer getSerializer(String mechType,
        Class _javaType, QName _xmlType) {
        // mechType is not read. Each call returns a new instance bound to the given Java and XML
        // types.
        return new VirtualMachineConfigInfoDatastoreUrlPair_Ser(_javaType, _xmlType,
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
        Class _javaType, QName _xmlType) {
        // The deserializer counterpart of getSerializer, also built new on each call.
        return new VirtualMachineConfigInfoDatastoreUrlPair_Deser(_javaType, _xmlType,
            typeDesc);
    }

}
