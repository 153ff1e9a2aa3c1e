/*
 * Rebuilds a HostActiveDirectory from XML. createValue puts an empty bean into the inherited value
 * field, and the try methods fill it as child content arrives. changeOperation comes in as a
 * string. spec is a nested complex value and comes in as an object that has already been
 * deserialized. Any other name is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectory_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostActiveDirectory_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * Must run before the try methods, which cast value to HostActiveDirectory.
     */
    public void createValue() {
        value = new HostActiveDirectory(
        );
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // This is a reference comparison, so a match needs the exact QName instance from
        // QNameTable.createQName; an equal but distinct QName goes to the superclass.
        if (qName == changeOperationQName) {
            ((HostActiveDirectory) value).setChangeOperation(
            val
            );
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }    // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }    // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // spec arrives as an already-built object rather than text. The cast throws
        // ClassCastException for any type other than HostActiveDirectorySpec, while a null val
        // passes the cast.
        if (qName == specQName) {
            ((HostActiveDirectory) value).setSpec(
            (com.ibm.venture.vmware.sdk.vim25.HostActiveDirectorySpec) val
            );
            return true;
        }
        return super.tryElementSetFromObject(qName, val);
    }    // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        // No field of this type is a list, so list values are left to the superclass.
        return super.tryElementSetFromList(qName, val);
    }    // tryElementSetFromList


    // Constants for QName elements
    private static final javax.xml.namespace.QName changeOperationQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "changeOperation");

    private static final javax.xml.namespace.QName specQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "spec");

}
