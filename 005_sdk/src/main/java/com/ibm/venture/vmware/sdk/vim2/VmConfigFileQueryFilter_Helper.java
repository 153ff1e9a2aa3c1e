/*
 * Describes the XML shape of VmConfigFileQueryFilter once, in a static block, and hands that
 * single TypeDesc to every serializer and deserializer it creates. The Ser and Deser classes
 * receive it through their constructors, so the field mapping set here is what both directions
 * share.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmConfigFileQueryFilter_Helper {

    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmConfigFileQueryFilter.class);
        // The option value is passed through as given and not read anywhere shown.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("matchConfigVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "matchConfigVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs 0 together with unbounded maxOccurs lets the element be absent or repeated,
        // matching a null or any-length int array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConfigFileQueryFilter_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConfigFileQueryFilter_Deser(_javaType, _xmlType, typeDesc);
    }
}
