/*
 * Writes a TaskDescription as one XML element, with the DynamicData part first and then its three
 * arrays, each entry as its own sibling element. serialize calls addAttributes before startElement
 * and addElements before endElement. The arrays go out in the order methodInfo, state, reason.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskDescription_Ser extends DynamicData_Ser {
  
  /**
   * Constructor
   */
  public TaskDescription_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes attrs = super.addAttributes(attributes, value, context);
		// The return values are not used; the calls are kept only for their effect on the context.
		context.qName2String(METHOD_INFO_QNAME, true);
		context.qName2String(STATE_QNAME, true);
		context.qName2String(REASON_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        TaskDescription bean = (TaskDescription) value;
        QName name;
        Object __val;
        name = METHOD_INFO_QNAME;
		__val = bean.getMethodInfo();
		// A null array and an empty array both write nothing. A methodInfo array with two entries
		// gives two methodInfo elements in a row. Null entries are still passed to serializeChild.
		if (__val != null) {
			for (int __v = 0; __v < Array.getLength(__val); __v++) {
				Object objValue = Array.get(__val, __v);
				// Each entry is written under the field name with ElementDescription as its
				// expected schema type. The state loop uses the same type, and the reason loop
				// uses TypeDescription.
				serializeChild(name, null, objValue, ELEMENT_DESCRIPTION_QNAME, true, null, context);
			}
		}
		name = STATE_QNAME;
		__val = bean.getState();
		if (__val != null) {
			for (int __v = 0; __v < Array.getLength(__val); __v++) {
				Object objValue = Array.get(__val, __v);
				serializeChild(name, null, objValue, ELEMENT_DESCRIPTION_QNAME, true, null, context);
			}
		}
		name = REASON_QNAME;
		__val = bean.getReason();
		if (__val != null) {
			for (int __v = 0; __v < Array.getLength(__val); __v++) {
				Object objValue = Array.get(__val, __v);
				serializeChild(name, null, objValue, TYPE_DESCRIPTION_QNAME, true, null, context);
			}
		}
    }

	private static final QName STATE_QNAME = QNameTable.createQName("urn:vim2", "state");
    private static final QName TYPE_DESCRIPTION_QNAME = QNameTable.createQName("urn:vim2", "TypeDescription");
    private static final QName METHOD_INFO_QNAME = QNameTable.createQName("urn:vim2", "methodInfo");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim2", "reason");
    private static final QName ELEMENT_DESCRIPTION_QNAME = QNameTable.createQName("urn:vim2", "ElementDescription");
}
