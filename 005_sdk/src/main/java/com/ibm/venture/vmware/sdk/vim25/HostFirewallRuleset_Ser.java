/*
 * Writes a HostFirewallRuleset as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children in addElements, then closes the element. After the
 * DynamicData_Ser content come key, label, required, each rule, service and enabled, in the order
 * set in HostFirewallRuleset_Helper. String fields take a short path when they can be written as
 * plain text. The rule array becomes a run of repeated rule elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFirewallRuleset_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostFirewallRuleset_Ser(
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
        // addAttributes must finish before the start tag is written, and every child has to go
        // between startElement and endElement.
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

        // The six element names are passed to the context with true only for the effect this has
        // on the context. The returned strings are not kept, and the attributes pass through as
        // the superclass returned them.
        cxt.qName2String(KEY_NAME,true);

        cxt.qName2String(LABEL_NAME,true);

        cxt.qName2String(REQUIRED_NAME,true);

        cxt.qName2String(RULE_NAME,true);

        cxt.qName2String(SERVICE_NAME,true);

        cxt.qName2String(ENABLED_NAME,true);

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

        // The cast expects a HostFirewallRuleset. Any other object throws ClassCastException.
        HostFirewallRuleset value
                 = (HostFirewallRuleset) obj;

        QName qname = KEY_NAME;
        java.lang.String tempData = value.getKey();
        // A non-null key is written directly as a text element when the context does not ask for
        // xsi:type. A null key, or a context that sends xsi:type, goes through serializeChild with
        // the xsd:string type instead.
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

        // label follows the same two paths as key.
        qname = LABEL_NAME;
        tempData = value.getLabel();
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

           // required is a primitive boolean, boxed so that serializeChild receives an object. It
           // is written whether it is true or false.
           serializeChild(REQUIRED_NAME,
                          null,
                          new Boolean(value.isRequired()),
                          BOOLEAN_TYPE,
                          true,
                          null,
                          cxt);

        qname = RULE_NAME;
        // A null array writes no rule elements. Otherwise each slot becomes its own rule element
        // in index order, so {a, b} gives two rule elements, a and then b. Array.getLength and
        // Array.get are the reflective forms of ruleData.length and ruleData[i].
        HostFirewallRule[] ruleData = value.getRule();
        if (ruleData != null) {
            for (int i=0;
                 i < Array.getLength(ruleData);
                 i++) {
                // Every slot, a null one included, is passed with the same element name and the
                // HostFirewallRule type name.
                serializeChild(qname,
                               null,
                               Array.get(ruleData, i),
                               HOST_FIREWALL_RULE_TYPE,
                               true,
                               null,
                               cxt);
            }
        }
        qname = SERVICE_NAME;
        tempData = value.getService();
        if (tempData != null && !cxt.shouldSendXSIType()) {
            cxt.simpleElement(qname,
                              null,
                              tempData.toString());
        }
        else {
            // service differs from key and label only in passing false here, which matches its
            // minOccurs 0 setting in the helper.
            serializeChild(qname,
                     null,
                     tempData,
                     STRING_TYPE,
                     false,
                     null,
                     cxt);

        }

           // enabled is boxed and always written, the same way as required.
           serializeChild(ENABLED_NAME,
                          null,
                          new Boolean(value.isEnabled()),
                          BOOLEAN_TYPE,
                          true,
                          null,
                          cxt);

    }

    //  Type Metadata
    private static final QName ENABLED_NAME =
              QNameTable.createQName("urn:vim25", "enabled");
    private static final QName HOST_FIREWALL_RULE_TYPE =
              QNameTable.createQName("urn:vim25", "HostFirewallRule");
    private static final QName SERVICE_NAME =
              QNameTable.createQName("urn:vim25", "service");
    private static final QName BOOLEAN_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName REQUIRED_NAME =
              QNameTable.createQName("urn:vim25", "required");
    private static final QName KEY_NAME =
              QNameTable.createQName("urn:vim25", "key");
    private static final QName LABEL_NAME =
              QNameTable.createQName("urn:vim25", "label");
    private static final QName STRING_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName RULE_NAME =
              QNameTable.createQName("urn:vim25", "rule");


}
