/*
 * Holds the one TypeDesc that describes HostConfigSummary and hands out serializers and
 * deserializers built around it. The description is filled once in the static block. Every
 * HostConfigSummary_Ser and HostConfigSummary_Deser these factory methods create shares it.
 * Changes to field names or XML types here must therefore match the QName constants those classes
 * compare against.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostConfigSummary_Helper
{

    public HostConfigSummary_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is not used; each call returns a new serializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostConfigSummary_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostConfigSummary_Deser(class1, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostConfigSummary.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Fields are added in the order name, port, product, vmotionEnabled, the same order
        // HostConfigSummary_Ser writes the child elements.
        FieldDesc memberdesc = new ElementDesc();
        memberdesc.setFieldName("name");
        memberdesc.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        memberdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(memberdesc);
        memberdesc = new ElementDesc();
        memberdesc.setFieldName("port");
        memberdesc.setXmlName(QNameTable.createQName("urn:vim2", "port"));
        memberdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(memberdesc);
        memberdesc = new ElementDesc();
        memberdesc.setFieldName("product");
        memberdesc.setXmlName(QNameTable.createQName("urn:vim2", "product"));
        memberdesc.setXmlType(QNameTable.createQName("urn:vim2", "AboutInfo"));
        // Only product is marked as allowed to be absent; the other three fields carry no such
        // flag.
        memberdesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(memberdesc);
        memberdesc = new ElementDesc();
        memberdesc.setFieldName("vmotionEnabled");
        memberdesc.setXmlName(QNameTable.createQName("urn:vim2", "vmotionEnabled"));
        memberdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(memberdesc);
    }
}
