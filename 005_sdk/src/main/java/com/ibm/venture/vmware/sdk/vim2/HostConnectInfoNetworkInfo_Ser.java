/*
 * Writes a HostConnectInfoNetworkInfo as XML. serialize opens the element with attributes gathered
 * by addAttributes. addElements then writes DynamicData's children and the summary element typed
 * as NetworkSummary, and serialize closes the element. The QName constants for the element name
 * and its type are built once in the static block.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostConnectInfoNetworkInfo_Ser extends DynamicData_Ser
{

    public HostConnectInfoNetworkInfo_Ser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, serializationcontext);
        // Passes the summary element name to the context and keeps no result; the attributes
        // returned are those from the superclass.
        serializationcontext.qName2String(SUMMARY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        super.addElements(obj, serializationcontext);
        HostConnectInfoNetworkInfo hostconnectinfonetworkinfo = (HostConnectInfoNetworkInfo)obj;
        // A null summary is still handed to serializeChild, which decides how to write it; the
        // true flag matches the helper not marking summary as optional.
        serializeChild(SUMMARY_QNAME, null, hostconnectinfonetworkinfo.getSummary(), NETWORK_SUMMARY_QNAME, true, null, serializationcontext);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Attributes are built before the tag opens and children are written after, so they nest
        // inside the element.
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    private static final QName SUMMARY_QNAME;
    private static final QName NETWORK_SUMMARY_QNAME;

    static 
    {
        SUMMARY_QNAME = QNameTable.createQName("urn:vim2", "summary");
        NETWORK_SUMMARY_QNAME = QNameTable.createQName("urn:vim2", "NetworkSummary");
    }
}
