/*
 * Writes a HostCpuPowerManagementInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes. addElements then writes the inherited DynamicData content,
 * followed by currentPolicy and hardwareSupport children, and the element is closed. Both string
 * properties follow the same rule for choosing plain or typed output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HostCpuPowerManagementInfo.
 */
public class HostCpuPowerManagementInfo_Ser extends DynamicData_Ser {
    public HostCpuPowerManagementInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Serialize an element named name.
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes runs before the start tag is written. The children are written between
        // startElement and endElement so that they nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context, and they run ahead of the start tag in serialize.
        context.qName2String(CURRENT_POLICY_QNAME, true);
        context.qName2String(HARDWARE_SUPPORT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass is called first so the inherited elements come before currentPolicy and
        // hardwareSupport, because output order follows call order.
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.HostCpuPowerManagementInfo obj = (com.ibm.venture.vmware.sdk.vim25.HostCpuPowerManagementInfo)value;
        QName propQName;
        Object propValue;

        propQName = CURRENT_POLICY_QNAME;
        propValue = obj.getCurrentPolicy();
        // A non-null value, when the context sends no xsi:type, is written as bare text, so a
        // policy P gives <currentPolicy>P</currentPolicy>. A null value, or a context that wants
        // xsi:type, goes through serializeChild typed as xsd:string.
        if (propValue != null && context.shouldSendXSIType() == false) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }

        propQName = HARDWARE_SUPPORT_QNAME;
        propValue = obj.getHardwareSupport();
        if (propValue != null && context.shouldSendXSIType() == false) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }
    }
    
    private static final QName CURRENT_POLICY_QNAME = QNameTable.createQName("urn:vim25", "currentPolicy");
    private static final QName HARDWARE_SUPPORT_QNAME = QNameTable.createQName("urn:vim25", "hardwareSupport");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
