/*
 * Describes HostMultipathInfo for the web services engine as a single lun element of type
 * HostMultipathInfoLogicalUnit, which may be absent and may repeat. The serializer and
 * deserializer factories both pass on this one static descriptor, and neither uses mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostMultipathInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("lun");
        field.setXmlName(QNameTable.createQName("urn:vim2", "lun"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostMultipathInfoLogicalUnit"));
        // setMinOccursIs0 lets lun be missing, and setMaxOccurs(true) marks it repeatable.
        // HostMultipathInfo_Ser follows this by writing one lun element per array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor built once in the static block.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer per call that is bound to the shared descriptor; mechType is
        // not read.
        return 
          new  HostMultipathInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  HostMultipathInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
