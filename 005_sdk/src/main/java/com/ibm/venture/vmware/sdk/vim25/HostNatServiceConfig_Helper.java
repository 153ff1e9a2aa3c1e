/*
 * Builds, once at class load, the type description shared by the serializer and deserializer for
 * HostNatServiceConfig, and hands out new instances of both. The static block records three
 * elements in the urn:vim25 namespace, in the order changeOperation, key, spec. getSerializer and
 * getDeserializer pass this single TypeDesc to each new object and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNatServiceConfig_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostNatServiceConfig.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc f0 = new ElementDesc();
        f0.setFieldName("changeOperation");
        f0.setXmlName(QNameTable.createQName("urn:vim25","changeOperation"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // changeOperation is the only field marked minOccursIs0, so it may be absent from the XML.
        // key and spec get no such call, which matches the serializer passing false only for
        // changeOperation.
        f0.setMinOccursIs0(true);
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("key");
        f0.setXmlName(QNameTable.createQName("urn:vim25","key"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("spec");
        f0.setXmlName(QNameTable.createQName("urn:vim25","spec"));
        // spec's XML type is the vim25 HostNatServiceSpec complex type rather than an XSD
        // primitive. That is why the deserializer receives it through tryElementSetFromObject and
        // not as a string.
        f0.setXmlType(QNameTable.createQName("urn:vim25","HostNatServiceSpec"));
        typeDesc.addFieldDesc(f0);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on every call; only the TypeDesc is shared between instances.
     */
    public static Serializer getSerializer(String mechType, java.lang.Class _javaType, QName _xmlType) {
        return 
          new HostNatServiceConfig_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, java.lang.Class _javaType, QName _xmlType) {
        return 
          new HostNatServiceConfig_Deser(_javaType, _xmlType, typeDesc);
    }

}
