/*
 * Rebuilds a ScheduledTaskFailedEvent from XML by extending the ScheduledTaskEvent deserializer
 * with one child, reason. createValue supplies the empty object, and the try methods then fill it.
 * Every name this class does not handle is passed to the parent, and the parent's answer is
 * returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskFailedEvent_Deser extends ScheduledTaskEvent_Deser {

    /** Constructor */
    public ScheduledTaskFailedEvent_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Has to run before any try method, because they cast value to ScheduledTaskFailedEvent and
     * call setters on it.
     */
    public void createValue() {value = new ScheduledTaskFailedEvent();}
	/** descriptor's createElem method */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName _qname,	java.lang.String value) {
		// This type has no text-valued children, so text is left to the parent.
		return super.tryElementSetFromString(_qname, value);
	}

	/** descriptor's createAttr method */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName _qname, java.lang.String value) {
		return super.tryAttributeSetFromString(_qname, value);
	}

    /** descriptor's setChildFromObject method */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qname,
           java.lang.Object obj)
    {
        // Set deserializer's value!
        if (qname == reasonName) {
            ((ScheduledTaskFailedEvent)value).setReason((LocalizedMethodFault)obj);
            // The match uses ==, so only the identical QName instance reaches this branch.
            // Returning true marks the child as handled here.
            return true;
        }
        else {
            // Any other name, such as scheduledTask or entity, is left to the parent.
            return super.tryElementSetFromObject(qname, obj);
        }
    }


	/** descriptor's setChildFromList method */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qname,
           java.util.List list)
    {
    	// No list-valued field exists here, so lists go straight to the parent.
    	return super.tryElementSetFromList(qname, list);
    }
    
	/**
	 * Compared by reference in tryElementSetFromObject.
	 */
	private static final javax.xml.namespace.QName reasonName = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");

}
