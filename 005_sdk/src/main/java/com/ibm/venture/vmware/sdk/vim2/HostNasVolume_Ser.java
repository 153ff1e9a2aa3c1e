/*
 * Writes a HostNasVolume bean as one XML element. serialize builds the start-tag attributes, opens
 * the element, emits the child elements and closes it. The children from HostFileSystemVolume_Ser
 * come first, then remoteHost and remotePath. Each of those two is written as a plain string
 * element when possible and through serializeChild with an xsd:string type otherwise.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNasVolume_Ser extends HostFileSystemVolume_Ser {
    /**
     * Constructor
     */
    public HostNasVolume_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Order matters here: the attributes must be complete before startElement writes the tag, and
     * every child must be written between startElement and endElement.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        Attributes startAttrs;

        startAttrs = addAttributes(attributes, value, context);

        context.startElement(name, startAttrs);
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrs, Object value,
                                    SerializationContext context)
          throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // Both element names of this type are handed to the context before the start tag is
        // written; the returned strings are not kept, and no attributes are added beyond the
        // superclass's.
        context.qName2String(REMOTE_HOST_QNAME, true);
        context.qName2String(REMOTE_PATH_QNAME, true);
        return attrs;
    } // addAttributes


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Superclass elements are written first, so the inherited fields come before remoteHost
        // and remotePath in the output.
        super.addElements(value, context);
        QName qname;
        HostNasVolume bean = (HostNasVolume) value;

        // remoteHost
        qname = REMOTE_HOST_QNAME;
        String remoteHost = bean.getRemoteHost();
        // The short path is taken only for a non-null value when the context does not ask for
        // xsi:type. A null value, or any value when xsi:type is wanted, goes to serializeChild
        // with xsd:string.
        if (remoteHost != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, remoteHost.toString());
        }
        else {
            serializeChild(qname, null, remoteHost, STRING_TYPE_QNAME,
                           true, null, context);
        }

        // remotePath
        qname = REMOTE_PATH_QNAME;
        String remotePath = bean.getRemotePath();
        if (remotePath != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, remotePath.toString());
        }
        else {
            serializeChild(qname, null, remotePath, STRING_TYPE_QNAME,
                           true, null, context);
        }
    } // addElements

    // Constants
    private static final javax.xml.namespace.QName REMOTE_PATH_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                               "remotePath");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                               "http://www.w3.org/2001/XMLSchema",
                               "string");
    private static final javax.xml.namespace.QName REMOTE_HOST_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                               "remoteHost");
}
