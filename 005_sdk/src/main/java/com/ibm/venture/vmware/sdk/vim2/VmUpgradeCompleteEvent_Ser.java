/*
 * Writes a VmUpgradeCompleteEvent as XML by extending the VmEvent serializer. serialize opens the
 * element with the attributes collected up the class chain. It then writes the inherited child
 * elements followed by a version element, and closes the element. startElement must run before
 * addElements, and endElement after it, or the children would land outside their element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmUpgradeCompleteEvent_Ser extends VmEvent_Ser
     {
    /**
     * Constructor
     */
    public VmUpgradeCompleteEvent_Ser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first because its result is the attribute set of the element
        // being opened.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The string this call returns is dropped, so only its effect on the context matters here.
        context.qName2String(versionQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                throws IOException
    {
        // The parent's elements are written first, so the version element always comes after the
        // inherited VmEvent elements.
        super.addElements(value, context);
        VmUpgradeCompleteEvent bean = (VmUpgradeCompleteEvent) value;

        QName qname;
        Object propValue;

        qname = versionQName;
        propValue = bean.getVersion();
        // A null version, or a context that asks for xsi:type, goes through serializeChild with
        // xsd:string as the declared type. Otherwise the text is written as a plain element, so a
        // version of 4.0 becomes a version element holding 4.0.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(qname, null, propValue,
                           stringTypeQName, true, null, context);
        }
        else {
            // toString is safe to call here because the null case was routed to serializeChild
            // above.
            context.simpleElement(qname, null, propValue.toString());
        }

    }

    /**
     * Built once through QNameTable and shared by every instance. It must name the same urn:vim2
     * element as the helper's field description.
     */
    private static final QName versionQName
        = QNameTable.createQName("urn:vim2", "version");
    private static final QName stringTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
