/*
 * Describes VirtualMachineVMCIDevice for the web services engine and creates its serializer and
 * deserializer. The static initializer fills one shared TypeDesc with two optional element fields:
 * id as xsd:long and allowUnrestrictedCommunication as xsd:boolean. They are listed in the same
 * order the serializer writes them. Each factory call returns a new _Ser or _Deser built on that
 * same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineVMCIDevice_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineVMCIDevice.class);

    static {
        // Build option string recorded in the metadata; nothing here reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Marks id as optional, meaning minOccurs is zero.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // Each field needs its own ElementDesc; only the local variable is reused after the first
        // one has been added.
        elemField = new ElementDesc();
        elemField.setFieldName("allowUnrestrictedCommunication");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "allowUnrestrictedCommunication"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // allowUnrestrictedCommunication is optional as well, just like id.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
      // mechType is not used; the shared typeDesc goes to every new serializer.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVMCIDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
      // Same pattern as getSerializer: mechType is ignored and the shared typeDesc is passed on.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVMCIDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
