/*
 * Writes a NasConnectionLimitReached as a single XML element. serialize opens it with the
 * attributes built by addAttributes. addElements writes the inherited NasConfigFault children
 * through super and then writes remoteHost and remotePath, after which the element is closed. Both
 * strings follow the same rule: a direct simple element when the value is present and no xsi:type
 * is wanted, and serializeChild otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NasConnectionLimitReached_Ser extends NasConfigFault_Ser {

    /**
     * Constructor
     */
    public NasConnectionLimitReached_Ser(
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
        // The returned strings are discarded; the calls are kept for their effect on the context's
        // namespace handling for the two element names.
        context.qName2String(QName_0_1189, true);
        context.qName2String(QName_0_1190, true);
        return attrs;
    }

    protected void addElements(
            Object value, SerializationContext context) 
            throws IOException {
        // Calling super first puts the name element and the other inherited children ahead of
        // remoteHost and remotePath.
        super.addElements(value,context);
        NasConnectionLimitReached  bean = (NasConnectionLimitReached) value;
            QName qName;
        String val;
        {
 qName=QName_0_1189;
        // For example, remoteHost "h" with xsi:type off becomes a plain remoteHost element with
        // text h. With remoteHost null, or with xsi:type on, serializeChild writes it using the
        // xsd string type.
        val = bean.getRemoteHost();        if (val != null && !context.shouldSendXSIType())
        {            context.simpleElement(qName, null, 
                val.toString());
        }
        else 
        {
             serializeChild(qName, null, val, QName_1_2, true, null, context);
        }
 // remotePath follows remoteHost under the same rule; swapping the two blocks would change the
 // element order in the output.
 qName=QName_0_1190;
        val = bean.getRemotePath();        if (val != null && !context.shouldSendXSIType())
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
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
           "string");
}
