/*
 * Writes an UncustomizableGuest value as XML, using the CustomizationFault serializer for
 * inherited content and adding one string element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Both hooks call the
 * superclass first, so inherited content comes before uncustomizableGuestOS. The QName constants
 * are created once through QNameTable and shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UncustomizableGuest_Ser extends CustomizationFault_Ser {

    // Special fields to support QName caching
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The same element name is used in addAttributes to resolve it with the context and in
     * addElements to write the child.
     */
    private static final QName UNCUSTOMIZABLE_GUEST_OS =
        QNameTable.createQName("urn:vim25", "uncustomizableGuestOS");

    /**
     * Constructor
     */
    public UncustomizableGuest_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

   @Override
   public void serialize(QName name, Attributes attrs,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException {
        // The attributes, including the name resolution done in addAttributes, are worked out
        // before the start tag is written.
        context.startElement(name, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    /* Adds the attributes and registers the element QNames with the context.
     * @exception  IOException
     */
    @Override
    protected Attributes addAttributes(Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException {

        attrs = super.addAttributes(attrs, value, context);
        // Resolves the child element's name with the context and passes true, so any namespace
        // declaration it needs can be produced before the start tag is emitted.
        context.qName2String(UNCUSTOMIZABLE_GUEST_OS, true);
        return attrs;          
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        // value must be an UncustomizableGuest, or this cast throws ClassCastException.
        UncustomizableGuest c = (UncustomizableGuest)value;

        String uncustomizableGuestOS = c.getUncustomizableGuestOS();
        // A non-null string is written directly as a simple element when the context does not ask
        // for xsi:type. A null value, or a context that wants xsi:type, goes through
        // serializeChild with the xsd:string type instead.
        if (uncustomizableGuestOS != null && !context.shouldSendXSIType()) {
            context.simpleElement(UNCUSTOMIZABLE_GUEST_OS, null, uncustomizableGuestOS.toString());
        } else {
            serializeChild(UNCUSTOMIZABLE_GUEST_OS, null, uncustomizableGuestOS,
                    XSD_STRING, true, null, context);
        }
    }
}
