/*
 * Turns urn:vim2 XML into a TaskDescription. createValue makes the empty bean, and the parsed
 * children are then offered to the tryElementSet methods, each of which returns true when it
 * handled the name. Only the list hook is specialised: methodInfo, state and reason arrive as
 * lists and are copied into typed arrays.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskDescription_Deser extends DynamicData_Deser {
  
  /**
   * Constructor
   */
  public TaskDescription_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    value = new TaskDescription();
  }
  
  	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
		return super.tryElementSetFromObject(qName, value);
    }
	
    protected boolean tryElementSetFromList(QName qName, List list) {
        // Names are compared with ==, so a match happens only when the incoming QName is the same
        // object that QNameTable.createQName returned for the constant.
        if (qName == METHOD_INFO_QNAME) {
			ElementDescription[] array_ = new ElementDescription[list.size()];
			// toArray fills the exactly sized typed array. A list entry of another type makes it
			// throw ArrayStoreException.
			list.toArray(array_);
			((TaskDescription) value).setMethodInfo(array_);
			return true;
		}
        if (qName == STATE_QNAME) {
			ElementDescription[] array_ = new ElementDescription[list.size()];
			list.toArray(array_);
			((TaskDescription) value).setState(array_);
			return true;
		}
        if (qName == REASON_QNAME) {
			TypeDescription[] array_ = new TypeDescription[list.size()];
			list.toArray(array_);
			((TaskDescription) value).setReason(array_);
			return true;
		}
		// Any other name falls through to DynamicData_Deser.
		return super.tryElementSetFromList(qName, list);
    } // tryElementSetFromList

	private static final QName STATE_QNAME = QNameTable.createQName("urn:vim2", "state");
    private static final QName METHOD_INFO_QNAME = QNameTable.createQName("urn:vim2", "methodInfo");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim2", "reason");
}
