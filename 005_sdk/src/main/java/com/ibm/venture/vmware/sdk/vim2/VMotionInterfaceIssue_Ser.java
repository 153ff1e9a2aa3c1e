/*
 * Writes a VMotionInterfaceIssue as XML. Attributes come first, via addAttributes, then
 * MigrationFault_Ser's children, then atSourceHost and failedHost in that order, then the closing
 * tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMotionInterfaceIssue_Ser
    extends MigrationFault_Ser
{
    public VMotionInterfaceIssue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        // Both results are dropped; these calls matter only for their effect on the context, and
        // the attributes returned are those from the superclass.
        context.qName2String(AT_SOURCE_HOST_QNAME, true);
        context.qName2String(FAILED_HOST_QNAME, true);

        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);

        VMotionInterfaceIssue vMotionInterfaceIssue = (VMotionInterfaceIssue)obj;

        QName qName = AT_SOURCE_HOST_QNAME;
        // The primitive is boxed, so this element is written every time, false included.
        Boolean atSourceHost = new Boolean(vMotionInterfaceIssue.isAtSourceHost());

        serializeChild(qName, null, atSourceHost, XMLBOOLEAN_QNAME, true, null, context);

        qName = FAILED_HOST_QNAME;
        String failedHost = vMotionInterfaceIssue.getFailedHost();

        // Non-null text with no xsi:type requested is written as a plain element. Otherwise,
        // including when failedHost is null, serializeChild writes it typed as XML Schema string.
        // For example, failedHost "hostA" with shouldSendXSIType false takes the first branch.
        if (failedHost != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, failedHost.toString());
        }
        else
        {
            serializeChild(qName, null, failedHost, XMLSTRING_QNAME, true, null, context);
        }

    }

    private static final QName AT_SOURCE_HOST_QNAME = QNameTable.createQName("urn:vim2", "atSourceHost");
    private static final QName FAILED_HOST_QNAME = QNameTable.createQName("urn:vim2", "failedHost");
    private static final QName XMLBOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XMLSTRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
