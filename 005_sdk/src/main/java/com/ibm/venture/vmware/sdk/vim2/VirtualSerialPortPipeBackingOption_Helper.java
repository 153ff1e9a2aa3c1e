/*
 * Describes VirtualSerialPortPipeBackingOption to the web services engine through one shared
 * TypeDesc, filled when the class loads. It gives out new serializer and deserializer objects that
 * all use that TypeDesc. The two entries are endpoint, typed as ChoiceOption, and noRxLoss, typed
 * as BoolOption, both in urn:vim2. Unlike the PipeBackingInfo helper, this one marks neither entry
 * as minOccurs 0.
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
 * Type metadata and (de)serializer factory for VirtualSerialPortPipeBackingOption.
 */

public class VirtualSerialPortPipeBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption.class);

    static {
        // The buildNum option string is the same across these helpers, and nothing in these
        // classes reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("endpoint");
        field.setXmlName(QNameTable.createQName("urn:vim2", "endpoint"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ChoiceOption"));
        typeDesc.addFieldDesc(field);

        // Entries are added in the order the serializer writes them, endpoint before noRxLoss. The
        // XML types here must agree with the choiceOptionType and boolOptionType constants that
        // the serializer uses.
        field = new ElementDesc();
        field.setFieldName("noRxLoss");
        field.setXmlName(QNameTable.createQName("urn:vim2", "noRxLoss"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
