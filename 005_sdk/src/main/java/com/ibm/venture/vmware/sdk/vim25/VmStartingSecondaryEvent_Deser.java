/*
 * Turns XML for a VmStartingSecondaryEvent into its bean. createValue makes the empty event, and
 * each set hook gives the element or attribute to VmEvent_Deser, which sets the fields declared up
 * its hierarchy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStartingSecondaryEvent_Deser
    extends VmEvent_Deser
{
    /**
     * Constructor
     */
    public VmStartingSecondaryEvent_Deser(java.lang.Class javaType,
                                          javax.xml.namespace.QName xmlType,
                                          com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        // The TypeDesc passed here normally comes from VmStartingSecondaryEvent_Helper and is
        // shared by all its deserializers.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create instance of the bean
     */
    public void createValue()
    {
        // The set hooks fill the bean held in the inherited value field. A second call discards
        // the first bean.
        value = new com.ibm.venture.vmware.sdk.vim25.VmStartingSecondaryEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                              java.lang.String str)
    {
        // This type declares no element of its own, so handling and the return value come from the
        // superclass.
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                                java.lang.String str)
    {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                              java.lang.Object object)
    {
        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                                            java.util.List list)
    {
        return super.tryElementSetFromList(qname, list);
    }
}
