/*
 * Writes a NetworkSummary as XML. serialize opens the element with the attributes from
 * addAttributes. addElements writes the inherited DynamicData children and then network, name and
 * accessible, in that order, and the element is closed. Each override calls the parent first, so
 * inherited content comes first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetworkSummary_Ser extends DynamicData_Ser
{
    public NetworkSummary_Ser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, obj, context);
        // The results are discarded; the three calls are made only for their effect on the
        // context, one for each child element name.
        context.qName2String(NETWORK_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(ACCESSIBLE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
        NetworkSummary bean = (NetworkSummary)obj;
        Object value1 = bean.getNetwork();
        QName elemType = MANAGED_OBJECT_REFERENCE_QNAME;
        QName elemQName = NETWORK_QNAME;
        boolean propQName = false;
        String attrs = null;
        // network goes through serializeChild even when it is null, with the
        // ManagedObjectReference type name.
        serializeChild(elemQName, attrs, value1, elemType, propQName, null, context);
        elemQName = NAME_QNAME;
        java.lang.String value = bean.getName();
        // A non-null name is written as a plain text element when the context does not want
        // xsi:type. A null name, or a context that wants types, goes through serializeChild with
        // the xsd:string type.
        if(value != null && !context.shouldSendXSIType())
            context.simpleElement(elemQName, null, value.toString());
        else
            serializeChild(elemQName, null, value, STRING_QNAME, true, null, context);
        elemQName = ACCESSIBLE_QNAME;
        // The primitive flag is boxed to the shared Boolean constants before being passed to
        // serializeChild, which takes an Object.
        value1 = bean.isAccessible() ? Boolean.TRUE : Boolean.FALSE;
        elemType = BOOLEAN_QNAME;
        propQName = true;
        attrs = null;
        serializeChild(elemQName, attrs, value1, elemType, propQName, null, context);
    }

    private static final QName ACCESSIBLE_QNAME = QNameTable.createQName("urn:vim2", "accessible");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim2", "network");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
