package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for com.ibm.venture.vmware.sdk.vim25.HostCnxFailedBadUsernameEvent
 */
public class HostCnxFailedBadUsernameEvent_Deser extends HostEvent_Deser
{

    /**
     * Constructor
     */
    public HostCnxFailedBadUsernameEvent_Deser(
       Class javaType,
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
       super(javaType,xmlType,typeDesc);
    }

    /*
     * Create value.
     */
    public void createValue()
    {
       // Each call replaces value with a new, empty event of this concrete type. The result keeps
       // its subtype even though every field is inherited from HostEvent.
       value = new com.ibm.venture.vmware.sdk.vim25.HostCnxFailedBadUsernameEvent();
    }

    /* ---------------------------------------------------------------------------------------------
     * Begin Set Methods --------
     * ------------------------------------------------------------------------------------------- */
    /**
     * Set an object field of the instance.
     *
     * @param   qName
     * @param   value
     *
     * @return  boolean indicating success/failure
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName qName,
       String                    value)
    {
       boolean foundit = false;
       // This type declares no element of its own, so the test always passes and the name goes
       // straight to HostEvent_Deser. The result is whatever the parent reports.
       if(!foundit)
          foundit = super.tryElementSetFromString(qName, value);
       return foundit;
    }

    /**
     * Set the value of an attribute in an instance.
     *
     * @param   qName
     * @param   value
     *
     * @return  boolean indicating success/failure
     */
    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName qName,
       String                    value)
    {
       boolean foundit = false;
       // No attribute is declared here either, so attribute names are resolved only by the parent.
       if(!foundit)
          foundit = super.tryAttributeSetFromString(qName, value);
       return foundit;
    }

    /* ---------------------------------------------------------------------------------------------
     * End Set Methods --------
     * ------------------------------------------------------------------------------------------- */

    
    /** Method tryElementSetFromObject
     *
     * @param member
     * @param value
     *
     * @return true/false
     *
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName member, Object value)
    {
       boolean foundit=false;
       // Object-valued members are likewise handled only by HostEvent_Deser.
       if(!foundit)
          foundit = super.tryElementSetFromObject(member, value);
       return foundit;
    }


    /*
     * Set the array in an array field.
     *
     * @param   qName
     * @param   value
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
       boolean foundit = false;
       // List-valued members are also left to the parent, and nothing is set here for this type.
       if(!foundit)
          foundit = super.tryElementSetFromList(qName, value);
       return foundit;
    }

}
