/*
 * Writes a ProfileEvent as an XML element. serialize runs addAttributes, opens the element, writes
 * the children and closes the element. Both hooks call Event_Ser first, so the inherited Event
 * content comes before the profile child. The profile is written as a ProfileEventArgument through
 * serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileEvent_Ser
    extends Event_Ser
{
    public ProfileEvent_Ser(Class javaType,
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
        // addAttributes is evaluated before startElement runs. Reordering these three steps would
        // leave the element unopened or unclosed when the children are written.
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
        // The result is unused. The call acts only on the context, before the element is opened.
        context.qName2String(PROFILE_QNAME, true);
        
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's elements go first, which puts profile after all inherited Event children.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfileEvent bean = (com.ibm.venture.vmware.sdk.vim25.ProfileEvent) value;
        
                // Written even when getProfile returns null. serializeChild decides how a null is
                // encoded.
                serializeChild(PROFILE_QNAME, null,
                            bean.getProfile(), 
                            PROFILE_ARGUMENT_TYPE_QNAME,
                            true, null, context);
    }

    private final static QName PROFILE_ARGUMENT_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "ProfileEventArgument");
    private static final QName PROFILE_QNAME = QNameTable.createQName("urn:vim25", "profile");
}
