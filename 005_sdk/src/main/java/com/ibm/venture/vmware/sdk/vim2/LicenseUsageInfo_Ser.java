/*
 * Writes a LicenseUsageInfo as an XML element. serialize evaluates addAttributes and opens the
 * element. addElements then writes the parent's children followed by source, sourceAvailable,
 * reservationInfo and featureInfo in that order, and the element is closed. Single values go
 * through serializeChild with their XML type, the flag is boxed first, and each array entry
 * becomes its own element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xml.sax.Attributes;

/**
 * Serialization class
 */
public class LicenseUsageInfo_Ser extends DynamicData_Ser {

    /** Constructor */
    public LicenseUsageInfo_Ser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Overidden method for serialization.
     */
    public void serialize(
    javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
    java.lang.Object value, com.ibm.ws.webservices.engine.encoding
	            .SerializationContext context) 
		                throws java.io.IOException {
        // addAttributes runs first, as an argument, so its context calls come before the start
        // tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Overidden method for adding attributes
     */
    protected Attributes addAttributes(
        Attributes attrs, Object obj, SerializationContext context)
		                throws IOException {
        attrs = super.addAttributes(attrs, obj, context);
        // The results are not used; the four calls are made for their effect on the context before
        // any child is written.
        context.qName2String(SOURCE_NAME, true);
        context.qName2String(SOURCE_AVAILABLE_NAME, true);
        context.qName2String(RESERVATION_INFO_NAME, true);
        context.qName2String(FEATURE_INFO_NAME, true);
        return attrs;
    }

    /**
     * Overidden method for adding elements
     */
    protected void addElements(Object value, SerializationContext context)
    			                throws IOException {
    	// Inherited children go first, so these four always follow them.
    	super.addElements(value, context);
        javax.xml.namespace.QName elemQName = SOURCE_NAME;
        java.lang.Object source = ((LicenseUsageInfo)value).getSource();
 
        serializeChild(elemQName, null, source, LICENSE_SOURCE_TYPE, true ,null,context);

        elemQName = SOURCE_AVAILABLE_NAME;
        boolean sourceAvailable = 
            ((LicenseUsageInfo)value).isSourceAvailable();
        java.lang.Object obj_sourceAvailable = null;
        // Boxed because serializeChild takes an Object; the flag is passed on whatever its value.
        obj_sourceAvailable = new Boolean(sourceAvailable);
        serializeChild(elemQName, null, obj_sourceAvailable, BOOLEAN_TYPE, true ,null,context);

        elemQName = RESERVATION_INFO_NAME;
        LicenseReservationInfo[] reservationInfo = 
            ((LicenseUsageInfo)value).getReservationInfo();
        // Neither a null array nor an empty one writes anything for this name. An array with three
        // entries gives three reservationInfo elements in array order.
        if (reservationInfo != null) {
            for (int i=0; i<Array.getLength(reservationInfo); i++) {
                // Each entry is written under the same element name, and a null entry is still
                // passed to serializeChild.
                serializeChild(elemQName, null, Array.get(reservationInfo, i), LICENSE_RESERVATION_INFO_TYPE, true ,null,context);
            }
        }
        elemQName = FEATURE_INFO_NAME;
        LicenseFeatureInfo[] featureInfo = 
            ((LicenseUsageInfo)value).getFeatureInfo();
        // Works the same way for featureInfo, and runs after every reservationInfo element.
        if (featureInfo != null) {
            for (int i=0; i<Array.getLength(featureInfo); i++) {
                serializeChild(elemQName, null, Array.get(featureInfo, i), LICENSE_FEATURE_INFO_TYPE, true ,null,context);
            }
        }
    }
    
    /**
     * QName constants shared by addAttributes and addElements.
     */
    private static final javax.xml.namespace.QName FEATURE_INFO_NAME =
    QNameTable.createQName("urn:vim2", "featureInfo");

    private static final javax.xml.namespace.QName SOURCE_AVAILABLE_NAME =
    QNameTable.createQName("urn:vim2", "sourceAvailable");

    private static final javax.xml.namespace.QName SOURCE_NAME =
    QNameTable.createQName("urn:vim2", "source");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName LICENSE_RESERVATION_INFO_TYPE =
    QNameTable.createQName("urn:vim2", "LicenseReservationInfo");

    private static final javax.xml.namespace.QName LICENSE_FEATURE_INFO_TYPE =
    QNameTable.createQName("urn:vim2", "LicenseFeatureInfo");

    private static final javax.xml.namespace.QName LICENSE_SOURCE_TYPE =
    QNameTable.createQName("urn:vim2", "LicenseSource");

    private static final javax.xml.namespace.QName RESERVATION_INFO_NAME =
    QNameTable.createQName("urn:vim2", "reservationInfo");
}
