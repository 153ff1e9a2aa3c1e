/*
 * Keeps one shared TypeDesc for HostHostBusAdapter and hands out a new serializer or deserializer
 * bound to it on each request. The static block describes seven element fields in the same order
 * the serializer writes them: key, device, bus, status, model, driver, pci. Each field gets its
 * urn:vim25 name and its XML Schema type. key, driver and pci are marked minOccurs 0; the other
 * four have no such call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostHostBusAdapter_Helper
{
    public HostHostBusAdapter_Helper()
    {
        super();
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    /**
     * The String argument is not used. Each call builds a new HostHostBusAdapter_Ser that shares
     * the static typeDesc, so every serializer and deserializer sees the same description.
     */
    public static Serializer getSerializer(String string, Class javaType, QName xmlType)
    {
        Serializer result;
        result = ((Serializer) new HostHostBusAdapter_Ser(javaType, xmlType, typeDesc));
        return result;
    }
    public static Deserializer getDeserializer(String string, Class javaType, QName xmlType)
    {
        Deserializer result;
        result = ((Deserializer) new HostHostBusAdapter_Deser(javaType, xmlType, typeDesc));
        return result;
    }
    /**
     * Assigned only in the static block below; getTypeDesc returns this same instance.
     */
    private static TypeDesc typeDesc;
    static  {
        typeDesc = new TypeDesc(HostHostBusAdapter.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field0 = new ElementDesc();
        field0.setFieldName("key");
        field0.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field0).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field0);
        FieldDesc field1 = new ElementDesc();
        field1.setFieldName("device");
        field1.setXmlName(QNameTable.createQName("urn:vim25", "device"));
        field1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field1);
        FieldDesc field2 = new ElementDesc();
        field2.setFieldName("bus");
        field2.setXmlName(QNameTable.createQName("urn:vim25", "bus"));
        // bus is the only field typed xsd:int and the rest are xsd:string, which matches the
        // deserializer parsing only bus with parseint.
        field2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field2);
        FieldDesc field3 = new ElementDesc();
        field3.setFieldName("status");
        field3.setXmlName(QNameTable.createQName("urn:vim25", "status"));
        field3.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field3);
        FieldDesc field4 = new ElementDesc();
        field4.setFieldName("model");
        field4.setXmlName(QNameTable.createQName("urn:vim25", "model"));
        field4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field4);
        FieldDesc field5 = new ElementDesc();
        field5.setFieldName("driver");
        field5.setXmlName(QNameTable.createQName("urn:vim25", "driver"));
        field5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field5).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field5);
        FieldDesc field6 = new ElementDesc();
        field6.setFieldName("pci");
        field6.setXmlName(QNameTable.createQName("urn:vim25", "pci"));
        field6.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field6).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field6);
    }
}
