package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo from XML. All three of its own
 * fields arrive as text.
 */
public class ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 *
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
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
        // Each element gets a fresh instance, and the setters below cast value to this type.
        value = new ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo();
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
        // QNames are compared by identity with ==, so only the same instances as the constants
        // below match. Each match parses the text as an xsd:int.
        if (propQName == NUM_VCPUS_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo)value).setNumVcpus(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            // Returning true stops the search. An element matching no name here falls through to
            // the superclass.
            return true;
        }
        if (propQName == CPU_MHZ_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo)value).setCpuMHz(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            return true;
        }
        if (propQName == MEMORY_MB_QNAME) {
            ((ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo)value).setMemoryMB(
            		com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(propValue));
            // The three names are distinct, so at most one branch runs per element.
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
        // call the superclass implementation to handle the remaining elements
        return super.tryElementSetFromObject(propQName, propValue);
    }

	/**
	 * SlotInfo has no list-valued or object-valued fields of its own, so both kinds go to the
	 * superclass.
	 */
	protected boolean tryElementSetFromList(QName propQName, java.util.List propValue) 
	{
				
		// call the superclass implementation to handle the remaining elements
		return super.tryElementSetFromList(propQName, propValue);
	}
	
	// Constants
	private static final QName CPU_MHZ_QNAME = QNameTable.createQName(
			"urn:vim25", "cpuMHz"); 
	/**
	 * Local names match the field names in
	 * ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Helper, and a change must be made in
	 * both.
	 */
	private static final QName NUM_VCPUS_QNAME = QNameTable.createQName(
			"urn:vim25", "numVcpus"); 
	private static final QName MEMORY_MB_QNAME = QNameTable.createQName(
			"urn:vim25", "memoryMB"); 
}
