/*
 * Turns XML children into a VirtualMachineNetworkShaperInfo. createValue supplies the empty
 * object, and tryElementSetFromString parses the text of enabled as a boolean and of peakBps,
 * averageBps and burstSize as longs before storing them. Names it does not recognise, and all
 * attribute, object and list callbacks, go to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineNetworkShaperInfo_Deser extends DynamicData_Deser {
    public VirtualMachineNetworkShaperInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before the tryElementSet calls, which cast this.value and call its setters.
        java.lang.Object tempValue = new VirtualMachineNetworkShaperInfo();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are matched by identity against QNames from QNameTable, so an equal but distinct
        // QName instance falls through to the superclass. Each match returns true to mark the
        // element handled.
        if (name == enabledQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo) this.value).setEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (name == peakBpsQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo) this.value).setPeakBps(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }
        if (name == averageBpsQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo) this.value).setAverageBps(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }
        if (name == burstSizeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineNetworkShaperInfo) this.value).setBurstSize(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }
        // Reached only when none of the four names matched.
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    // All four fields arrive as text, so every object-valued child is left to the superclass.
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// These QNames are declared here separately from the serializer's copies of the same names.
	private static final javax.xml.namespace.QName enabledQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "enabled");
	private static final javax.xml.namespace.QName peakBpsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "peakBps");
	private static final javax.xml.namespace.QName averageBpsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "averageBps");
	private static final javax.xml.namespace.QName burstSizeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "burstSize");

}
