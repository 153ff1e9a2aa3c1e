/*
 * Rebuilds a VirtualMachineConsolePreferences from XML. createValue puts an empty bean in the
 * inherited value field, and tryElementSetFromString fills one Boolean field for each matching
 * element name. Every other name, along with attributes, object children and list children, is
 * passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineConsolePreferences_Deser extends DynamicData_Deser {

    public VirtualMachineConsolePreferences_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, since each of them casts value and writes to it.
     */
    public void createValue() {
        value = new VirtualMachineConsolePreferences();
    }

    /**
     * Names are compared with ==, so a match needs the very QName instance held in the constants
     * below; the element text is turned into a Boolean by SimpleDeserializer.parseBoolean.
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
    // Get the value of data represented by qName
        if (qName == POWER_ON_WHEN_OPENED) {
            ((VirtualMachineConsolePreferences)value).setPowerOnWhenOpened(SimpleDeserializer.parseBoolean(val));
            // Returning true reports that this element was consumed here and needs no further
            // handling.
            return true;
        }
        if (qName == ENTER_FULL_SCREEN_ON_POWER_ON) {
            ((VirtualMachineConsolePreferences)value).setEnterFullScreenOnPowerOn(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        if (qName == CLOSE_ON_POWER_OFF_OR_SUSPEND) {
            ((VirtualMachineConsolePreferences)value).setCloseOnPowerOffOrSuspend(SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, val); 
        }
    }

    /**
     * This type has no attributes, object-valued children or list-valued children of its own, so
     * this method and the two after it only defer to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list)
    {        return super.tryElementSetFromList(qName, list);
    }

    /**
     * Element names in urn:vim25; they are the same strings as the ones used by the _Ser and
     * _Helper classes for this type.
     */
    private static final javax.xml.namespace.QName POWER_ON_WHEN_OPENED = QNameTable.createQName("urn:vim25", "powerOnWhenOpened");
    private static final javax.xml.namespace.QName ENTER_FULL_SCREEN_ON_POWER_ON = QNameTable.createQName("urn:vim25", "enterFullScreenOnPowerOn");
    private static final javax.xml.namespace.QName CLOSE_ON_POWER_OFF_OR_SUSPEND = QNameTable.createQName("urn:vim25", "closeOnPowerOffOrSuspend");
}
