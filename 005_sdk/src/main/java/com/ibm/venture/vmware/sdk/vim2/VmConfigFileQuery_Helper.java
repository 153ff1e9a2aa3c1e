/*
 * Describes VmConfigFileQuery's XML mapping in a static TypeDesc and returns it with new
 * serializers and deserializers. The two fields point at the VmConfigFileQueryFilter and
 * VmConfigFileQueryFlags XML types, whose own helpers describe their insides.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmConfigFileQuery_Helper {

    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmConfigFileQuery.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(QNameTable.createQName("urn:vim2", "filter"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmConfigFileQueryFilter"));
        // Optional element. The filter may be absent from the XML.
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);

        // The same variable is reused. The first descriptor was already added, so replacing the
        // reference does not affect it.
        field = new ElementDesc();
        field.setFieldName("details");
        field.setXmlName(QNameTable.createQName("urn:vim2", "details"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmConfigFileQueryFlags"));
        // details is optional as well. Each field allows at most one occurrence, since maxOccurs
        // is not set to many.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConfigFileQuery_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConfigFileQuery_Deser(_javaType, _xmlType, typeDesc);
    }
}
