/*
 * Writes a ProfileEventArgument as an XML element. serialize runs addAttributes, opens the
 * element, writes the children through addElements and closes the element. Each hook calls
 * EventArgument_Ser first, so inherited content precedes this type's own. The profile is always
 * written through serializeChild. The name takes a plain-text path when possible and a typed path
 * otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileEventArgument_Ser
    extends EventArgument_Ser
{
    public ProfileEventArgument_Ser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     *
     * @param name The QName of the element to serialize
     * @param attributes The attributes on the element - 
     *                   if null, the element has no attributes.
     * @param value The value to serialize
     * @param context The SerializationContext
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so it finishes before startElement opens the element.
        // The children are written next, and endElement must come last to close what startElement
        // opened.
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
                              Attributes attributes,
                              Object value,
                              SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded. These calls act only on the context, one for each child
        // element QName, before the element is opened.
        context.qName2String(PROFILE_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first, so the parent's children come before profile and
        // name in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument bean = (com.ibm.venture.vmware.sdk.vim25.ProfileEventArgument) value;
        
                // profile is passed even when null. Encoding a null child is left to
                // serializeChild.
                serializeChild(PROFILE_QNAME, null,
                            bean.getProfile(), 
                            MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
                            true, null, context);
        QName qName = NAME_QNAME;
        String memberValue = bean.getName();
                // A non-null name on a context that wants no xsi:type becomes a plain text
                // element, so p1 gives <name>p1</name>. A null name, or a context that wants
                // xsi:type, goes through serializeChild with the XML Schema string type instead.
                if (memberValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null,
                                       memberValue.toString());
                }
                else {
                serializeChild(qName, null,
                            memberValue, 
                            STRING_TYPE_QNAME,
                            true, null, context);
                }
    }

    /**
     * Static QNames are built once and shared by every serializer instance.
     */
    private final static QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private final static QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PROFILE_QNAME = QNameTable.createQName("urn:vim25", "profile");
}
