/*
 * Builds a VirtualMachineConfigOptionDescriptor while the engine reads its XML: createValue makes
 * an empty bean, and the tryElementSet and tryAttributeSet callbacks fill it one field at a time.
 * key and description arrive as strings, the repeated host elements arrive together as a List, and
 * any name not matched here goes to the DynamicData deserializer. Each callback returns whether
 * its name was handled.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigOptionDescriptor_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineConfigOptionDescriptor_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any callback, because every callback casts the inherited value field to the
     * descriptor type.
     */
    public void createValue() {
        value = new VirtualMachineConfigOptionDescriptor();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        boolean found = true;
        // QNames are compared with ==, by reference, so a match depends on the engine passing the
        // same QName instance that QNameTable returned for these constants.
        if (qname == QNAME_KEY) {
            ((VirtualMachineConfigOptionDescriptor) value).setKey(val);
        }
        else if (qname == QNAME_DESCRIPTION) {
            ((VirtualMachineConfigOptionDescriptor) value).setDescription(val);
        }
        else {
            found=super.tryElementSetFromString(qname,val);
        }
        return found;
    }

    /**
     * This type has no attributes of its own, so the result always comes from the superclass; the
     * initial true is overwritten.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        boolean found = true;
        
        found=super.tryAttributeSetFromString(qname,val);
        return found;
    }

    /**
     * No field here is set from an already-built object; every name is delegated.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        boolean found = true;
        
        found=super.tryElementSetFromObject(qname,val);
        return found;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val) {
        boolean found = true;
        // The list is copied into a presized array, so an empty list gives an empty array rather
        // than null, and an entry that is not a ManagedObjectReference makes toArray throw
        // ArrayStoreException.
        if (qname == QNAME_HOST) {
            ((VirtualMachineConfigOptionDescriptor) value).setHost((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[]) val.toArray(new com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[val.size()]));
        }
        else {
            found=super.tryElementSetFromList(qname,val);
        }
        return found;
    }

    // QNames
    private static final javax.xml.namespace.QName QNAME_DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "description");
    private static final javax.xml.namespace.QName QNAME_HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final javax.xml.namespace.QName QNAME_KEY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
