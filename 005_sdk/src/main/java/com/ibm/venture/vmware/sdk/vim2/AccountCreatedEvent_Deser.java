/*
 * Turns an AccountCreatedEvent back from XML. createValue supplies an empty event, and the
 * handlers then fill it in. Text in the group element is parsed as a boolean. The spec element
 * arrives already deserialized as an object and is cast to HostAccountSpec. Any other name is
 * passed to HostEvent_Deser, which handles the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccountCreatedEvent_Deser extends HostEvent_Deser {

    public AccountCreatedEvent_Deser(
	                  Class javaType,
	                  QName xmlType,
	                  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);		
    }

    public void createValue() {
        value = new AccountCreatedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
    // This is a reference comparison with the constant, as in the other generated deserializers,
    // and the parsed text sets the primitive group flag.
    if (qname == GROUP_QNAME) {
	    ((AccountCreatedEvent) this.value).
		    setGroup(
			    SimpleDeserializer.parseboolean(value));
	    return true;
    } else
      return super.tryElementSetFromString(qname, value);
  }

  protected boolean tryAttributeSetFromString(QName qname, String value) {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value) {
    // spec comes through the object hook rather than the string hook because its XML type is a
    // complex urn:vim2 type. A value of any other class throws ClassCastException.
    if (qname == SPEC_QNAME) {
	    ((AccountCreatedEvent) this.value).
		    setSpec(
			    (HostAccountSpec) value);
	    return true;
    } else
      return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value) {
    return super.tryElementSetFromList(qname, value);
  }

  private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2", "spec");
    private static final QName GROUP_QNAME = QNameTable.createQName("urn:vim2", "group");
}
