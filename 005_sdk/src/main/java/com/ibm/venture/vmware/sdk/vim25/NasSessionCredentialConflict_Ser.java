/*
 * Writes a NasSessionCredentialConflict as one XML element. serialize opens it with attributes
 * from addAttributes, and addElements writes the NasConfigFault children through super. It then
 * writes remoteHost, remotePath and userName, and the element is closed last. Each string is
 * written directly as a simple element when present and no xsi:type is wanted, and through
 * serializeChild otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NasSessionCredentialConflict_Ser extends NasConfigFault_Ser {

    /**
     * Constructor
     */
    public NasSessionCredentialConflict_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs,value,context);
        // The three prefixed strings are discarded; the calls are kept only for their effect on
        // the context's namespace handling for the element names.
        context.qName2String(QName_0_1189, true);
        context.qName2String(QName_0_1190, true);
        context.qName2String(QName_0_551, true);
        return attrs;
    }

    protected void addElements(
            Object value, SerializationContext context) 
            throws IOException {
        // Calling super first keeps the inherited children, including name, ahead of the three
        // strings written here.
        super.addElements(value,context);
        NasSessionCredentialConflict  bean = (NasSessionCredentialConflict) value;
            QName qName;
        String val;
        {
 qName=QName_0_1189;
        // For example, remoteHost "h" with xsi:type off is written as a plain element with text h.
        // A null host, or xsi:type on, sends it through serializeChild with the xsd string type.
        val = bean.getRemoteHost();        if (val != null && !context.shouldSendXSIType())
        {            context.simpleElement(qName, null, 
                val.toString());
        }
        else 
        {
             serializeChild(qName, null, val, QName_1_2, true, null, context);
        }
 qName=QName_0_1190;
        // remotePath is written second under the same rule; reordering these blocks reorders the
        // output elements.
        val = bean.getRemotePath();        if (val != null && !context.shouldSendXSIType())
        {            context.simpleElement(qName, null, 
                val.toString());
        }
        else 
        {
             serializeChild(qName, null, val, QName_1_2, true, null, context);
        }
 qName=QName_0_551;
        // userName is written last. A null userName always takes the serializeChild branch,
        // because the direct branch needs a non-null value.
        val = bean.getUserName();        if (val != null && !context.shouldSendXSIType())
        {            context.simpleElement(qName, null, 
                val.toString());
        }
        else 
        {
             serializeChild(qName, null, val, QName_1_2, true, null, context);
        }
}
    }
    // a private static field for every std type qname

    private static final QName QName_0_1190 = QNameTable.createQName("urn:vim25",
           "remotePath");
    private static final QName QName_0_1189 = QNameTable.createQName("urn:vim25",
           "remoteHost");
    private static final QName QName_0_551 = QNameTable.createQName("urn:vim25",
           "userName");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
           "string");
}
