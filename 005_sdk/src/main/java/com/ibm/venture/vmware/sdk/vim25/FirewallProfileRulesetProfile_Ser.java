/*
 * Writes a FirewallProfileRulesetProfile as one XML element. serialize opens it with the
 * attributes from addAttributes, addElements writes the ApplyProfile children followed by key, and
 * the element is then closed. The two QName constants are built once, when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FirewallProfileRulesetProfile_Ser extends ApplyProfile_Ser  {
    /**
     * constructor
     */
    public FirewallProfileRulesetProfile_Ser(
       Class javaType, javax.xml.namespace.QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

    private static final javax.xml.namespace.QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName keyName =
        QNameTable.createQName("urn:vim25", "key");
    public void serialize(javax.xml.namespace.QName qName,
                          Attributes attributes, Object obj,
                          SerializationContext context) throws IOException {
        // Order matters: attributes are built before the start tag, and children are written
        // between start and end so they nest inside.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context); // contained and inherited elements
        context.endElement();
    } // serialize

// call super for inherited attributes, then add contained attributes
    protected Attributes addAttributes(Attributes attributes,
                                       Object obj, SerializationContext context) throws
        IOException {
        // attributes of super
        Attributes atts = super.addAttributes(attributes,obj,context);
        // more attributes of this class
        context.qName2String(keyName, true);
        // The returned attributes are exactly those of the superclass; this type adds none.
        return atts;
    }  // add_attributes

// call super for inherited elements, then add contained elements
    protected void addElements(Object obj, SerializationContext context) throws
        IOException {
        // Inherited children are written before key, which fixes the element order.
        super.addElements(obj, context);
        FirewallProfileRulesetProfile thisObj = (FirewallProfileRulesetProfile) obj;
        // more elements of this class
        QName qname0 = keyName;
        Object value0 = thisObj.getKey();
        // A non-null key without xsi:type is written as a plain text element via toString, e.g.
        // key "ssh" in untyped mode becomes a simple key element with that text. A null key, or
        // typed output, goes through serializeChild with the string type.
        if (value0!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qname0, null, value0.toString());
        } else {
            serializeChild(qname0, null,
                            value0,
                            stringType, true, null, context);
        }
    }  // add_elements
}
