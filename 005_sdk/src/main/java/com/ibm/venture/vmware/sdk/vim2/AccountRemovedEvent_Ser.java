/*
 * Writes an AccountRemovedEvent as XML, adding an account element and a group element after the
 * HostEvent content. serialize wraps addAttributes and addElements between startElement and
 * endElement. Each override calls its superclass first, so inherited content is written before
 * these fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountRemovedEvent_Ser
extends HostEvent_Ser
{
   public AccountRemovedEvent_Ser(Class clazz, javax.xml.namespace.QName xmlElemName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
       super(clazz, xmlElemName, typeDesc);
   }

   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       context.startElement(name, addAttributes(attributes, object, context));
       addElements(object, context);
       context.endElement();
   }

   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       attrs = super.addAttributes(attrs, object, context);
       // The return values are discarded, so the calls are kept only for their effect on the
       // context.
       context.qName2String(ACCOUNT_NAME, true);
       context.qName2String(GROUP_NAME, true);
       return attrs;
    }

   protected void addElements(java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
   {
       super.addElements(object, context);
       // An argument that is not an AccountRemovedEvent causes a ClassCastException here.
       AccountRemovedEvent obj = (AccountRemovedEvent) object;

       {
           javax.xml.namespace.QName t_qname3 = ACCOUNT_NAME;
           String t_string3 = obj.getAccount();
           // A non-null account, when no xsi:type is requested, is written directly as a plain
           // element holding its text. A null account, or a context that wants type information,
           // goes through serializeChild with STRING_TYPE instead. For example, account "root"
           // with shouldSendXSIType false takes the first branch, while a null account always
           // takes the second.
           if (t_string3 != null && !context.shouldSendXSIType()) {
               context.simpleElement(t_qname3, null, t_string3.toString());
           }
           else {
               serializeChild(t_qname3, null, t_string3, STRING_TYPE, true, null, context);
           }
       }
       // group is boxed for serializeChild, so a false value is written as well.
       serializeChild(GROUP_NAME, null, new Boolean(obj.isGroup()), BOOLEAN_TYPE, true, null, context);
    }

   /**
    * The element names use the same namespace and local names as AccountRemovedEvent_Deser and
    * AccountRemovedEvent_Helper, so the names written and the names read agree.
    */
   private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final javax.xml.namespace.QName GROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");
   private static final javax.xml.namespace.QName ACCOUNT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "account");
}
