/*
 * Fills a VirtualMachineCloneSpec from XML in two ways. The booleans template and powerOn arrive
 * as element text through tryElementSetFromString and are parsed. location, config and
 * customization arrive as Java objects through tryElementSetFromObject and are cast and stored.
 * Names matched by neither method, and all attributes and lists, go to DynamicData_Deser.
 * createValue has to run first so that value holds the bean every setter writes into.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCloneSpec_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineCloneSpec_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
    {
        // The QName check uses identity, so only the exact constant objects match. Example: a
        // template element whose text parses to true sets template and returns true without
        // consulting the base class.
        if (qName == TEMPLATE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec)value).setTemplate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qName == POWER_ON_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec)value).setPowerOn(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, val);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val)
    {
        // The cast throws ClassCastException if the object for location is not a
        // VirtualMachineRelocateSpec. A null val passes the cast and is stored as null, which the
        // bean's equals and hashCode treat as absent.
        if (qName == LOCATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec)value).setLocation((com.ibm.venture.vmware.sdk.vim2.VirtualMachineRelocateSpec)val);
            return true;
        }
        else if (qName == CONFIG_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec)value).setConfig((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec)val);
            return true;
        }
        else if (qName == CUSTOMIZATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineCloneSpec)value).setCustomization((com.ibm.venture.vmware.sdk.vim2.CustomizationSpec)val);
            return true;
        }
        else {
            // Unmatched names go to the base class, and so do template and powerOn if they arrive
            // here as objects, since this method does not check for them.
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val)
    {
        return super.tryElementSetFromList(qName, val);
    }

    // QName constants used for deserializer routing
    private static final javax.xml.namespace.QName CONFIG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "config");
    private static final javax.xml.namespace.QName TEMPLATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "template");
    private static final javax.xml.namespace.QName CUSTOMIZATION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "customization");
    private static final javax.xml.namespace.QName POWER_ON_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "powerOn");
    private static final javax.xml.namespace.QName LOCATION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "location");
}
