/*
 * Writes a HostConfigSummary as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Both hooks call
 * DynamicData_Ser first, so inherited content comes before this type's own fields. Those fields
 * follow as name, port, product and vmotionEnabled, the order the helper's TypeDesc lists them.
 * The QName constants are built once in the static block and cover both the element names and
 * their XML Schema or urn:vim2 types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostConfigSummary_Ser extends DynamicData_Ser
{

    public HostConfigSummary_Ser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Attributes come only from the superclass; the four qName2String calls below pass each
        // child element name to the context and keep no result.
        attributes = super.addAttributes(attributes, obj, serializationcontext);
        serializationcontext.qName2String(NAME_QNAME, true);
        serializationcontext.qName2String(PORT_QNAME, true);
        serializationcontext.qName2String(PRODUCT_QNAME, true);
        serializationcontext.qName2String(VMOTION_ENABLED_QNAME, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        super.addElements(obj, serializationcontext);
        HostConfigSummary hostconfigsummary = (HostConfigSummary)obj;
        QName qname = NAME_QNAME;
        String s = hostconfigsummary.getName();
        // A present name is written as a plain text element when the context is not sending xsi
        // types. A null name, or any name while xsi types are sent, goes through serializeChild
        // with the string type instead.
        if(s != null && !serializationcontext.shouldSendXSIType())
        {
            serializationcontext.simpleElement(qname, null, s.toString());
        } else
        {
            serializeChild(qname, null, s, STRING_QNAME, true, null, serializationcontext);
        }
        // The primitive port and vmotionEnabled values are boxed so serializeChild can take them
        // as objects; they are never null here.
        serializeChild(PORT_QNAME, null, new Integer(hostconfigsummary.getPort()), INT_QNAME, true, null, serializationcontext);
        // Product alone passes false in the fifth argument, lining up with the helper marking
        // product as allowed to be absent; getProduct may return null.
        serializeChild(PRODUCT_QNAME, null, hostconfigsummary.getProduct(), ABOUT_INFO_QNAME, false, null, serializationcontext);
        serializeChild(VMOTION_ENABLED_QNAME, null, new Boolean(hostconfigsummary.isVmotionEnabled()), BOOLEAN_QNAME, true, null, serializationcontext);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // addAttributes runs before startElement opens the tag and addElements after it, so the
        // children nest inside; endElement closes it.
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    private static final QName PORT_QNAME;
    private static final QName VMOTION_ENABLED_QNAME;
    private static final QName PRODUCT_QNAME;
    private static final QName BOOLEAN_QNAME;
    private static final QName INT_QNAME;
    private static final QName NAME_QNAME;
    private static final QName STRING_QNAME;
    private static final QName ABOUT_INFO_QNAME;

    static 
    {
        PORT_QNAME = QNameTable.createQName("urn:vim2", "port");
        VMOTION_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "vmotionEnabled");
        PRODUCT_QNAME = QNameTable.createQName("urn:vim2", "product");
        BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
        STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ABOUT_INFO_QNAME = QNameTable.createQName("urn:vim2", "AboutInfo");
    }
}
