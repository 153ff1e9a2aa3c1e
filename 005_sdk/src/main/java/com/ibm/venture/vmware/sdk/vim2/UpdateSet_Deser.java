package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class UpdateSet_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public UpdateSet_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value object to populate
     */
    public void createValue() {
	// The handlers below cast value to UpdateSet, so this must create that type.
	value = new com.ibm.venture.vmware.sdk.vim2.UpdateSet();
    }

    /**
     * Sets a field from the current element's string value.
     * @return  true if the element was handled here, otherwise the superclass result
     *@param  qname       The QName of the element
     *@param  strValue    String representation of the element
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qname,
            java.lang.String strValue) {
        // QNames are compared by reference, so only the instance from QNameTable.createQName
        // matches. An equal but separate QName falls through to the superclass.
        if (qname
                == QName_0_31) {
            ((com.ibm.venture.vmware.sdk.vim2.UpdateSet)value).setVersion((java.lang.String)strValue);
            return true;
        }
        else return  super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Sets a field from the current attribute's string value.
     * @return   the superclass result, since no attributes are handled by this type
     * @param  qname       The QName of the attribute
     *@param  strValue    String representation of the attribute
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qname,
            java.lang.String strValue) {
    	 // This type has no attributes, so every attribute goes to the superclass.
    	 return  super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Sets a field from the current element's object value.
     * @return   the superclass result
     * @param  qname       The QName of the element
     *@param  objValue    object representation of the element
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qname,
            java.lang.Object objValue) {
    	 return  super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Sets a field from the current element's list value.
     * @return   true if the element was handled here, otherwise the superclass result
     * @param  qname       The QName of the element
     *@param  arrValue    List representation of the element
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qname,
            java.util.List arrValue) {
        // filterSet arrives as a list. Copying it into an array sized to the list gives a
        // zero-length array for an empty list, not null.
        if (qname == QName_0_32) {
            com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[] data = new com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate[arrValue.size()];
            // An element of another type makes toArray throw ArrayStoreException.
            arrValue.toArray(data);
           ((com.ibm.venture.vmware.sdk.vim2.UpdateSet)value)
                .setFilterSet(data);
            // The setter replaces any array set earlier, so repeated list callbacks keep only the
            // last one.
            return true;
        }
        else  return  super.tryElementSetFromList(qname, arrValue);
    }

    private static final javax.xml.namespace.QName QName_0_31 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "version");
    private static final javax.xml.namespace.QName QName_0_32 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "filterSet");
}
