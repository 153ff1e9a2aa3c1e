/*
 * Builds the static XML mapping descriptor for HostPosixAccountSpec once, at class load, and
 * shares it with each serializer and deserializer the factory methods create. It lists only the
 * two fields this class adds, posixId and shellAccess. Both are optional XML Schema simple types,
 * listed in the order HostPosixAccountSpec_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPosixAccountSpec_Helper {
    // Type metadata
    private static final TypeDesc
        typeDesc = new TypeDesc(HostPosixAccountSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Member type descriptions

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("posixId");
        field.setXmlName(QNameTable.createQName("urn:vim2","posixId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Both fields are marked setMinOccursIs0, which fits the Integer and Boolean properties
        // that stay null on a new instance when their element never appears. The deserializer
        // fills them through SimpleDeserializer.parseInteger and parseBoolean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("shellAccess");
        field.setXmlName(QNameTable.createQName("urn:vim2","shellAccess"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Return a serializer for this type
    public static Serializer getSerializer(
        String mechType, Class _javaType,  QName _xmlType) {
        return 
          new HostPosixAccountSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    // Return a deserializer for this type
    public static Deserializer getDeserializer(
        String mechType, Class _javaType,  QName _xmlType) {
        return 
          new HostPosixAccountSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
