/*
 * Writes a HostNetworkSecurityPolicy as an XML element, after anything DynamicData_Ser writes. Its
 * three boolean children come in fixed order: allowPromiscuous, macChanges, then forgedTransmits.
 * serialize brackets the attribute and element hooks with startElement and endElement, and each
 * child goes through serializeChild typed as XML Schema boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkSecurityPolicy_Ser extends DynamicData_Ser {
    /**
    * Simple constructor.
    */
    public HostNetworkSecurityPolicy_Ser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>name</code>, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param context is the SerializationContext
     */

    public void serialize(
            QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // The attribute hook runs while startElement's argument is built, before the start tag is
        // written. Children must be added before endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Returns the superclass attributes unchanged. The qName2String results are discarded, so
     * these calls only affect the context, once for each child name.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(ALLOW_PROMISCUOUS_NAME, true);
        context.qName2String(MAC_CHANGES_NAME, true);
        context.qName2String(FORGED_TRANSMITS_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
                // A value of any other type throws ClassCastException at this cast.
                HostNetworkSecurityPolicy beanValue = (HostNetworkSecurityPolicy) value;
            // Each getter result goes out as a single boolean-typed child, with false in the flag
            // slot. Nulls are handed on to serializeChild unchecked.
            serializeChild(ALLOW_PROMISCUOUS_NAME, null,
            beanValue.getAllowPromiscuous(),
            XSD_BOOLEAN_TYPE,
            false, null, context);
            serializeChild(MAC_CHANGES_NAME, null,
            beanValue.getMacChanges(),
            XSD_BOOLEAN_TYPE,
            false, null, context);
            serializeChild(FORGED_TRANSMITS_NAME, null,
            beanValue.getForgedTransmits(),
            XSD_BOOLEAN_TYPE,
            false, null, context);
    }

        //static constant for field
        private static final QName XSD_BOOLEAN_TYPE
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        private static final QName FORGED_TRANSMITS_NAME
            = QNameTable.createQName("urn:vim2", "forgedTransmits");
        private static final QName MAC_CHANGES_NAME
            = QNameTable.createQName("urn:vim2", "macChanges");
        private static final QName ALLOW_PROMISCUOUS_NAME
            = QNameTable.createQName("urn:vim2", "allowPromiscuous");
}
