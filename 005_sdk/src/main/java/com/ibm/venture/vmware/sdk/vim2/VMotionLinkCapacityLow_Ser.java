/*
 * Writes a VMotionLinkCapacityLow as XML by extending VMotionInterfaceIssue_Ser, so each step runs
 * the parent's work first and then adds network.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMotionLinkCapacityLow_Ser
    extends VMotionInterfaceIssue_Ser
{
    public VMotionLinkCapacityLow_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, context);
        // Runs after the parent's two calls for atSourceHost and failedHost; the result is
        // dropped.
        context.qName2String(NETWORK_QNAME, true);

        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // The parent writes the MigrationFault children, atSourceHost and failedHost first, so
        // network is the last child this serializer writes.
        super.addElements(obj, context);

        VMotionLinkCapacityLow vMotionLinkCapacityLow = (VMotionLinkCapacityLow)obj;

        QName qName = NETWORK_QNAME;
        String network = vMotionLinkCapacityLow.getNetwork();

        // Follows the same rule as failedHost in the parent. A non-null network with no xsi:type
        // requested goes out as plain text, while null or a request for xsi:type goes through
        // serializeChild as XML Schema string.
        if (network != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, network.toString());
        }
        else
        {
            serializeChild(qName, null, network, XMLSTRING_QNAME, true, null, context);
        }

    }

    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim2", "network");
    private static final QName XMLSTRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
