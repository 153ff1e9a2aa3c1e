/*
 * Builds a VmStaticMacConflictEvent from XML. createValue makes the empty bean.
 * tryElementSetFromString takes the mac element as text, and tryElementSetFromObject takes the
 * already-deserialized conflictedVm element. Each casts value and calls the matching setter. Every
 * other name goes to VmEvent_Deser. Both claiming hooks cast value, so createValue must run before
 * them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStaticMacConflictEvent_Deser
    extends VmEvent_Deser
{
    /**
     * Constructor
     */
    public VmStaticMacConflictEvent_Deser(java.lang.Class javaType,
                                          javax.xml.namespace.QName xmlType,
                                          com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create instance of the bean
     */
    public void createValue()
    {
        // Puts the new, empty event in the inherited value field, which the hooks below cast back
        // to VmStaticMacConflictEvent.
        value = new com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                              java.lang.String str)
    {
        // This compares references, so only the exact QName object stored in QName_0_1027 matches.
        // An equal but separate QName falls through to the superclass.
        if (qname == QName_0_1027)
        {
            ((com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent) value).setMac(str);
            // Returns true, so the superclass is never consulted for mac.
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qname, str);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                                java.lang.String str)
    {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                              java.lang.Object object)
    {
        // As with mac, the match is by object identity. The incoming object must be a
        // VmEventArgument, or the cast throws ClassCastException.
        if (qname == QName_0_1026)
        {
            ((com.ibm.venture.vmware.sdk.vim25.VmStaticMacConflictEvent) value).setConflictedVm((com.ibm.venture.vmware.sdk.vim25.VmEventArgument) object);
            return true;
        }
        else
        {
            // Any name other than conflictedVm, including mac arriving as an object, is left to
            // VmEvent_Deser.
            return super.tryElementSetFromObject(qname, object);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                                            java.util.List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Both constants are built once, when the class loads. Their namespace and local names match
     * the element names registered in VmStaticMacConflictEvent_Helper.
     */
    private static final javax.xml.namespace.QName QName_0_1027 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "mac");

    private static final javax.xml.namespace.QName QName_0_1026 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "conflictedVm");
}
