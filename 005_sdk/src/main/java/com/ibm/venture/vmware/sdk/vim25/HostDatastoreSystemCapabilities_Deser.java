/*
 * Rebuilds a HostDatastoreSystemCapabilities from XML for the engine's deserialization framework.
 * createValue must run before any try method, because those methods call setters on the inherited
 * value field. Each try method sets the property whose element name matches and returns true.
 * Names this class does not own go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreSystemCapabilities_Deser extends DynamicData_Deser {
    
    public HostDatastoreSystemCapabilities_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDatastoreSystemCapabilities();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String s) {
        // Names are compared with ==, which compares references, so only the very QName object
        // that QNameTable produced for this name matches. An equal but distinct object falls
        // through to the superclass.
        if (qname == QName_0_1450) {
            ((HostDatastoreSystemCapabilities) value).setNfsMountCreationRequired(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(s));
            return true;
        }
        else if (qname == QName_0_1451) {
            ((HostDatastoreSystemCapabilities) value).setNfsMountCreationSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(s));
            return true;
        }
        else if (qname == QName_0_1452) {
            ((HostDatastoreSystemCapabilities) value).setLocalDatastoreSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(s));
            return true;
        }
        else if (qname == QName_0_1453) {
            ((HostDatastoreSystemCapabilities) value).setVmfsExtentExpansionSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(s));
            // The optional flag is read with parseBoolean into the Boolean setter, while the three
            // required flags above use parseboolean for their primitive setters.
            return true;
        }
        else {
            // Any other name, such as a DynamicData element, is left to the superclass, whose
            // result is returned unchanged.
            return super.tryElementSetFromString(qname, s);
        }
    }

    /**
     * This type has no attribute, object-valued or list-valued elements of its own, so these three
     * methods only defer.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String s) {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object o) {
        return super.tryElementSetFromObject(qname, o);
    }

    /**
     * Inside this method the parameter named value hides the inherited value field.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    }

    /**
     * Element names in the urn:vim25 namespace matched above; they must stay identical to the
     * names the helper registers and the serializer writes.
     */
    private static final javax.xml.namespace.QName QName_0_1451 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsMountCreationSupported");
    private static final javax.xml.namespace.QName QName_0_1453 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmfsExtentExpansionSupported");
    private static final javax.xml.namespace.QName QName_0_1452 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localDatastoreSupported");
    private static final javax.xml.namespace.QName QName_0_1450 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsMountCreationRequired");
}
