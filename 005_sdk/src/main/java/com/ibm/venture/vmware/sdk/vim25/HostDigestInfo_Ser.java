/*
 * Writes a HostDigestInfo as one XML element. serialize opens the element with the attributes from
 * addAttributes. addElements then lets the DynamicData serializer write the inherited children,
 * followed by digestMethod, each byte of digestValue, and objectName, in that order, before the
 * element is closed. Both overrides call the superclass first, so parent-type content always comes
 * before this type's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class HostDigestInfo_Ser
    extends DynamicData_Ser 
{
    public HostDigestInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    /**
     * The order of start, children and end must stay as it is. addAttributes runs before
     * startElement because its result becomes the start tag's attributes.
     */
    public void serialize( QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Each field name goes through qName2String with true before the start tag is written. The
        // returned strings are reassigned and dropped, and the attributes come back exactly as the
        // superclass returned them.
        String s = context.qName2String(QNAME_DIGEST_METHOD, true);
        s = context.qName2String(QNAME_DIGEST_VALUE, true);
        s = context.qName2String(QNAME_OBJECT_NAME, true);
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostDigestInfo typeDesc = (HostDigestInfo)value;
        
            QName qname = QNAME_DIGEST_METHOD;
            String obj = typeDesc.getDigestMethod();
            // A non-null string is written directly as a text element when the context does not
            // ask for xsi:type. A null value, or a context that sends type info, goes through
            // serializeChild typed xsd:string.
            if (obj != null && !context.shouldSendXSIType())
            {
                context.simpleElement(qname, null, obj.toString());
            }
            else
            {
                serializeChild(qname, null, obj, QNAME_TYPE_STRING, true, null ,context);
            }
        
            qname = QNAME_DIGEST_VALUE;
            byte[] digestValue = typeDesc.getDigestValue();
            // A null array writes no digestValue element. Otherwise each byte becomes its own
            // element: a 3-byte digest gives three digestValue elements, each boxed as a Byte by
            // Array.get and typed xsd:byte.
            if (digestValue != null)
            {
                for (int i = 0; i < Array.getLength(digestValue); i++)
                {
                    serializeChild(qname, null, Array.get(digestValue, i), QNAME_TYPE_BYTE, false, null,context);
                }
            }
        
            qname = QNAME_OBJECT_NAME;
            obj = typeDesc.getObjectName();
            if (obj != null && !context.shouldSendXSIType())
            {
                context.simpleElement(qname, null, obj.toString());
            }
            else
            {
                serializeChild(qname, null, obj, QNAME_TYPE_STRING, false, null,context);
            }
        
    }

    /**
     * Namespace-qualified element names and XML Schema type names shared by addAttributes and
     * addElements.
     */
    private static final QName QNAME_DIGEST_VALUE = QNameTable.createQName(
        "urn:vim25", "digestValue");
    private static final QName QNAME_DIGEST_METHOD = QNameTable.createQName(
        "urn:vim25", "digestMethod");
    private static final QName QNAME_TYPE_BYTE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "byte");
    private static final QName QNAME_TYPE_STRING = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_OBJECT_NAME = QNameTable.createQName(
        "urn:vim25", "objectName");
}
