/*
 * Writes a HostFirewallRuleset as XML. serialize opens the element with the attributes that
 * addAttributes returns, has addElements write the children, and then closes the element.
 * addAttributes registers every child element name with the context before anything else is
 * written. addElements first writes the parent DynamicData children, then the six own fields in a
 * fixed order: key, label, required, rule, service, enabled. This is the same order as the
 * descriptors in HostFirewallRuleset_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFirewallRuleset_Ser extends DynamicData_Ser  {

	public HostFirewallRuleset_Ser(Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

	@Override
	public void serialize(QName name, Attributes attributes,
			Object obj, SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so the names are registered with the context
        // before startElement writes the opening tag.
        context.startElement(name, this.addAttributes(attributes, obj, context));
        this.addElements(obj, context);
        context.endElement(); //name
	}
	
	@Override
    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException {
		// The parent's attributes are returned unchanged; this override only adds the name
		// registrations on top of them.
		Attributes fromAttribute = super.addAttributes(attributes, obj, context);
        // Register the element names with the context
        context.qName2String(KEY_QNAME, true);
        context.qName2String(LABEL_QNAME, true);
        context.qName2String(REQUIRED_QNAME, true);
        context.qName2String(RULE_QNAME, true);
        context.qName2String(SERVICE_QNAME, true);
        context.qName2String(ENABLED_QNAME, true);
		return fromAttribute;
	}

    @Override
    protected void addElements(Object obj, SerializationContext context) throws IOException {
    	// Inherited DynamicData children come first, ahead of any ruleset field.
    	super.addElements(obj, context);
        QName qname;
        Object memberValue;
        HostFirewallRuleset that = (HostFirewallRuleset) obj;        
        //Placing KEY_QNAME
        qname = KEY_QNAME;
        memberValue = that.getKey();
        // This is the short path: a non-null string is written as a bare text element when no
        // xsi:type is wanted. A null value, or a context that asks for xsi:type, falls through to
        // serializeChild with the string type.
        if (memberValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, memberValue.toString()); //non-array, and not xsi:type
        }
        else {
            serializeChild(qname, null, memberValue, STRING_TYPE_QNAME, true, null, context);
        }
        //Placing LABEL_QNAME
        qname = LABEL_QNAME;
        memberValue = that.getLabel();
        if (memberValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, memberValue.toString()); //non-array, and not xsi:type
        }
        else {
            serializeChild(qname, null, memberValue, STRING_TYPE_QNAME, true, null, context);
        }
        //Placing REQUIRED_QNAME
        qname = REQUIRED_QNAME;
        // The value is boxed because serializeChild takes an Object; a primitive boolean can't be
        // null, so booleans always go through serializeChild.
        memberValue = new Boolean(that.isRequired());
        serializeChild(qname, null, memberValue, BOOLEAN_TYPE_QNAME, true, null, context);
        //Placing RULE_QNAME
        qname = RULE_QNAME;
        memberValue = that.getRule();
        // A null array writes no rule elements, and neither does an empty one. A two-entry array
        // writes two sibling rule elements, each typed as HostFirewallRule.
        if (memberValue != null) {
            for (int i=0; i<Array.getLength(memberValue); i++) {
                serializeChild(qname, null,
                        Array.get(memberValue, i),
                        HOST_FIREWALL_RULE_TYPE_QNAME,
                        true,  null, context);
            }
        }
        //Placing SERVICE_QNAME
        qname = SERVICE_QNAME;
        memberValue = that.getService();
        if (memberValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, memberValue.toString()); //non-array, and not xsi:type
        }
        else {
            // Unlike key and label, service passes false as the fifth argument; it is also the one
            // field that the helper marks minOccurs 0.
            serializeChild(qname, null, memberValue, STRING_TYPE_QNAME, false, null, context);
        }
        //Placing ENABLED_QNAME
        qname = ENABLED_QNAME;
        memberValue = new Boolean(that.isEnabled());
        // enabled is written last, after service, which keeps the helper's field order.
        serializeChild(qname, null, memberValue, BOOLEAN_TYPE_QNAME, true, null, context);
    }
    
    private final static QName ENABLED_QNAME = QNameTable.createQName("urn:vim2", "enabled");
    private final static QName HOST_FIREWALL_RULE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostFirewallRule");
    private final static QName SERVICE_QNAME = QNameTable.createQName("urn:vim2", "service");
    private final static QName REQUIRED_QNAME = QNameTable.createQName("urn:vim2", "required");
    private final static QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
    private final static QName RULE_QNAME = QNameTable.createQName("urn:vim2", "rule");
    private final static QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName LABEL_QNAME = QNameTable.createQName("urn:vim2", "label");

}
