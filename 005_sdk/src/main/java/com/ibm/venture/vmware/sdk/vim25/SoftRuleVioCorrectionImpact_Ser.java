/*
 * Writes the fault as one element: the parent configuration fault's content first, then a vmName
 * child. serialize computes attributes, opens the element, writes children through addElements and
 * closes it. Overrides must keep that order, with each step calling its parent before adding its
 * own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SoftRuleVioCorrectionImpact_Ser extends VmConfigFault_Ser {

    public SoftRuleVioCorrectionImpact_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context ) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context); 
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The result is ignored; only what the call records in the context matters.
        context.qName2String(VM_NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        SoftRuleVioCorrectionImpact impact = (SoftRuleVioCorrectionImpact)value;
        QName name = SoftRuleVioCorrectionImpact_Ser.VM_NAME_QNAME;
        String strValue = impact.getVmName();
        // Non-null names are written as plain text when no xsi:type is wanted. Null names and
        // typed output go through serializeChild with the string type.
        if (strValue!= null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, strValue.toString());
        } else {
            serializeChild(name, null, strValue, SoftRuleVioCorrectionImpact_Ser.STRING_TYPE_QNAME, true, null, context); 
        }
    }

    /**
     * Static finals, set at class load before any serialization runs.
     */
    private static final QName VM_NAME_QNAME = QNameTable.createQName("urn:vim25", "vmName");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
