/*
 * Holds the type description for VirtualVideoCardOption, built once at class load, and creates
 * serializers and deserializers bound to it. Its one optional element, videoRamSizeInKB of type
 * LongOption in urn:vim2, matches what VirtualVideoCardOption_Ser writes. It also matches what
 * VirtualVideoCardOption_Deser sets in tryElementSetFromObject, which receives an already
 * deserialized LongOption rather than a string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualVideoCardOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualVideoCardOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // minOccurs 0 lets a message leave videoRamSizeInKB out, in which case the freshly created
        // bean keeps a null field.
        FieldDesc field = new ElementDesc();
        field.setFieldName("videoRamSizeInKB");
        field.setXmlName(QNameTable.createQName("urn:vim2", "videoRamSizeInKB"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LongOption"));
        field.setMinOccursIs0(true);  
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
    public static Serializer getSerializer(String mechType, 
                                         Class _javaType,  
                                         QName _xmlType) {
      // Each call returns a new instance, sharing the static typeDesc.
      return 
        new  VirtualVideoCardOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                         Class _javaType,  
                                         QName _xmlType) {
        return 
          new  VirtualVideoCardOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
