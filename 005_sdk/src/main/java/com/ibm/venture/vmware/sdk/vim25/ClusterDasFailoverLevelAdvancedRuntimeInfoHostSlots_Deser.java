package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots from XML. slots arrives as text and
 * host as an already deserialized object.
 */
public class ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 *
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object being deserialized.  This method is invoked when an
     * element event occurs.
     *
     * @see com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer#createValue()
     */
    public void createValue() 
    {
        // Each element gets a fresh instance, and every setter below casts value to this type.
        value = new ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots();
    }

    /**
     * Set a property via setFromString to <code>propValue</code> that came in
     * on a particular element <code>propQName</code>.
     *
     * @param  propQName is the element QName.
     * @param  propValue is the string value of the element
     *
     * @return <CODE>true</CODE> if the type was recognized and handled, otherwise
     *         <CODE>false</CODE>
     *
     * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#tryElementSetFromString(javax.xml.namespace.QName, java.lang.String)
     */
    protected boolean tryElementSetFromString(QName propQName, String propValue) {
        // == compares QName identity, so this matches only when the engine passes the same
        // instance as SLOTS_QNAME. The text is parsed as an xsd:int.
        if (propQName == SLOTS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)value).setSlots(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            // true marks the element as consumed. Names not matched here fall through to the
            // superclass.
            return true;
        }

        // call the superclass implementation to handle the remaining elements
        return super.tryElementSetFromString(propQName, propValue);
    }

    /**
     * Set a property via setFromString to <code>propValue</code> that was an attribute
     * on the <code>value</code> element.
     *
     * @param  propQName is the attribute QName.
     * @param  propValue is the string value of the attribute
     *
     * @return <CODE>true</CODE> if the type was recognized and handled, otherwise
     *         <CODE>false</CODE>
     *
     * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#tryAttributeSetFromString(javax.xml.namespace.QName, java.lang.String)
     */
    protected boolean tryAttributeSetFromString(QName propQName, String propValue) {
        // call the superclass implementation to handle the attributes
        return super.tryAttributeSetFromString(propQName, propValue);
    }

    /**
     * Set a property to the deserialized <code>propValue</code> that came in
     * on a particular element <code>propQName</code>.
     *
     * @param  propQName is the element QName.
     * @param  propValue is the deserialized value of the element
     *
     * @return <CODE>true</CODE> if the type was recognized and handled, otherwise
     *         <CODE>false</CODE>
     *
     * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#tryElementSetFromObject(javax.xml.namespace.QName, java.lang.Object)
     */
    protected boolean tryElementSetFromObject(QName propQName, Object propValue) {
        // The value is cast to ManagedObjectReference, and any other runtime type throws
        // ClassCastException.
        if (propQName == HOST_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)value).setHost(
            		(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)propValue);
            return true;
        }

        // call the superclass implementation to handle the remaining elements
        return super.tryElementSetFromObject(propQName, propValue);
    }

	/**
	 * This type has no list-valued properties, so every list goes to the superclass.
	 */
	protected boolean tryElementSetFromList(QName propQName, java.util.List propValue) 
	{
				
		// call the superclass implementation to handle the remaining elements
		return super.tryElementSetFromList(propQName, propValue);
	}
	
	// Constants	
	private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host"); // $NON-NLS-1$
	/**
	 * These names match the field names in
	 * ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots_Helper.
	 */
	private static final QName SLOTS_QNAME = QNameTable.createQName("urn:vim25", "slots"); // $NON-NLS-1$
}
