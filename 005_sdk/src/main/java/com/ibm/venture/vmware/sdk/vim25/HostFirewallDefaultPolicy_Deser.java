/*
 * Rebuilds a HostFirewallDefaultPolicy from XML by creating an empty bean and filling its two
 * flags as their elements arrive as text. Each try method returns true when it consumed the
 * element and otherwise hands it to the DynamicData deserializer, so any element not named here
 * keeps the inherited handling.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallDefaultPolicy_Deser extends DynamicData_Deser {
	/**
	* Constructor
	*/
	public HostFirewallDefaultPolicy_Deser(
		java.lang.Class clazz,
		javax.xml.namespace.QName qName,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(clazz, qName, typeDesc);
	}
    /**
     * The try methods cast and write to value, so the bean has to exist before any of them runs.
     */
    public void createValue() {
	   	value = new HostFirewallDefaultPolicy();
    }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
       // QNames are compared by reference, so a match relies on the incoming name being the same
       // instance QNameTable returned for these constants.
       if (qName == INCOMING_BLOCKED_QNAME) {
          ((HostFirewallDefaultPolicy)value).setIncomingBlocked(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
          return true;
       }
       if (qName == OUTGOING_BLOCKED_QNAME) {
          ((HostFirewallDefaultPolicy)value).setOutgoingBlocked(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
          return true;
       }
       // Any other element, inherited ones included, is left to the parent class.
       return super.tryElementSetFromString(qName, text);
   }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
      	return super.tryAttributeSetFromString(qName, text);
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
   	return super.tryElementSetFromObject(qName, obj);
        }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
      	return super.tryElementSetFromList(qName, list);
  }

   private static final javax.xml.namespace.QName OUTGOING_BLOCKED_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","outgoingBlocked");
   private static final javax.xml.namespace.QName INCOMING_BLOCKED_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","incomingBlocked");
}
