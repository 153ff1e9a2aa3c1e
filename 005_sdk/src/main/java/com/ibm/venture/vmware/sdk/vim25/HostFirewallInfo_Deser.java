/*
 * Rebuilds a HostFirewallInfo from XML. The defaultPolicy child arrives as an already deserialized
 * object and the repeated ruleset children arrive as a list; both go into a fresh bean. Anything
 * else is handed to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallInfo_Deser extends DynamicData_Deser {
	/**
	* Constructor
	*/
	public HostFirewallInfo_Deser(
		java.lang.Class clazz,
		javax.xml.namespace.QName qName,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(clazz, qName, typeDesc);
	}
    public void createValue() {
	   	// Every try method casts and writes to this bean, so it must be created before they run.
	   	value = new HostFirewallInfo();
    }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
       return super.tryElementSetFromString(qName, text);
   }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {
      	return super.tryAttributeSetFromString(qName, text);
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
       // The object is cast to HostFirewallDefaultPolicy; any other type under this name throws
       // ClassCastException.
       if (qName == DEFAULT_POLICY_QNAME) {
          ((HostFirewallInfo)value).setDefaultPolicy((HostFirewallDefaultPolicy)obj);
          return true;
       }
   	return super.tryElementSetFromObject(qName, obj);
        }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
       // Repeated ruleset elements come in as one list; a list of two entries becomes a
       // two-element array.
       if (qName == RULESET_QNAME) {
         // The array is sized to the list, so toArray fills it in place; an empty list yields a
         // zero-length array, not null.
         HostFirewallRuleset[] arr = new HostFirewallRuleset
        [list.size()];
         ((HostFirewallInfo)value).setRuleset((HostFirewallRuleset[])list.toArray(arr));
         return true;
       }
      	return super.tryElementSetFromList(qName, list);
  }

   private static final javax.xml.namespace.QName RULESET_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ruleset");
   private static final javax.xml.namespace.QName DEFAULT_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultPolicy");
}
