/*
 * Writes an EventFilterSpecByUsername as an XML element. serialize opens the element with the
 * attributes from addAttributes, has addElements write the inherited DynamicData children and then
 * this type's own, and closes the element. addAttributes runs before startElement, so the
 * namespace for the child names is set up first. addElements always emits one systemUser element,
 * then one userList element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventFilterSpecByUsername_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public EventFilterSpecByUsername_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * Serialize without an xsi:type attribute.
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    /**
     * Adds attributes to the <code>attributes</code> parameter
     * and returns real attributes for this element.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is dropped; the call is made for its effect of registering a prefix
        // for the urn:vim25 child name while the element's attributes are being built, before
        // startElement writes them.
        context.qName2String(SYSTEM_USER_QNAME, true);
        context.qName2String(USER_LIST_QNAME, true);
        return attributes;
    }
    /**
     * Serialize all child elements of <code>value</code>.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they come before this type's own in the output.
        super.addElements(value, context);
        EventFilterSpecByUsername sVal = (EventFilterSpecByUsername) value;
    QName name = SYSTEM_USER_QNAME;
    // systemUser comes from a primitive boolean, so it is written on every call and boxed fresh
    // each time; false becomes a systemUser element holding false.
    serializeChild(name, null, new Boolean(sVal.isSystemUser()), BOOLEAN_TYPE, true, null, context);
    name = USER_LIST_QNAME;
    Object vals = sVal.getUserList();
    // A null list writes no userList elements, and an empty array writes none either.
    if (vals != null) {
      for (int i = 0; i < Array.getLength(vals); i++) {
        Object val = Array.get(vals, i);
        // Null entries, and entries when the context asks for xsi:type, go through serializeChild
        // with the xsd:string type. Any other entry's toString text is written as a bare element,
        // so {"root"} gives one userList element holding root.
        if (val == null) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else if (context.shouldSendXSIType()) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else {
            context.simpleElement(name, null, Array.get(vals, i).toString());
        }
      }
    }
          }
  private static final  javax.xml.namespace.QName BOOLEAN_TYPE
  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final  javax.xml.namespace.QName SYSTEM_USER_QNAME
  = QNameTable.createQName("urn:vim25", "systemUser");
  private static final  javax.xml.namespace.QName STRING_TYPE
  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final  javax.xml.namespace.QName USER_LIST_QNAME
  = QNameTable.createQName("urn:vim25", "userList");
}
