/*
 * Writes a HostFirewallInfo bean as an XML element: the start tag with attributes from
 * addAttributes, the inherited DynamicData content, a defaultPolicy child, one ruleset child per
 * array entry, and the end tag. Each child is written by serializeChild under its urn:vim25
 * element name and complex type, so the nested beans are written by their own serializers.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class HostFirewallInfo_Ser extends DynamicData_Ser {
	/**
	* Constructor
	*/
	public HostFirewallInfo_Ser(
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
        // addAttributes runs as the argument, so it completes before the start tag is written.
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
       // The results are discarded; both child names go through the context only for their effect
       // on it.
       context.qName2String(DEFAULT_POLICY_QNAME, true);
       context.qName2String(RULESET_QNAME, true);
       return attributes;
    }


    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
       // Inherited content is written before this type's children.
       super.addElements(value, context);
       HostFirewallInfo bean = (HostFirewallInfo)value;
       javax.xml.namespace.QName qName = null;
       java.lang.Object simpleType = null;
       qName = DEFAULT_POLICY_QNAME;
       simpleType = bean.getDefaultPolicy();
       // The policy is passed even when null, so whether an element appears then is up to
       // serializeChild.
       serializeChild(qName, null, simpleType, HOST_FIREWALL_DEFAULT_POLICY_QNAME, true, null, context);
       qName = RULESET_QNAME;
          HostFirewallRuleset[] ruleset = bean.getRuleset();
         // A null ruleset array writes nothing; three entries write three ruleset elements in
         // index order.
         if (ruleset != null) {
             for (int index = 0; index < java.lang.reflect.Array.getLength(ruleset); index++)
               serializeChild(qName, null, java.lang.reflect.Array.get(ruleset, index), HOST_FIREWALL_RULESET_QNAME, true, null, context);
         }
    }

   private static final javax.xml.namespace.QName RULESET_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ruleset");
   private static final javax.xml.namespace.QName HOST_FIREWALL_RULESET_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallRuleset");
   private static final javax.xml.namespace.QName HOST_FIREWALL_DEFAULT_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFirewallDefaultPolicy");
   private static final javax.xml.namespace.QName DEFAULT_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultPolicy");
}
