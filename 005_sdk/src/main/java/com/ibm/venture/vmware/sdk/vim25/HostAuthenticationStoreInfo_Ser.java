/*
 * Writes a HostAuthenticationStoreInfo bean as one XML element. First come the DynamicData
 * parent's attributes and children, then a single enabled child holding an XML Schema boolean.
 * serialize runs addAttributes, then addElements, then endElement, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostAuthenticationStoreInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostAuthenticationStoreInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        // The attributes are worked out before the start tag is written. The children go in before
        // endElement closes the tag.
        context.startElement(name, addAttributes(
            attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attributes_,
                           Object value_,
                           SerializationContext context_)
                            throws java.io.IOException {
        attributes_ = super.addAttributes(attributes_, value_, context_);
        // The result is discarded, so the call counts only for its effect on the context. It
        // covers the one child name written below.
        context_.qName2String(enabledName, true);

        return attributes_;
    } // addAttributes

    protected void addElements(Object value_,
                   SerializationContext context_)
            throws java.io.IOException {
        // The parent's children come before enabled. value_ must be a HostAuthenticationStoreInfo,
        // or the cast throws ClassCastException.
        super.addElements(value_, context_);
        HostAuthenticationStoreInfo bean_ = (HostAuthenticationStoreInfo) value_;
        // isEnabled returns a primitive, so the value handed over is never null and enabled is
        // written every time. For example, false is written as a Boolean holding false.
        serializeChild(enabledName, null,
                       new Boolean(bean_.isEnabled()),
                       booleanType, true, null, context_);
    } // addElements

    /**
     * The type name is in the XML Schema namespace, and the element name is in urn:vim25.
     */
    private static final javax.xml.namespace.QName booleanType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName enabledName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","enabled");
} // class HostAuthenticationStoreInfo_Ser
