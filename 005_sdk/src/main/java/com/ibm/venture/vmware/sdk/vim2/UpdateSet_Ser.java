/*
 * Writes an UpdateSet as an XML element: serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, then closes it. addElements lets DynamicData_Ser's
 * addElements write first, then writes version followed by one filterSet element per array entry.
 * Element names and types come from the QName constants at the bottom.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class UpdateSet_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public UpdateSet_Ser(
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
        // addAttributes has to run before the start tag, since its result is the start tag's
        // attribute list; all children must be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context) throws java.io.IOException {
       attributes =  super.addAttributes(attributes, value, context); 
        // Both child element QNames pass through qName2String before the start tag; the attributes
        // from the superclass are returned as they are.
        context.qName2String(QName_0_31, true);
        context.qName2String(QName_0_32, true);
      return  attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // Throws ClassCastException if value is not an UpdateSet.
        com.ibm.venture.vmware.sdk.vim2.UpdateSet obj = (com.ibm.venture.vmware.sdk.vim2.UpdateSet)value;
  {
               QName  name = QName_0_31;
               java.lang.String o =
               obj.getVersion();
                // A null version, or a context whose shouldSendXSIType is true, goes through
                // serializeChild typed xsd:string; otherwise the text is written as a plain
                // element.
                if (o == null || context.shouldSendXSIType()) {
                  serializeChild(name, null, o, QName_1_2, true, null, context);
                }
                else
                  context.simpleElement(name, null, o.toString());
            }
           {
               QName  name = QName_0_32;
               com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate [] filterSet =
               (com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[])
               obj.getFilterSet();
  // A null array writes no filterSet element at all; an array of three entries writes three
  // sibling filterSet elements, null entries included, each typed PropertyFilterUpdate.
  if (filterSet != null) {
                  for (int i = 0; i < java.lang.reflect.Array.getLength(filterSet); i++) {
                    Object v = (Object)java.lang.reflect.Array.get(filterSet, i);
                  serializeChild(name, null, v, QName_0_33, true, null, context);
                   }
               }
           }  }

   
    private static final javax.xml.namespace.QName QName_0_33 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "PropertyFilterUpdate");
    private static final javax.xml.namespace.QName QName_0_31 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "version");
    private static final javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_32 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "filterSet");
}
