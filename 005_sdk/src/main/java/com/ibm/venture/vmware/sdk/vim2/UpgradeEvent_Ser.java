/*
 * Writes an UpgradeEvent as one XML element: the start tag with attributes from addAttributes,
 * then the content from Event_Ser, then a message child, then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class UpgradeEvent_Ser extends Event_Ser {
    /**
     * Constructor
     */
    public UpgradeEvent_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     *   @param name     Qname value for tag name
     *   @param attributes Attribute list for element
     *   @param value     The value to serialize
     *   @throws IOException exception
     */
    public void serialize(
         QName name, 
         org.xml.sax.Attributes attributes,
         java.lang.Object value,
         SerializationContext context) throws java.io.IOException {
        // Attributes are worked out before the start tag because they are passed into it;
        // addElements must run before endElement so its children land inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context) throws java.io.IOException {
       // The message QName passes through qName2String before the start tag; the attributes from
       // Event_Ser come back unchanged.
       attributes =  super.addAttributes(attributes, value, context); 
        context.qName2String(QName_0_437, true);
      return  attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        // Inherited content is written before message, the same order the element list keeps.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.UpgradeEvent obj = (com.ibm.venture.vmware.sdk.vim2.UpgradeEvent)value;
           {
               QName  name = QName_0_437;
               java.lang.String o =
               obj.getMessage();
                // A null message, or a context whose shouldSendXSIType is true, is written through
                // serializeChild as xsd:string; a message such as "done" otherwise becomes a plain
                // element holding that text.
                if (o == null || context.shouldSendXSIType()) {
                  serializeChild(name, null, o, QName_1_2, true, null, context);
                }
                else
                  context.simpleElement(name, null, o.toString());
            } 
   }

   
    private static final javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_437 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "message");
}
