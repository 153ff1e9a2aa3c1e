/*
 * Rebuilds a HostFirewallRule from XML into a fresh bean. port, endPort and protocol arrive as
 * text, and direction arrives as an already built object. Each try method returns true when it
 * handled the element and otherwise defers to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallRule_Deser extends DynamicData_Deser {
	/**
	* Constructor
	*/
	public HostFirewallRule_Deser(
		java.lang.Class clazz,
		javax.xml.namespace.QName qName,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(clazz, qName, typeDesc);
	}
    public void createValue() {
	   	// The try methods cast value to HostFirewallRule, so it must be created before any element
	   	// is applied.
	   	value = new HostFirewallRule();
    }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
       // Names are matched by reference against the QNameTable constants below.
       if (qName == PORT_QNAME) {
          ((HostFirewallRule)value).setPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
          return true;
       }
       if (qName == END_PORT_QNAME) {
          ((HostFirewallRule)value).setEndPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(text));
          return true;
       }
       if (qName == PROTOCOL_QNAME) {
          ((HostFirewallRule)value).setProtocol(text);
          return true;
       }
       return super.tryElementSetFromString(qName, text);
   }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
      	return super.tryAttributeSetFromString(qName, text);
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
       // direction is built by another deserializer and must be a HostFirewallRuleDirection, or
       // the cast throws ClassCastException.
       if (qName == DIRECTION_QNAME) {
          ((HostFirewallRule)value).setDirection((HostFirewallRuleDirection)obj);
          return true;
       }
   	return super.tryElementSetFromObject(qName, obj);
        }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
      	// No element of this type is read as a list, so any list goes to the parent.
      	return super.tryElementSetFromList(qName, list);
  }

   private static final javax.xml.namespace.QName END_PORT_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","endPort");
   private static final javax.xml.namespace.QName PROTOCOL_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","protocol");
   private static final javax.xml.namespace.QName DIRECTION_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","direction");
  private static final javax.xml.namespace.QName PORT_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","port");
}
