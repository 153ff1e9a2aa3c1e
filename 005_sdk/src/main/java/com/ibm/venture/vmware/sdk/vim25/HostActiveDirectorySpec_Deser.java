/*
 * Rebuilds a HostActiveDirectorySpec from XML. createValue puts a new empty bean into the
 * inherited value field. The try methods then receive element or attribute content by name, copy
 * it into that bean, and return true when they handled the name. Any name this class does not know
 * is passed to DynamicData_Deser, which handles the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectorySpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostActiveDirectorySpec_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * Must run before any try method, since each of them casts value to HostActiveDirectorySpec.
     */
    public void createValue() {
        value = new HostActiveDirectorySpec(
        );
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        javax.xml.namespace.QName eltName;

        // QNames are compared with ==, that is by reference. A name matches only if it is the very
        // instance returned by QNameTable.createQName; an equal but separate QName falls through
        // to the superclass.
        if (qName == domainNameQName) {
            ((HostActiveDirectorySpec) value).setDomainName(
            val
            );
            return true;
        }
        eltName = userNameQName;
        if (qName == eltName) {
            ((HostActiveDirectorySpec) value).setUserName(
            val
            );
            return true;
        }
        eltName = passwordQName;
        if (qName == eltName) {
            ((HostActiveDirectorySpec) value).setPassword(
            val
            );
            return true;
        }
        // None of the three string fields matched, so the superclass decides and its answer is
        // returned.
        return super.tryElementSetFromString(qName, val);
    }    // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        // The type declares no attributes of its own, so all attribute handling stays with the
        // superclass.
        return super.tryAttributeSetFromString(qName, val);
    }    // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // All three fields of this type are strings, so object values, and list values below, are
        // left entirely to the superclass.
        return super.tryElementSetFromObject(qName, val);
    }    // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }    // tryElementSetFromList


    // Constants for QName elements
    private static final javax.xml.namespace.QName userNameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "userName");

    private static final javax.xml.namespace.QName domainNameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "domainName");

    private static final javax.xml.namespace.QName passwordQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "password");

}
