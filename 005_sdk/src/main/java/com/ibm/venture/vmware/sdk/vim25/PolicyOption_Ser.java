/*
 * Writes a PolicyOption as XML. serialize opens the element with the attributes from
 * addAttributes, addElements then emits the DynamicData_Ser children, one id element and zero or
 * more parameter elements, and the element is closed. The class holds only constant QNames for the
 * two element names and their XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PolicyOption_Ser extends DynamicData_Ser {

    public PolicyOption_Ser(Class cls, javax.xml.namespace.QName qName,
                        TypeDesc aTypeDesc) {
        super(cls, qName, aTypeDesc);
    }

    public void serialize(QName qName, 
                            Attributes attributes, 
                            java.lang.Object v, 
                            SerializationContext context) 
            								throws java.io.IOException {
        // Attributes must exist before the start tag, and children belong between startElement and
        // endElement.
        context.startElement(qName, addAttributes(attributes, v, context));
        addElements(v, context);
        context.endElement();
    }

    protected Attributes addAttributes(	Attributes attributes, 
                                          	java.lang.Object aValue, 
                                          	SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, aValue, context);
        // Both qName2String results are discarded, so these calls matter only for their effect on
        // the context, and they run before any child element is written.
        context.qName2String(ID_NAME, true);
        context.qName2String(PARAMETER_NAME, true);
        return attributes;		
    }

    protected void addElements(java.lang.Object aValue, SerializationContext context)
        throws java.io.IOException {
        super.addElements(aValue, context);
        PolicyOption variable = (PolicyOption)aValue;
        QName qName = ID_NAME;
        String toSerialize = variable.getId();
        // A non-null id is written directly unless the context wants xsi:type. Otherwise,
        // including when id is null, serializeChild writes it with the string type.
        if (toSerialize != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, toSerialize.toString());
        } else {
            serializeChild(	qName, null, toSerialize, XSD_STRING, true, null, context);
        }
        qName = PARAMETER_NAME;
        KeyAnyValue[] toSerialize_1 = variable.getParameter();
        // A null array writes no parameter element. Otherwise each entry becomes its own parameter
        // element typed KeyAnyValue, so two entries give two parameter elements after id.
        if (toSerialize_1 != null) {
            for (int i=0; i<Array.getLength(toSerialize_1); i++) {
                serializeChild(	qName, null, Array.get(toSerialize_1, i), KEY_ANY_VALUE_TYPE, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName ID_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");
    private static final javax.xml.namespace.QName PARAMETER_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","parameter");
    private static final javax.xml.namespace.QName KEY_ANY_VALUE_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","KeyAnyValue");
    private static final javax.xml.namespace.QName XSD_STRING = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
