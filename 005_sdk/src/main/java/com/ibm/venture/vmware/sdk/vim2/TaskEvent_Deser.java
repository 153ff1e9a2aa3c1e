/*
 * Fills a TaskEvent from XML. createValue makes the bean, and only the object hook is specialised,
 * storing a parsed info child as a TaskInfo. Every other name goes to Event_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskEvent_Deser extends Event_Deser {
  
  /**
   * Constructor
   */
  public TaskEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    value = new TaskEvent();
  }
  
  	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
		// The parameter named value hides the field, so the bean is reached through this.value. An
		// object here that is not a TaskInfo throws ClassCastException.
		if (qName == INFO_QNAME) {
			((TaskEvent) this.value).setInfo((TaskInfo) value);
			return true;
		}
		return super.tryElementSetFromObject(qName, value);
    }
	
    protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
    } // tryElementSetFromList

	private static final QName INFO_QNAME = QNameTable.createQName("urn:vim2", "info");
}
