/*
 * Writes a HostDatastoreNameConflictConnectInfo bean as one XML element. serialize opens the
 * element with the attributes from addAttributes and calls addElements. addElements lets the
 * superclass emit the inherited children and then adds a newDatastoreName child, after which
 * serialize closes the element. The parent content is always written before the one field added
 * here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDatastoreNameConflictConnectInfo_Ser
    extends HostDatastoreConnectInfo_Ser
{

    public HostDatastoreNameConflictConnectInfo_Ser(Class langType, QName part, TypeDesc desc)
    {
        super(langType, part, desc);
    }


    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, object, context);
        // The prefixed form of the newDatastoreName name is requested from the context with true,
        // and the result is dropped, so the attributes returned are exactly the superclass ones.
        context.qName2String(QName_0_667, true);
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context)
        throws IOException
    {
        super.addElements(object, context);
        HostDatastoreNameConflictConnectInfo bean = (HostDatastoreNameConflictConnectInfo)object;
        QName elementQName = QName_0_667;
        String value = bean.getNewDatastoreName();
        // A non-null name becomes a plain text element when the context does not send xsi:type. A
        // null name, or any name when xsi:type is wanted, goes to serializeChild typed as
        // xsd:string. For example, "ds2" with xsi:type off is written directly.
        if (value != null && !context.shouldSendXSIType())
            context.simpleElement(elementQName, null, value.toString());
        else
            serializeChild(elementQName, null, value, QName_1_2, true, null, context);
    }

    private static final QName QName_0_667;
    private static final QName QName_1_2;

    static 
    {
        QName_0_667 = QNameTable.createQName("urn:vim2", "newDatastoreName");
        QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
