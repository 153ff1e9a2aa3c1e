/*
 * Builds, once at class load, the TypeDesc for HostNatServiceNameServiceSpec and hands out
 * serializers and deserializers that all share it. The static block records eight urn:vim25
 * elements in the same order the serializer writes them: dnsAutoDetect, dnsPolicy, dnsRetries,
 * dnsTimeout, dnsNameServer, nbdsTimeout, nbnsRetries, nbnsTimeout. getSerializer and
 * getDeserializer ignore mechType and return a new object on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNatServiceNameServiceSpec_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostNatServiceNameServiceSpec.class);
        // Records a build identifier as an option on the description; nothing shown here reads it
        // back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // The single variable f0 is reused for each field. Every ElementDesc is added to typeDesc
        // before f0 is pointed at the next one, so each field keeps its own object.
        FieldDesc f0 = new ElementDesc();
        f0.setFieldName("dnsAutoDetect");
        f0.setXmlName(QNameTable.createQName("urn:vim25","dnsAutoDetect"));
        // dnsAutoDetect is typed as XSD boolean, which matches the deserializer's parseboolean and
        // the serializer's XSD boolean type name.
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("dnsPolicy");
        f0.setXmlName(QNameTable.createQName("urn:vim25","dnsPolicy"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("dnsRetries");
        f0.setXmlName(QNameTable.createQName("urn:vim25","dnsRetries"));
        // All five retry and timeout fields are typed as XSD int, which matches the parseint calls
        // in the deserializer.
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("dnsTimeout");
        f0.setXmlName(QNameTable.createQName("urn:vim25","dnsTimeout"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("dnsNameServer");
        f0.setXmlName(QNameTable.createQName("urn:vim25","dnsNameServer"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // dnsNameServer is the only field marked both minOccursIs0 and setMaxOccurs(true). It is
        // the field the deserializer receives as a List and the serializer writes once per array
        // entry, so zero or more elements can appear.
        f0.setMinOccursIs0(true);
        f0.setMaxOccurs(true);
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("nbdsTimeout");
        f0.setXmlName(QNameTable.createQName("urn:vim25","nbdsTimeout"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("nbnsRetries");
        f0.setXmlName(QNameTable.createQName("urn:vim25","nbnsRetries"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(f0);
        f0 = new ElementDesc();
        f0.setFieldName("nbnsTimeout");
        f0.setXmlName(QNameTable.createQName("urn:vim25","nbnsTimeout"));
        f0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(f0);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, java.lang.Class _javaType, QName _xmlType) {
        return 
          new HostNatServiceNameServiceSpec_Ser(_javaType, _xmlType, typeDesc);
    }
    /**
     * Deserializers are built with the same shared TypeDesc as serializers, so a change to the
     * field list above affects both directions.
     */
    public static Deserializer getDeserializer(String mechType, java.lang.Class _javaType, QName _xmlType) {
        return 
          new HostNatServiceNameServiceSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
