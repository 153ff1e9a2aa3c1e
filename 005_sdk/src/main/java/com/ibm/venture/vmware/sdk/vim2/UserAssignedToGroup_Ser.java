/*
 * Writes a UserAssignedToGroup as an XML element. serialize opens it with the attributes from
 * addAttributes, lets addElements write the HostEvent_Ser content followed by userLogin and group,
 * then closes it. Both fields are strings and follow the same rule: plain text when set,
 * serializeChild otherwise.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class UserAssignedToGroup_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public UserAssignedToGroup_Ser(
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
        // addAttributes runs first because its result is the start tag's attribute list; every
        // child must be written before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context) throws java.io.IOException {
       attributes =  super.addAttributes(attributes, value, context); 
        // Both child QNames pass through qName2String before the start tag opens; the superclass
        // attributes come back unchanged.
        context.qName2String(QName_0_445, true);
        context.qName2String(QName_0_60, true);
      return  attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // Throws ClassCastException when value is some other type.
        com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup obj = (com.ibm.venture.vmware.sdk.vim2.UserAssignedToGroup)value;
  {
               QName  name = QName_0_445;
               java.lang.String o =
               obj.getUserLogin();
                // Null, or a context whose shouldSendXSIType is true, goes through serializeChild
                // typed xsd:string; a login such as "admin" is otherwise written as a plain
                // element with that text.
                if (o == null || context.shouldSendXSIType()) {
                  serializeChild(name, null, o, QName_1_2, true, null, context);
                }
                else
                  context.simpleElement(name, null, o.toString());
            }
           {
               QName  name = QName_0_60;
               java.lang.String o =
               obj.getGroup();
                // group follows userLogin in that fixed order, matching the order of field
                // descriptors in UserAssignedToGroup_Helper.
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
    private static final javax.xml.namespace.QName QName_0_60 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "group");
    private static final javax.xml.namespace.QName QName_0_445 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "userLogin");
}
