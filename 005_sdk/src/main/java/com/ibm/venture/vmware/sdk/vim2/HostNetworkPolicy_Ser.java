/*
 * Writes a HostNetworkPolicy as an XML element whose children are its four optional parts, in
 * fixed order: security, nicTeaming, offloadPolicy, shapingPolicy. serialize places addAttributes
 * and addElements between startElement and endElement. Both hooks call the DynamicData_Ser
 * versions first, so inherited content leads. Each part is passed to serializeChild with its
 * urn:vim2 element name and its XML type, taken from the static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkPolicy_Ser extends DynamicData_Ser {
    /**
    * Simple constructor.
    */
    public HostNetworkPolicy_Ser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>name</code>, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param context is the SerializationContext
     */

    public void serialize(
            QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as startElement's argument, so it runs before the start tag
        // is written. The children are written next, and endElement closes the element after them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Only the superclass contributes attributes. The four qName2String calls discard their
     * results and act only on the context, one call for each child element name that addElements
     * writes.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(SECURITY_NAME, true);
        context.qName2String(NIC_TEAMING_NAME, true);
        context.qName2String(OFFLOAD_POLICY_NAME, true);
        context.qName2String(SHAPING_POLICY_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
                // A value of another type fails this cast with ClassCastException, and a null
                // value fails on the first getter.
                HostNetworkPolicy beanValue = (HostNetworkPolicy) value;
            // Each part is a single object, so false goes in the slot where the array-valued
            // children of HostNetworkInfo_Ser pass true. Null parts are not filtered here; they
            // are left to serializeChild.
            serializeChild(SECURITY_NAME, null,
            beanValue.getSecurity(),
            HOST_NETWORK_SECURITY_POLICY_TYPE,
            false, null, context);
            serializeChild(NIC_TEAMING_NAME, null,
            beanValue.getNicTeaming(),
            HOST_NIC_TEAMING_POLICY_TYPE,
            false, null, context);
            serializeChild(OFFLOAD_POLICY_NAME, null,
            beanValue.getOffloadPolicy(),
            HOST_NET_OFFLOAD_CAPABILITIES_TYPE,
            false, null, context);
            serializeChild(SHAPING_POLICY_NAME, null,
            beanValue.getShapingPolicy(),
            HOST_NETWORK_TRAFFIC_SHAPING_POLICY_TYPE,
            false, null, context);
    }

        //static constant for field
        private static final QName HOST_NET_OFFLOAD_CAPABILITIES_TYPE
            = QNameTable.createQName("urn:vim2", "HostNetOffloadCapabilities");
        private static final QName OFFLOAD_POLICY_NAME
            = QNameTable.createQName("urn:vim2", "offloadPolicy");
        private static final QName HOST_NETWORK_SECURITY_POLICY_TYPE
            = QNameTable.createQName("urn:vim2", "HostNetworkSecurityPolicy");
        private static final QName HOST_NIC_TEAMING_POLICY_TYPE
            = QNameTable.createQName("urn:vim2", "HostNicTeamingPolicy");
        private static final QName SECURITY_NAME
            = QNameTable.createQName("urn:vim2", "security");
        private static final QName SHAPING_POLICY_NAME
            = QNameTable.createQName("urn:vim2", "shapingPolicy");
        private static final QName NIC_TEAMING_NAME
            = QNameTable.createQName("urn:vim2", "nicTeaming");
        private static final QName HOST_NETWORK_TRAFFIC_SHAPING_POLICY_TYPE
            = QNameTable.createQName("urn:vim2", "HostNetworkTrafficShapingPolicy");
}
