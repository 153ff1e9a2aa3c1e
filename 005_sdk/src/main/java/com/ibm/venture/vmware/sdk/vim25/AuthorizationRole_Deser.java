/*
 * Rebuilds an AuthorizationRole from its urn:vim25 XML children. After createValue makes the empty
 * object, the engine routes values by kind. Simple text for roleId, system and name goes to
 * tryElementSetFromString, the nested info object goes to tryElementSetFromObject, and the
 * repeated privilege elements, gathered as a List, go to tryElementSetFromList. Any name not
 * matched by reference in these methods is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationRole_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public AuthorizationRole_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value of this class
     */
    public void createValue() {
        // Has to come before the tryElementSet calls, which cast this.value and call setters on
        // it.
        value = new com.ibm.venture.vmware.sdk.vim25.AuthorizationRole();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        String value) {
        // roleId text goes through SimpleDeserializer.parseint and system through parseboolean
        // before the primitive setters are called. name is stored unchanged.
        if (qName == roleIdQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) this.value).setRoleId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(
                    value));

            return true;
        } else if (qName == systemQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) this.value).setSystem(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(
                    value));

            return true;
        } else if (qName == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) this.value).setName(value);

            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object value) {
        // The cast to Description throws ClassCastException if the engine supplies a different
        // type for info.
        if (qName == infoQName) {
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) this.value).setInfo((com.ibm.venture.vmware.sdk.vim25.Description) value);

            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List value) {
        if (qName == privilegeQName) {
            // The list is copied into a String array of exactly its size. An empty list gives a
            // zero-length array rather than null, and a non-String element makes toArray throw
            // ArrayStoreException. Example: a list of three privilege strings yields a String[3]
            // in the same order.
            java.lang.String[] array = new java.lang.String[((java.util.List) value).size()];
            ((java.util.List) value).toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) this.value).setPrivilege(array);

            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "name");
    private static final javax.xml.namespace.QName infoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "info");
    private static final javax.xml.namespace.QName privilegeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "privilege");
    private static final javax.xml.namespace.QName roleIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "roleId");
    private static final javax.xml.namespace.QName systemQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "system");
}
