/*
 * Writes a VirtualMachineConsolePreferences bean as one XML element. serialize opens the element
 * with the attributes from addAttributes, addElements writes the superclass content and then the
 * three Boolean children, and the element is then closed. The child names and the xs:boolean type
 * are kept as static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VirtualMachineConsolePreferences_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public VirtualMachineConsolePreferences_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order is start tag, then children, then end tag, so the children land inside this
     * element.
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes itself; each qName2String call passes true so the namespace of each child
     * name is prepared on the context before the start tag is written.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(POWER_ON_WHEN_OPENED, true);
        context.qName2String(ENTER_FULL_SCREEN_ON_POWER_ON, true);
        context.qName2String(CLOSE_ON_POWER_OFF_OR_SUSPEND, true);
        return attributes;
    }

    /**
     * Children go out in the fixed order powerOnWhenOpened, enterFullScreenOnPowerOn,
     * closeOnPowerOffOrSuspend, after the superclass content. The value must be a
     * VirtualMachineConsolePreferences, or the cast throws ClassCastException.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineConsolePreferences bean = (VirtualMachineConsolePreferences) value;

        // Each Boolean is passed as is, possibly null, with false as the fifth argument; how a
        // null is written is left to serializeChild.
        serializeChild(POWER_ON_WHEN_OPENED, null, bean.getPowerOnWhenOpened(), BOOLEAN_TYPE, false, null, context);
        serializeChild(ENTER_FULL_SCREEN_ON_POWER_ON, null, bean.getEnterFullScreenOnPowerOn(), BOOLEAN_TYPE, false, null, context);
        serializeChild(CLOSE_ON_POWER_OFF_OR_SUSPEND, null, bean.getCloseOnPowerOffOrSuspend(), BOOLEAN_TYPE, false, null, context);
    }

    /**
     * One shared xs:boolean type name serves all three children.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName POWER_ON_WHEN_OPENED = QNameTable.createQName("urn:vim25", "powerOnWhenOpened");
    private static final javax.xml.namespace.QName ENTER_FULL_SCREEN_ON_POWER_ON = QNameTable.createQName("urn:vim25", "enterFullScreenOnPowerOn");
    private static final javax.xml.namespace.QName CLOSE_ON_POWER_OFF_OR_SUSPEND = QNameTable.createQName("urn:vim25", "closeOnPowerOffOrSuspend");
}
