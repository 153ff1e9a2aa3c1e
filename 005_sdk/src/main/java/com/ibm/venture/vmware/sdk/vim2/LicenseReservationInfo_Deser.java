/*
 * Turns parsed XML child elements into a LicenseReservationInfo bean. createValue first puts an
 * empty bean in the inherited value field, and the try* hooks then fill it. Simple text children
 * (key and required) arrive as strings, while the state child arrives as an object that is already
 * built. Each hook returns true when it consumed the element and otherwise hands it to
 * DynamicData_Deser, so fields of the parent type still bind. The hooks cast value, so createValue
 * must run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseReservationInfo_Deser
    extends DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseReservationInfo_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The parent stores the Java type, the XML type and the metadata;
        // LicenseReservationInfo_Helper.getDeserializer passes in its single shared TypeDesc.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    @Override
    public void createValue() {
        // Replaces value with a fresh bean whose fields the try* hooks then set one at a time;
        // those hooks cast value to LicenseReservationInfo.
        value = new LicenseReservationInfo();
    }

    // Set this type's own simple fields first, otherwise defer to the parent.
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName propQName, 
                                              java.lang.String stringValue) {
        // == compares references, so this branch matches only when propQName is the very object
        // held in KEY_QNAME.
        if (propQName == KEY_QNAME) {
            ((LicenseReservationInfo) this.value).setKey(stringValue);
            return true; // This was the right field
        }
        if (propQName == REQUIRED_QNAME) { // primitive type
            // required is a primitive int, so the text is parsed before it is stored; for example
            // the text "2" becomes the int 2 before setRequired.
            int iValue=com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(stringValue);
            ((LicenseReservationInfo) this.value).setRequired(iValue);
            return true; // This was the right field
        }
        // Any other element, including fields declared by DynamicData, goes to the parent, and the
        // parent's answer is returned unchanged.
        return super.tryElementSetFromString(propQName, stringValue);
    }


    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName propQName, 
                                                java.lang.String stringValue) {
        // This type declares no attributes of its own, so attribute matching is left entirely to
        // the parent.
        boolean match = super.tryAttributeSetFromString(propQName, stringValue);

        return match;
    }

    // Now that this has been instantiated, assign it to this field.
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName propQName, 
                                              java.lang.Object propObj) {
        // state has a complex schema type, so its value arrives as an object built by another
        // deserializer and is cast to LicenseReservationInfoState.
        if (propQName == STATE_QNAME) {
            ((LicenseReservationInfo) this.value).setState((LicenseReservationInfoState) propObj);
            return true; // This was the right field
        }

        return super.tryElementSetFromObject(propQName, propObj);
    }


    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName propQName, 
                                              java.util.List elementList) {
        // This type has no list-valued fields, so the parent decides.
        boolean match = super.tryElementSetFromList(propQName, elementList);

        return match;
    }


    /**
     * Element names in the urn:vim2 namespace; the hooks above compare these objects by reference.
     */
    private static final javax.xml.namespace.QName STATE_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","state");
    private static final javax.xml.namespace.QName REQUIRED_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","required");
    private static final javax.xml.namespace.QName KEY_QNAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","key");
    
    
}
