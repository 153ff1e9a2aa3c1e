/*
 * Writes a HostVirtualSwitchSpec as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and then closes it. Both
 * hooks run the DynamicData_Ser version first, so inherited content precedes the four switch
 * fields, which follow in the order numPorts, bridge, policy, mtu.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitchSpec_Ser extends DynamicData_Ser {

    public HostVirtualSwitchSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs as an argument, so its calls on the context happen before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes (Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The four returned strings are dropped, so these calls count only for what they record in
        // the context.
        context.qName2String(NUM_PORTS_NAME, true);
        context.qName2String(BRIDGE_NAME, true);
        context.qName2String(POLICY_NAME, true);
        context.qName2String(MTU_NAME, true);
        return attributes;
    }

    protected void addElements (Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        HostVirtualSwitchSpec instance = (HostVirtualSwitchSpec)value;
        QName qname;
        Object propValue;

        qname = NUM_PORTS_NAME;
        // The primitive is boxed because serializeChild takes an Object; for example, numPorts 64
        // is passed as Integer 64.
        propValue = new Integer(instance.getNumPorts());
        // Only numPorts passes true as the fifth argument, and the three optional fields pass
        // false. This matches the required and minOccurs 0 split in HostVirtualSwitchSpec_Helper.
        serializeChild(qname , null, propValue, INT_TYPE, true, null, context);

        qname = BRIDGE_NAME;
        propValue = instance.getBridge();
        // The bridge may be null here, because it is passed on unchecked.
        serializeChild(qname, null, propValue, BRIDGE_TYPE, false, null, context);

        qname = POLICY_NAME;
        propValue = instance.getPolicy();
        serializeChild(qname, null, propValue, POLICY_TYPE, false, null, context);

        qname = MTU_NAME;
        propValue = instance.getMtu();
        // mtu reuses INT_TYPE, and its value may be null.
        serializeChild(qname, null , propValue, INT_TYPE, false, null, context);
    }
    private static final QName BRIDGE_TYPE
        = QNameTable.createQName("urn:vim25", "HostVirtualSwitchBridge");
    private static final QName MTU_NAME
        = QNameTable.createQName("urn:vim25", "mtu");
    private static final QName POLICY_TYPE
        = QNameTable.createQName("urn:vim25", "HostNetworkPolicy");
    private static final QName INT_TYPE
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName POLICY_NAME
        = QNameTable.createQName("urn:vim25", "policy");
    private static final QName BRIDGE_NAME
        = QNameTable.createQName("urn:vim25", "bridge");
    private static final QName NUM_PORTS_NAME
        = QNameTable.createQName("urn:vim25", "numPorts");
}
