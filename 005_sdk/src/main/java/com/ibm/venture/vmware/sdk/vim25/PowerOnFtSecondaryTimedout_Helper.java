/*
 * Holds the field metadata for the timed-out fault and hands out the objects that turn it to and
 * from XML. A static block fills one shared TypeDesc when the class loads. Every serializer and
 * deserializer made here receives that same instance, and createProxy supplies the empty holder
 * that deserialization fills.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PowerOnFtSecondaryTimedout_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PowerOnFtSecondaryTimedout.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each field is described by its own ElementDesc, giving its Java field name, its element
        // name in the urn:vim25 namespace and its XML schema type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        // The variable is given a new ElementDesc before it is reused, so the earlier description
        // that was already added is not changed.
        field = new ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The int field is mapped to the XML Schema int type. The three fields are added in the
        // order vm, vmName, timeout.
        field = new ElementDesc();
        field.setFieldName("timeout");
        field.setXmlName(QNameTable.createQName("urn:vim25", "timeout"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // Each call returns a new serializer that shares the static metadata.
        return 
          new  PowerOnFtSecondaryTimedout_Ser(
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
          new  PowerOnFtSecondaryTimedout_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new, empty proxy for each call, so two deserializations never share state.
     */
    public static Object createProxy() {
        return new PowerOnFtSecondaryTimedout_DeserProxy();
    }
}
