/*
 * Writes an AccountCreatedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the inherited HostEvent children followed by spec and
 * group, and then the element is closed. Each override calls its HostEvent_Ser version first, so
 * inherited content always comes before this type's two fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountCreatedEvent_Ser
extends HostEvent_Ser
{
   public AccountCreatedEvent_Ser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
       super(clazz, xmlElemName, typeDesc);
   }

   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       // addAttributes runs first because its result becomes the attribute list of the opening
       // tag. Children can only be written between startElement and endElement.
       context.startElement(name, addAttributes(attributes, object, context));
       addElements(object, context);
       context.endElement();
   }

   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       attrs = super.addAttributes(attrs, object, context);
       // The returned strings are discarded, so these calls are made only for their effect on the
       // context.
       context.qName2String(SPEC_NAME, true);
       context.qName2String(GROUP_NAME, true);
       return attrs;
    }

   protected void addElements(java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       super.addElements(object, context);
       // Throws ClassCastException if the object passed in is not an AccountCreatedEvent.
       AccountCreatedEvent obj = (AccountCreatedEvent) object;

       serializeChild(SPEC_NAME, null, obj.getSpec(), HOST_ACCOUNT_SPEC_TYPE, true, null, context);
       // group is boxed because serializeChild takes an Object, so the element is written for both
       // true and false and is never left out.
       serializeChild(GROUP_NAME, null, new Boolean(obj.isGroup()), BOOLEAN_TYPE, true, null, context);
    }

   /**
    * These are the XML type and element names used above. SPEC_NAME and GROUP_NAME name the two
    * child elements in the urn:vim2 namespace.
    */
   private static final javax.xml.namespace.QName HOST_ACCOUNT_SPEC_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostAccountSpec");
   private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final javax.xml.namespace.QName SPEC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
   private static final javax.xml.namespace.QName GROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");
}
