/*
 * Writes a HostNetworkSecurityPolicy bean as an XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes from addAttributes, writes the children through
 * addElements, and then closes the element. Both hooks call the DynamicData_Ser version first, so
 * inherited content comes before this type's three boolean children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkSecurityPolicy_Ser extends DynamicData_Ser {

    public HostNetworkSecurityPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so its qName2String calls reach the context
        // before startElement opens the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context) throws java.io.IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // Each call passes writeNS true and drops the returned string. It runs only for its effect
        // on the context, once for each of the three child names that addElements writes.
        context.qName2String(QName_0_910, true);
        context.qName2String(QName_0_911, true);
        context.qName2String(QName_0_912, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        // A value of any other class fails this cast with ClassCastException.
        HostNetworkSecurityPolicy bean = (HostNetworkSecurityPolicy) value;
        
        Object tempAllowPromiscuous = bean.getAllowPromiscuous();

        // The call order sets the child order in the output: allowPromiscuous, then macChanges,
        // then forgedTransmits. Each child is typed as xsd:boolean.
        serializeChild(QName_0_910, null, 
                       tempAllowPromiscuous,
                       QName_1_34, false, null, context);

        Object tempMacChanges = bean.getMacChanges();
        
        serializeChild(QName_0_911, null, 
                       tempMacChanges,
                       QName_1_34, false, null, context);

        Object tempForgedTransmits = bean.getForgedTransmits();
        
        serializeChild(QName_0_912, null, 
                       tempForgedTransmits,
                       QName_1_34, false, null, context);
    }

    private static final QName QName_1_34 = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_911 = QNameTable.createQName(
        "urn:vim25", "macChanges");
    private static final QName QName_0_912 = QNameTable.createQName(
        "urn:vim25", "forgedTransmits");
    private static final QName QName_0_910 = QNameTable.createQName(
        "urn:vim25", "allowPromiscuous");
}
