/*
 * Writes a DVSSecurityPolicy as an XML element, extending InheritablePolicy_Ser. serialize opens
 * the element with the attributes from addAttributes, writes the children through addElements,
 * then closes it. Both hooks start with the parent version, so inherited content is written first.
 * After it come allowPromiscuous, macChanges and forgedTransmits, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSSecurityPolicy_Ser extends InheritablePolicy_Ser {
    /**
    * Constructor
    */
    public DVSSecurityPolicy_Ser(
           java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as the argument of startElement, so its calls on the context happen
        // before the element opens.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                         Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // The results are discarded; each call exists for its effect on the context, one for each
        // child element name.
        context.qName2String(ALLOW_PROMISCUOUS_QNAME, true);
        context.qName2String(MAC_CHANGES_QNAME, true);
        context.qName2String(FORGED_TRANSMITS_QNAME, true);
        return attributes;
    } // end of addAttributes() method

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value,context);
        // The cast throws ClassCastException if value is not a DVSSecurityPolicy.
        DVSSecurityPolicy bean = (DVSSecurityPolicy)value;
        QName qName;
    
            // Each BoolPolicy child, null or not, is passed to serializeChild with the BoolPolicy
            // schema type. The order of these three blocks is the order of the elements in the
            // output.
            qName = ALLOW_PROMISCUOUS_QNAME;   
            BoolPolicy allowPromiscuous = bean.getAllowPromiscuous();
            serializeChild(qName, null, allowPromiscuous,
                           BOOL_POLICY_TYPE, false, null, context);
    
            qName = MAC_CHANGES_QNAME;   
            BoolPolicy macChanges = bean.getMacChanges();
            serializeChild(qName, null, macChanges,
                           BOOL_POLICY_TYPE, false, null, context);
    
            qName = FORGED_TRANSMITS_QNAME;   
            BoolPolicy forgedTransmits = bean.getForgedTransmits();
            serializeChild(qName, null, forgedTransmits,
                           BOOL_POLICY_TYPE, false, null, context);
    } // end of addElements() method

    private static final QName MAC_CHANGES_QNAME =
            QNameTable.createQName("urn:vim25","macChanges");
    private static final QName ALLOW_PROMISCUOUS_QNAME =
            QNameTable.createQName("urn:vim25","allowPromiscuous");
    /**
     * One BoolPolicy schema type shared by all three children.
     */
    private static final QName BOOL_POLICY_TYPE =
            QNameTable.createQName("urn:vim25","BoolPolicy");
    private static final QName FORGED_TRANSMITS_QNAME =
            QNameTable.createQName("urn:vim25","forgedTransmits");
} // end of class
