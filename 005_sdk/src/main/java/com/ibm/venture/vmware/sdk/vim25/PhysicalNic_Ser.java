/*
 * Writes a PhysicalNic bean as one XML element, with its own children following the inherited
 * DynamicData children. serialize opens the element with the attributes from addAttributes, writes
 * the children through addElements, then closes it, so these steps must keep that order.
 * addElements emits the fourteen fields in the order of the descriptors in PhysicalNic_Helper. It
 * takes a shortcut for non-null strings, loops over the two arrays and uses serializeChild with a
 * static type QName for everything else.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link PhysicalNic}.
 */
public class PhysicalNic_Ser extends DynamicData_Ser {
    /**
     * Constructor.
     */
    public PhysicalNic_Ser(Class javaType, QName xmlTypeQName, TypeDesc typeDesc) {
        super(javaType, xmlTypeQName, typeDesc);
    }
    
    /**
     * Serialize an element.
     *
     * @param name       The name of the element (may be null).
     * @param attributes The attributes of the element.
     * @param value      The value to serialize.
     * @param context    The context to serialize into.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument to startElement, so its qName2String calls run
        // before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        // Closes the element opened above; if addElements throws an IOException, this line is not
        // reached.
        context.endElement();
    }

    /**
     * Add the attributes to the serialization.
     *
     * @param attributes The attributes to start with.
     * @param value      The value to serialize.
     * @param context    The context to serialize into.
     * @return The new attributes object. Add to this one.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The superclass result is what this method returns; nothing below adds to attrs.
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The return values are discarded, so only the effect of these calls on the context
        // matters. The list covers the same fourteen names that addElements writes, so keep the
        // two in step.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(DEVICE_QNAME, true);
        context.qName2String(PCI_QNAME, true);
        context.qName2String(DRIVER_QNAME, true);
        context.qName2String(LINK_SPEED_QNAME, true);
        context.qName2String(VALID_LINK_SPECIFICATION_QNAME, true);
        context.qName2String(SPEC_QNAME, true);
        context.qName2String(WAKE_ON_LAN_SUPPORTED_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_SUPPORTED_MODE_QNAME, true);
        context.qName2String(RESOURCE_POOL_SCHEDULER_ALLOWED_QNAME, true);
        context.qName2String(RESOURCE_POOL_SCHEDULER_DISALLOWED_REASON_QNAME, true);
        context.qName2String(AUTO_NEGOTIATE_SUPPORTED_QNAME, true);
        return attrs;
    }

    /**
     * Add the elements to the serialization.
     *
     * @param value   The value to serialize.
     * @param context The context to serialize into.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited DynamicData children are written first, ahead of every PhysicalNic field.
        super.addElements(value, context);

        // value must be a PhysicalNic, or this cast throws ClassCastException.
        PhysicalNic bean = (PhysicalNic) value;

        // key
        QName qName = KEY_QNAME;
        
        // tmp and qName are reused for each of the single string fields below.
        Object tmp = bean.getKey();
        // Shortcut for strings: when the value is non-null and the context is not emitting
        // xsi:type, the text goes straight into a simple element, so a key "k1" becomes
        // <key>k1</key>. A null value, or a context that wants xsi:type, falls through to
        // serializeChild with the xsd:string type.
        if (tmp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmp.toString());
        }
        else {
            serializeChild(qName, null, tmp, STRING_TYPE, false, null, context);
        }
        
        // device
        qName = DEVICE_QNAME;
        
        tmp = bean.getDevice();
        if (tmp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmp.toString());
        }
        else {
            // device passes true where key passed false, matching the helper, which registers
            // device without setMinOccursIs0. The same split recurs for pci, driver, mac and the
            // mode string.
            serializeChild(qName, null, tmp, STRING_TYPE, true, null, context);
        }
        
        // pci
        qName = PCI_QNAME;
        
        tmp = bean.getPci();
        if (tmp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmp.toString());
        }
        else {
            serializeChild(qName, null, tmp, STRING_TYPE, true, null, context);
        }
        
        // driver
        qName = DRIVER_QNAME;
        
        tmp = bean.getDriver();
        if (tmp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmp.toString());
        }
        else {
            serializeChild(qName, null, tmp, STRING_TYPE, false, null, context);
        }
        
        // linkSpeed
        serializeChild(LINK_SPEED_QNAME, null, bean.getLinkSpeed(), PHYSICAL_NIC_LINK_INFO_TYPE, false, null, context);
            
        // validLinkSpecification
        qName = VALID_LINK_SPECIFICATION_QNAME;
        
        PhysicalNicLinkInfo [] tmp5 = bean.getValidLinkSpecification();
        // A null array writes nothing, and an empty one does too. Otherwise each entry becomes its
        // own validLinkSpecification element, so two entries give two sibling elements.
        if (tmp5 != null) {
            for (int i = 0; i < Array.getLength(tmp5); ++i) {
                // Array.get reads the typed array by reflection, and every item, including a null
                // one, goes through serializeChild with the PhysicalNicLinkInfo type and the flag
                // true.
                serializeChild(qName, null, Array.get(tmp5, i), PHYSICAL_NIC_LINK_INFO_TYPE, true, null, context);
            }
        }
        
        // spec
        serializeChild(SPEC_QNAME, null, bean.getSpec(), PHYSICAL_NIC_SPEC_TYPE, true, null, context);
            
        // wakeOnLanSupported
        serializeChild(WAKE_ON_LAN_SUPPORTED_QNAME, null, new Boolean(bean.isWakeOnLanSupported()), BOOLEAN_TYPE, true, null, context);
        
        // mac
        qName = MAC_QNAME;
        
        tmp = bean.getMac();
        if (tmp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmp.toString());
        }
        else {
            serializeChild(qName, null, tmp, STRING_TYPE, true, null, context);
        }
        
        // vmDirectPathGen2Supported
        serializeChild(VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME, null, bean.getVmDirectPathGen2Supported(), BOOLEAN_TYPE, false, null, context);
        
        // vmDirectPathGen2SupportedMode
        qName = VM_DIRECT_PATH_GEN2_SUPPORTED_MODE_QNAME;
        
        tmp = bean.getVmDirectPathGen2SupportedMode();
        if (tmp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmp.toString());
        }
        else {
            serializeChild(qName, null, tmp, STRING_TYPE, false, null, context);
        }
        
        // resourcePoolSchedulerAllowed
        serializeChild(RESOURCE_POOL_SCHEDULER_ALLOWED_QNAME, null, bean.getResourcePoolSchedulerAllowed(), BOOLEAN_TYPE, false, null, context);
        
        // resourcePoolSchedulerDisallowedReason
        qName = RESOURCE_POOL_SCHEDULER_DISALLOWED_REASON_QNAME;
        
        String [] tmp16 = bean.getResourcePoolSchedulerDisallowedReason();
        if (tmp16 != null) {
            for (int i = 0; i < Array.getLength(tmp16); ++i) {
                // The loop has the same shape as validLinkSpecification, but each string item gets
                // the same non-null, no-xsi:type shortcut as the single string fields.
                Object tmp17 = Array.get(tmp16, i);
                if (tmp17 != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, tmp17.toString());
                    
                }
                else {
                    // Reached for null items or when xsi:type is wanted; Array.get is called again
                    // instead of reusing tmp17, but it yields the same item.
                    serializeChild(qName, null, Array.get(tmp16, i), STRING_TYPE, true, null, context);
                }
            }
        }
        
        // autoNegotiateSupported
        serializeChild(AUTO_NEGOTIATE_SUPPORTED_QNAME, null, bean.getAutoNegotiateSupported(), BOOLEAN_TYPE, false, null, context);
    }

    /**
     * The element-name constants are in urn:vim25 and must match the xmlName values in
     * PhysicalNic_Helper. STRING_TYPE and BOOLEAN_TYPE use the XML Schema namespace instead.
     */
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
    private static final QName DRIVER_QNAME = QNameTable.createQName("urn:vim25", "driver");
    private static final javax.xml.namespace.QName PHYSICAL_NIC_SPEC_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicSpec");
    private static final QName VALID_LINK_SPECIFICATION_QNAME = QNameTable.createQName("urn:vim25", "validLinkSpecification");
    private static final QName VM_DIRECT_PATH_GEN2_SUPPORTED_MODE_QNAME = QNameTable.createQName("urn:vim25", "vmDirectPathGen2SupportedMode");
    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName WAKE_ON_LAN_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "wakeOnLanSupported");
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName RESOURCE_POOL_SCHEDULER_DISALLOWED_REASON_QNAME =
            QNameTable.createQName("urn:vim25", "resourcePoolSchedulerDisallowedReason");
    private static final QName VM_DIRECT_PATH_GEN2_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName AUTO_NEGOTIATE_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "autoNegotiateSupported");
    private static final QName LINK_SPEED_QNAME = QNameTable.createQName("urn:vim25", "linkSpeed");
    private static final QName RESOURCE_POOL_SCHEDULER_ALLOWED_QNAME = QNameTable.createQName("urn:vim25", "resourcePoolSchedulerAllowed");
    private static final javax.xml.namespace.QName PHYSICAL_NIC_LINK_INFO_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicLinkInfo");
    private static final QName PCI_QNAME = QNameTable.createQName("urn:vim25", "pci");

}
