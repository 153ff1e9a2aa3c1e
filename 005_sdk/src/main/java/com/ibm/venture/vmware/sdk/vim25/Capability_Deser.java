/*
 * Reads a Capability from XML. createValue makes an empty Capability, and the tryElementSet
 * methods fill it. Three boolean flags arrive as text and are parsed, and the supportedEVCMode
 * list arrives as a List and is copied into an array. Any other element is deferred to
 * DynamicData_Deser, and each method returns true when it has set a property.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Capability_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public Capability_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // Must run before any tryElementSet call, because those methods cast this value to
        // Capability and write to it.
        value = new Capability();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // QNames are compared with ==, so a match needs the very object held in the constant, not
        // just an equal namespace and local name.
        if (qName == provisioningSupportedQName) {
            ((Capability) this.value).setProvisioningSupported(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == multiHostSupportedQName) {
            ((Capability) this.value).setMultiHostSupported(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == userShellAccessSupportedQName) {
            ((Capability) this.value).setUserShellAccessSupported(SimpleDeserializer.parseboolean(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }


    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName ==  supportedEVCModeQName) {
            // The array is sized to the list, so an empty list yields a zero-length array; an
            // element that is not an EVCMode makes toArray throw ArrayStoreException.
            EVCMode[] tmp = new EVCMode[value.size()];
            value.toArray(tmp);
            ((Capability) this.value).setSupportedEVCMode( (EVCMode[]) tmp);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName multiHostSupportedQName = QNameTable.createQName("urn:vim25", "multiHostSupported");
    private static final QName supportedEVCModeQName = QNameTable.createQName("urn:vim25", "supportedEVCMode");
    private static final QName provisioningSupportedQName = QNameTable.createQName("urn:vim25", "provisioningSupported");
    private static final QName userShellAccessSupportedQName = QNameTable.createQName("urn:vim25", "userShellAccessSupported");
}
