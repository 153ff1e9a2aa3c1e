/*
 * Builds a HostFirewallRuleset from parsed XML. createValue supplies the instance that every hook
 * casts this.value to and fills. Each hook matches a child element's QName against the constants
 * at the bottom, stores the converted value and returns true, or else hands the element to
 * DynamicData_Deser. Text content goes through tryElementSetFromString, while repeated rule
 * elements arrive as a List.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFirewallRuleset_Deser  extends DynamicData_Deser  {

	public HostFirewallRuleset_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
	
	@Override
	public void createValue() {
		this.value = new HostFirewallRuleset();
	}

	@Override
	protected boolean tryElementSetFromString(QName elemQName, String value) {
		// Matches by reference (==) rather than equals, so a hit needs the very QName instance
		// held in the constant.
		if( elemQName == KEY_QNAME ) {
			((HostFirewallRuleset)this.value).setKey(value);
			return true;
		}
		else if( elemQName == LABEL_QNAME) {
			((HostFirewallRuleset)this.value).setLabel(value);
			return true;
		}
		else if( elemQName == REQUIRED_QNAME) {
			((HostFirewallRuleset)this.value).setRequired(SimpleDeserializer.parseboolean(value));
			return true;
		}
		else if( elemQName == SERVICE_QNAME) {
			((HostFirewallRuleset)this.value).setService(value);
			return true;
		}
		else if( elemQName == ENABLED_QNAME) {
			((HostFirewallRuleset)this.value).setEnabled(SimpleDeserializer.parseboolean(value));
			return true;
		}
		else {
			// A name that matched nothing goes to the parent, which may handle inherited
			// DynamicData elements; its result tells the caller whether any handler took the
			// element.
			return super.tryElementSetFromString(elemQName, value);
		}
	}
	
	@Override
	protected boolean tryAttributeSetFromString(QName attrQName,String value) {
		return super.tryAttributeSetFromString(attrQName, value);
	}

	@Override
	protected boolean tryElementSetFromObject(QName elemQName,Object value) {
		return super.tryElementSetFromObject(elemQName, value);
	}
	
	@Override
	protected boolean tryElementSetFromList(QName elemQName,List value) {
		if(elemQName == RULE_QNAME) {
            // The array is sized to the list, so toArray fills it in place; for example, three
            // rule entries give a HostFirewallRule[3] in list order. An entry of another type
            // makes toArray throw ArrayStoreException.
            HostFirewallRule[] valueArray = new HostFirewallRule[value.size()];
            value.toArray(valueArray);
			((HostFirewallRuleset)this.value).setRule(valueArray);
			return true;
		}
		else {
			return super.tryElementSetFromList(elemQName, value);
		}
	}
	
    private final static QName REQUIRED_QNAME = QNameTable.createQName("urn:vim2", "required");
    private final static QName LABEL_QNAME = QNameTable.createQName("urn:vim2", "label");
    private final static QName ENABLED_QNAME = QNameTable.createQName("urn:vim2", "enabled");
    private final static QName SERVICE_QNAME = QNameTable.createQName("urn:vim2", "service");
    private final static QName RULE_QNAME = QNameTable.createQName("urn:vim2", "rule");
    private final static QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
	
}
