/*
 * Holds the type descriptor for HostFileAccess and builds serializers and deserializers around it.
 * The static block, run once at class load, registers who and then what as element fields of type
 * xsd:string, matching the names the codec classes use.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFileAccess_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostFileAccess.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return  new HostFileAccess_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer per call; it shares the static descriptor with every other
     * serializer and deserializer made here.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return  new HostFileAccess_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
		typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // who
        field = new ElementDesc();
        field.setFieldName("who");
        field.setXmlName(QNameTable.createQName("urn:vim2", "who"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // what
        field = new ElementDesc();
        field.setFieldName("what");
        field.setXmlName(QNameTable.createQName("urn:vim2", "what"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

}
