/*
 * Writes a HostFirewallRule as one XML element. serialize opens the element with the attributes
 * that addAttributes returns, writes the children in addElements, then closes the element. Both
 * hooks call the DynamicData_Ser version first, so inherited content comes before the rule's own
 * fields. The children are written in the fixed order port, endPort, direction, protocol, the same
 * order as the fields in HostFirewallRule_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFirewallRule_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostFirewallRule_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a value
     */
    @Override
    public void serialize(
           QName name,
           Attributes attributes,
           Object obj,
           SerializationContext cxt)
           throws IOException {
        // The order is required. addAttributes must finish before the start tag is written, and
        // every child must be added between startElement and endElement.
        cxt.startElement(name, addAttributes(attributes, obj, cxt));
        addElements(obj, cxt);
        cxt.endElement();
    }

    /**
     * Add attributes
     */
    @Override
    protected Attributes addAttributes(
           Attributes attributes,
           Object obj,
           SerializationContext cxt)
           throws IOException {

        attributes = super.addAttributes(attributes, obj, cxt);

        // The four element names are passed to the context with true only for the effect this has
        // on the context. The returned strings are not kept, and the attributes come back exactly
        // as the superclass left them.
        cxt.qName2String(PORT_NAME,true);

        cxt.qName2String(END_PORT_NAME,true);

        cxt.qName2String(DIRECTION_NAME,true);

        cxt.qName2String(PROTOCOL_NAME,true);

        return attributes;
    }

    /**
     * Add pre-object elements
     */
    @Override
    protected void addElements(
           Object obj,
           SerializationContext cxt)
           throws IOException {

        super.addElements(obj, cxt);

        // The cast expects a HostFirewallRule. Any other object throws ClassCastException before
        // anything of this type is written.
        HostFirewallRule value
                 = (HostFirewallRule) obj;

           // port comes from a primitive getter and is boxed into an Integer. The fifth argument,
           // true, is the setting used for every field that the helper does not mark optional.
           serializeChild(PORT_NAME,
                          null,
                          new Integer(value.getPort()),
                          INT_TYPE,
                          true,
                          null,
                          cxt);

           // endPort is passed exactly as the getter returns it, without boxing. It gets false as
           // the fifth argument, matching its minOccurs 0 setting in the helper.
           serializeChild(END_PORT_NAME,
                          null,
                          value.getEndPort(),
                          INT_TYPE,
                          false,
                          null,
                          cxt);

           // direction is written with its urn:vim25 type name and not with an XML Schema type.
           serializeChild(DIRECTION_NAME,
                          null,
                          value.getDirection(),
                          DIRECTION_TYPE,
                          true,
                          null,
                          cxt);

        QName qname = PROTOCOL_NAME;
        java.lang.String tempData = value.getProtocol();
        // A non-null protocol is written directly as a plain text element when the context does
        // not ask for xsi:type. A null protocol, or a context that sends xsi:type, goes through
        // serializeChild with the xsd:string type instead.
        if (tempData != null && !cxt.shouldSendXSIType()) {
            cxt.simpleElement(qname,
                              null,
                              tempData.toString());
        }
        else {
            serializeChild(qname,
                     null,
                     tempData,
                     STRING_TYPE,
                     true,
                     null,
                     cxt);

        }

    }

    //  Type Metadata
    private static final QName INT_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName END_PORT_NAME =
              QNameTable.createQName("urn:vim25", "endPort");
    private static final QName DIRECTION_TYPE =
              QNameTable.createQName("urn:vim25", "HostFirewallRuleDirection");
    private static final QName PROTOCOL_NAME =
              QNameTable.createQName("urn:vim25", "protocol");
    private static final QName STRING_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DIRECTION_NAME =
              QNameTable.createQName("urn:vim25", "direction");
    private static final QName PORT_NAME =
              QNameTable.createQName("urn:vim25", "port");


}
