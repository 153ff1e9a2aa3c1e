/*
 * Writes a HostVirtualNicSpec as XML: serialize opens the element, addElements writes the
 * inherited DynamicData children and then the six fields in schema order, and the element is
 * closed. The two string fields can be written directly as simple elements; the rest go through
 * serializeChild with their declared XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicSpec_Ser extends DynamicData_Ser
{

    public HostVirtualNicSpec_Ser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object obj, SerializationContext context) throws IOException
    {
        context.startElement(qname, addAttributes(attrs, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object obj, SerializationContext context) throws IOException
    {
        // The superclass attributes are returned unchanged; qName2String is called for each of the
        // six element names before the start tag is written.
        attrs = super.addAttributes(attrs, obj, context);
        
        context.qName2String(QName_0_1939, true);
        context.qName2String(QName_0_1027, true);
        context.qName2String(QName_0_2062, true);
        context.qName2String(QName_0_857, true);
        context.qName2String(QName_0_803, true);
        context.qName2String(QName_0_2063, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context) throws IOException
    {
        super.addElements(obj, context);
        HostVirtualNicSpec spec = (HostVirtualNicSpec) obj;
        
        // ip is handed to serializeChild even when null, typed as HostIpConfig.
        serializeChild(QName_0_1939, null, spec.getIp(), QName_0_1436, false, null, context);
        QName xmlName = QName_0_1027;
        Object valueObj = spec.getMac();
        // A non-null mac is written directly as text when the context does not ask for xsi:type; a
        // null mac, or a context wanting xsi:type, goes through serializeChild typed xsd:string.
        // Example: mac "abc" with no xsi:type becomes a simple mac element containing abc.
        if (valueObj != null && !context.shouldSendXSIType())
        {
            context.simpleElement(xmlName, null, valueObj.toString());
        }
        else
        {
            serializeChild(xmlName, null, valueObj, QName_1_2, false, null, context);
        }
        serializeChild(QName_0_2062, null, spec.getDistributedVirtualPort(), QName_0_976, false, null, context);
        // portgroup follows the same two-way choice as mac.
        xmlName = QName_0_857;
        Object strValue = spec.getPortgroup();
        if (strValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(xmlName, null, strValue.toString());
        }
        else
        {
            serializeChild(xmlName, null, strValue, QName_1_2, false, null, context);
        }
        // mtu and tsoEnabled always go through serializeChild, typed xsd:int and xsd:boolean
        // respectively, even when null.
        serializeChild(QName_0_803, null, spec.getMtu(), QName_1_58, false, null, context);
        serializeChild(QName_0_2063, null, spec.getTsoEnabled(), QName_1_34, false, null, context);
    }

    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1939 = QNameTable.createQName("urn:vim25", "ip");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_1436 = QNameTable.createQName("urn:vim25", "HostIpConfig");
    private static final QName QName_0_2063 = QNameTable.createQName("urn:vim25", "tsoEnabled");
    private static final QName QName_0_2062 = QNameTable.createQName("urn:vim25", "distributedVirtualPort");
    private static final QName QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_1027 = QNameTable.createQName("urn:vim25", "mac");
    private static final QName QName_0_976 = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchPortConnection");
    private static final QName QName_0_857 = QNameTable.createQName("urn:vim25", "portgroup");
    private static final QName QName_0_803 = QNameTable.createQName("urn:vim25", "mtu");
}
