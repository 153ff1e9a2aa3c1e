/*
 * Writes a VmNoNetworkAccessEvent as XML. serialize opens the element using addAttributes, writes
 * the children through addElements, and closes the element. Both hooks run the VmEvent_Ser version
 * first, so inherited content comes before the single destHost child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmNoNetworkAccessEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmNoNetworkAccessEvent_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element with the specified name & value
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument to startElement, so its work on the context is done
        // before the tag opens.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        // add the attributes of the base type
        attributes =
                super.addAttributes(attributes, value, context);

        // The returned string is dropped, so the call matters only for its effect on the context;
        // the attributes go back unchanged.
        context.qName2String(DEST_HOST_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        // The parent's children are written first to keep the base type's elements ahead of
        // destHost.
        super.addElements(value, context);

        VmNoNetworkAccessEvent bean = (VmNoNetworkAccessEvent) value;
        QName name = DEST_HOST_QNAME;

        Object propValue = bean.getDestHost();
        // destHost is passed to serializeChild even when it is null, so that method decides how a
        // missing host is written.
        serializeChild(name, null, propValue, HOST_EVENT_ARGUMENT_QNAME, true, null, context);


    }


    // Type metadata
    private final static QName DEST_HOST_QNAME =
            QNameTable.createQName("urn:vim25", "destHost");
    private final static QName HOST_EVENT_ARGUMENT_QNAME =
            QNameTable.createQName("urn:vim25", "HostEventArgument");
}
