/*
 * Writes a HostFirewallConfig bean as XML on top of the DynamicData serializer. serialize opens
 * the element with the attributes from addAttributes. addElements then writes the inherited
 * content, one rule element per array entry and a defaultBlockingPolicy element, and serialize
 * closes the element. The QName constants below are used by both steps, so renaming an element
 * means changing only its constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class HostFirewallConfig_Ser extends DynamicData_Ser {
	/**
	* Constructor
	*/
	public HostFirewallConfig_Ser(
		java.lang.Class clazz,
		javax.xml.namespace.QName qName,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
	}

    public void serialize(
       javax.xml.namespace.QName qName,
       Attributes attributes,
       java.lang.Object value,
       SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as the argument to startElement, so its calls on the context
        // happen before the start tag is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Generate the element for the bean
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
       Attributes attributes,
       java.lang.Object value,
       SerializationContext context) throws java.io.IOException {

       attributes = super.addAttributes(attributes, value, context);
       // The returned strings are discarded, so both child QNames go through the context only for
       // the effect that has on it, ahead of the child elements that use them.
       context.qName2String(RULE_QNAME, true);
       context.qName2String(DEFAULT_BLOCKING_POLICY_QNAME, true);
       return attributes;
    }


    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
       // Inherited DynamicData content is written first, so it precedes this type's own children.
       super.addElements(value, context);
       HostFirewallConfig bean = (HostFirewallConfig)value;
       javax.xml.namespace.QName qName = null;
       java.lang.Object simpleType = null;
       qName = RULE_QNAME;
          HostFirewallConfigRuleSetConfig[] rule = bean.getRule();
         // A null rule array writes no rule elements at all; an array of length 3 writes three
         // sibling rule elements in index order, and a null entry is passed on to serializeChild
         // as null.
         if (rule != null) {
             for (int index = 0; index < java.lang.reflect.Array.getLength(rule); index++)
               serializeChild(qName, null, java.lang.reflect.Array.get(rule, index), HOST_FIREWALL_CONFIG_RULE_SET_CONFIG_QNAME, true, null, context);
         }
       qName = DEFAULT_BLOCKING_POLICY_QNAME;
       simpleType = bean.getDefaultBlockingPolicy();
       // Unlike rule, the policy is passed on even when null, leaving serializeChild to decide how
       // a missing value is written.
       serializeChild(qName, null, simpleType, HOST_FIREWALL_DEFAULT_POLICY_QNAME, true, null, context);
    }

   private static final javax.xml.namespace.QName HOST_FIREWALL_DEFAULT_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallDefaultPolicy");
   private static final javax.xml.namespace.QName RULE_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","rule");
   private static final javax.xml.namespace.QName HOST_FIREWALL_CONFIG_RULE_SET_CONFIG_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallConfigRuleSetConfig");
  private static final javax.xml.namespace.QName DEFAULT_BLOCKING_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultBlockingPolicy");
}
