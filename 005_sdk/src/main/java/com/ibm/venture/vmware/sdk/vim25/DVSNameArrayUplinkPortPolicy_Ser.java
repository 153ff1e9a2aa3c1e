/*
 * Writes a DVSNameArrayUplinkPortPolicy as XML. Attributes are settled and the element started,
 * then the superclass children are written, followed by one uplinkPortName element per array
 * entry. The element is then ended.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSNameArrayUplinkPortPolicy_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DVSUplinkPortPolicy_Ser
{

    public DVSNameArrayUplinkPortPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(
            QName referencedQName, Attributes attrs, Object value,
            SerializationContext context)
        throws java.io.IOException
    {
        // Attributes must be ready before startElement, and children must come between start and
        // end, which fixes this order.
        attrs = addAttributes(attrs, value, context);
        context.startElement(referencedQName, attrs);
        addElements(value, context);
        context.endElement();
    }    

    protected Attributes addAttributes(
            Attributes attrs, Object value, SerializationContext context)
        throws java.io.IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // The child name passes through qName2String with the flag true before the start tag; no
        // attribute is added here.
        context.qName2String(UPLINK_PORT_NAME_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        DVSNameArrayUplinkPortPolicy _DVSNameArrayUplinkPortPolicy = (DVSNameArrayUplinkPortPolicy)value;

        QName _name1 = UPLINK_PORT_NAME_QNAME;
        String[] _value1 = _DVSNameArrayUplinkPortPolicy.getUplinkPortName();
        // A null array writes nothing; {"u1","u2"} writes two uplinkPortName elements in index
        // order.
        if (_value1 != null) {
        for(int i = 0; i < Array.getLength(_value1); i++) {
        // Non-null names are written as plain text when the context sends no xsi:type. Null names,
        // or all names when types are sent, go through serializeChild as xsd strings.
        if (Array.get(_value1, i) != null && !context.shouldSendXSIType())
        context.simpleElement(_name1, null, Array.get(_value1, i).toString());
        else
        serializeChild(_name1, null, Array.get(_value1, i), XSD_STRING_QNAME, true, null, context);
        }}

    }

    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName UPLINK_PORT_NAME_QNAME = QNameTable.createQName("urn:vim25", "uplinkPortName");
}
