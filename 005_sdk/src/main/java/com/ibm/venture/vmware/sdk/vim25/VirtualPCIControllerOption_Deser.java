/*
 * Fills a VirtualPCIControllerOption from parsed urn:vim25 elements. createValue supplies the
 * empty instance. tryElementSetFromObject maps each of ten count elements to its setter. Strings,
 * attributes, lists and any other name go to VirtualControllerOption_Deser. These ten fields
 * arrive as already-deserialized objects rather than text, because each one is set as an
 * IntOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIControllerOption_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VirtualControllerOption_Deser  {
    /**
     * These constants are compared with == in tryElementSetFromObject, so a match needs these
     * exact QName instances. Their declaration order has no effect.
     */
    private static final javax.xml.namespace.QName QName_0_2502 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numEthernetCards");
    private static final javax.xml.namespace.QName QName_0_2620 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numSCSIControllers");
    private static final javax.xml.namespace.QName QName_0_2627 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numVmxnet3EthernetCards");
    private static final javax.xml.namespace.QName QName_0_2623 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numVmiRoms");
    private static final javax.xml.namespace.QName QName_0_2626 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numSasSCSIControllers");
    private static final javax.xml.namespace.QName QName_0_2622 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numSoundCards");
    private static final javax.xml.namespace.QName QName_0_2621 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numVideoCards");
    private static final javax.xml.namespace.QName QName_0_2625 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPCIPassthroughDevices");
    private static final javax.xml.namespace.QName QName_0_2624 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numVmciDevices");
    private static final javax.xml.namespace.QName QName_0_2628 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numParaVirtualSCSIControllers");
    public VirtualPCIControllerOption_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new VirtualPCIControllerOption();
    }
    /**
     * The string, attribute and list overrides only delegate, so any text, attribute or list
     * element is handled by the parent types.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return  super.tryElementSetFromString(qName, value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, java.lang.String attrValue) {
        return  super.tryAttributeSetFromString(attrQName, attrValue);
    }
    /**
     * The checks run in a fixed sequence and the first matching name wins. Since the ten names are
     * distinct, at most one setter runs per call.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The cast expects the element to have been deserialized as an IntOption. Any other object
        // type throws ClassCastException, and a null value is passed through to the setter
        // unchanged.
        if (qName == QName_0_2620) {
            ((VirtualPCIControllerOption)this.value).setNumSCSIControllers((IntOption)value);
            return true;
        }
        if (qName == QName_0_2502) {
            ((VirtualPCIControllerOption)this.value).setNumEthernetCards((IntOption)value);
            return true;
        }
        if (qName == QName_0_2621) {
            ((VirtualPCIControllerOption)this.value).setNumVideoCards((IntOption)value);
            return true;
        }
        if (qName == QName_0_2622) {
            ((VirtualPCIControllerOption)this.value).setNumSoundCards((IntOption)value);
            return true;
        }
        if (qName == QName_0_2623) {
            ((VirtualPCIControllerOption)this.value).setNumVmiRoms((IntOption)value);
            return true;
        }
        if (qName == QName_0_2624) {
            ((VirtualPCIControllerOption)this.value).setNumVmciDevices((IntOption)value);
            return true;
        }
        if (qName == QName_0_2625) {
            ((VirtualPCIControllerOption)this.value).setNumPCIPassthroughDevices((IntOption)value);
            return true;
        }
        if (qName == QName_0_2626) {
            ((VirtualPCIControllerOption)this.value).setNumSasSCSIControllers((IntOption)value);
            return true;
        }
        if (qName == QName_0_2627) {
            ((VirtualPCIControllerOption)this.value).setNumVmxnet3EthernetCards((IntOption)value);
            return true;
        }
        if (qName == QName_0_2628) {
            ((VirtualPCIControllerOption)this.value).setNumParaVirtualSCSIControllers((IntOption)value);
            return true;
        }
        // Any other name is tried by VirtualControllerOption_Deser and its own superclasses.
        return  super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return  super.tryElementSetFromList(qName, values);
    }
}
