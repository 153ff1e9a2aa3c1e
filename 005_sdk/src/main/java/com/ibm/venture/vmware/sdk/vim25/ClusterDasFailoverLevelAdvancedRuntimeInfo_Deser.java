package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a ClusterDasFailoverLevelAdvancedRuntimeInfo from XML. Names not matched here go to
 * ClusterDasAdvancedRuntimeInfo_Deser.
 */
public class ClusterDasFailoverLevelAdvancedRuntimeInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.ClusterDasAdvancedRuntimeInfo_Deser {
	/**
	 * Constructor
	 *
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public ClusterDasFailoverLevelAdvancedRuntimeInfo_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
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
        value = new ClusterDasFailoverLevelAdvancedRuntimeInfo();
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
        // Six int counters arrive as element text and are parsed as xsd:int. Names are compared by
        // identity with ==, so only the same QName instances as the constants below match.
        if (propQName == TOTAL_SLOTS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setTotalSlots(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            // Returning true stops the search for this element.
            return true;
        }
        if (propQName == USED_SLOTS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setUsedSlots(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            return true;
        }
        if (propQName == UNRESERVED_SLOTS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setUnreservedSlots(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            return true;
        }
        if (propQName == TOTAL_VMS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setTotalVms(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            return true;
        }
        if (propQName == TOTAL_HOSTS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setTotalHosts(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            return true;
        }
        if (propQName == TOTAL_GOOD_HOSTS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setTotalGoodHosts(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            // Any name not matched above falls through to the superclass.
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
        // slotInfo arrives already deserialized and is cast to
        // ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo. Any other runtime type throws
        // ClassCastException.
        if (propQName == SLOT_INFO_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setSlotInfo(
            		(com.ibm.venture.vmware.sdk.vim25.ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo)propValue);
            return true;
        }

        // call the superclass implementation to handle the remaining elements
        return super.tryElementSetFromObject(propQName, propValue);
    }

	protected boolean tryElementSetFromList(QName propQName, java.util.List propValue) 
	{
		
        // Repeated hostSlots elements arrive together as one list and are stored as one array.
        if (propQName == HOST_SLOTS_QNAME) {
        	// The array is sized to the list, so toArray fills it in place; a list of three
        	// entries gives an array of length three. An entry of another type throws
        	// ArrayStoreException.
        	ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots [] values = 
        		new ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots [propValue.size()];
            propValue.toArray(values);
            ((ClusterDasFailoverLevelAdvancedRuntimeInfo)value).setHostSlots(values);
            return true;
        }
		
		// call the superclass implementation to handle the remaining elements
		return super.tryElementSetFromList(propQName, propValue);
	}
	
	/**
	 * Only these names are handled here. Every other element falls through to the superclass.
	 */
	private static final QName SLOT_INFO_QNAME = QNameTable.createQName(
			"urn:vim25", "slotInfo"); 
	private static final QName TOTAL_SLOTS_QNAME = QNameTable.createQName(
			"urn:vim25", "totalSlots"); 
	private static final QName TOTAL_HOSTS_QNAME = QNameTable.createQName(
			"urn:vim25", "totalHosts"); 
	private static final QName HOST_SLOTS_QNAME = QNameTable.createQName(
			"urn:vim25", "hostSlots"); 
	private static final QName TOTAL_VMS_QNAME = QNameTable.createQName(
			"urn:vim25", "totalVms"); 
	private static final QName USED_SLOTS_QNAME = QNameTable.createQName(
			"urn:vim25", "usedSlots"); 	
	private static final QName UNRESERVED_SLOTS_QNAME = QNameTable.createQName(
			"urn:vim25", "unreservedSlots"); 		
	private static final QName TOTAL_GOOD_HOSTS_QNAME = QNameTable.createQName(
			"urn:vim25", "totalGoodHosts");

}
