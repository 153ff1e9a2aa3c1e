/*
 * Writes a HostVMotionCompatibility as XML: the inherited DynamicData content first, then a host
 * element, then one compatibility element per array entry. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import org.xml.sax.Attributes;

public class HostVMotionCompatibility_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionCompatibility_Ser(
               java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, 
              org.xml.sax.Attributes attributes,
              java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context
              ) throws java.io.IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }    
   


   /*
    * Add any attributes.
    */
   protected Attributes addAttributes(
                org.xml.sax.Attributes attributes,
                java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
      attributes = super.addAttributes(attributes, value, context);

      // The strings returned by qName2String are not used, so these calls act only through the
      // context. Because addAttributes is evaluated as the argument to startElement, they run
      // before the start tag is written.
      context.qName2String(QName_0_98, true);
      context.qName2String(QName_0_294, true);

     return(attributes);
   }



   /*
    * Add elements in XML schema sequence order
    */
   protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                throws java.io.IOException {
        // Superclass elements go first, so the base type's content comes ahead of host and
        // compatibility.
        super.addElements(value, context);
      com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility bean = 
            (com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility) value;
        javax.xml.namespace.QName qname;
      java.lang.Object member;

         qname = QName_0_98;

            member = bean.getHost();
            
                  // host is passed on even when it is null; the serializeChild call decides what a
                  // null member produces.
                  serializeChild(
                        qname, 
                        null, 
                        member,
                        QName_0_10, 
                        true,
                        null,
                        context);
                  

         qname = QName_0_294;

            member = bean.getCompatibility();
            
          // A null array writes no compatibility element, and neither does an empty array.
          // Otherwise each entry becomes an element of its own.
          if (member != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(member); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(member, i);
                // A null entry, or a context that asks for xsi:type, goes through serializeChild
                // with the xsd:string type; otherwise the text is written directly. For {"a",
                // null} without xsi:type, "a" is written as a simple element and the null entry
                // goes through serializeChild.
                if (obj == null ||
                    context.shouldSendXSIType()) {
                    serializeChild(qname, null,
                      java.lang.reflect.Array.get(member, i),
                      QName_1_2,
                      true,
                      null,
                      context);
                } else {
                    //simple XML data type
                    context.simpleElement(qname, null, obj.toString());
                }
            }
        }
             
      }
      private static final javax.xml.namespace.QName QName_0_98 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final javax.xml.namespace.QName QName_1_2 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_294 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "compatibility");
    private static final javax.xml.namespace.QName QName_0_10 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
