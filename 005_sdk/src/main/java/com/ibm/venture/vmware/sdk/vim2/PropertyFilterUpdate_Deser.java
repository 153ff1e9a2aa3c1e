/*
 * Rebuilds a PropertyFilterUpdate from XML: createValue puts an empty bean in place, and the
 * single filter child arrives already converted and is set through tryElementSetFromObject. The
 * repeated objectSet and missingSet children arrive as lists at tryElementSetFromList, which
 * copies each list into a typed array. No field of this type is read from a plain string or an
 * attribute, so those two methods only pass the call to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyFilterUpdate_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public PropertyFilterUpdate_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This has to run before any tryElementSet call, because each one casts this.value and
        // calls a setter on it.
        value = new com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              String value)
    {
               return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                String value)
    {

        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              Object value)
    {
        // QNames are compared by reference. A filter child that is not a ManagedObjectReference
        // throws ClassCastException instead of reaching the parent.
        if (qName == FILTER_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate)this.value).setFilter(
                    (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)value);
            return true;
        }
        else {
           return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List list) 
    {
        if (qName == OBJECT_SET_QNAME) {
            // The array is sized to the list, so toArray fills it in order. An empty list gives a
            // zero-length array rather than null.
            com.ibm.venture.vmware.sdk.vim2.ObjectUpdate[] array = new com.ibm.venture.vmware.sdk.vim2.ObjectUpdate[list.size()];
            list.toArray(array);
           ((com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate)this.value).setObjectSet(
                array);
            return true;
        }
        else if (qName == MISSING_SET_QNAME) {
            // An element here that is not a MissingObject makes toArray throw ArrayStoreException,
            // and the objectSet branch above does the same for non-ObjectUpdate elements.
            com.ibm.venture.vmware.sdk.vim2.MissingObject[] array = new com.ibm.venture.vmware.sdk.vim2.MissingObject[list.size()];
            list.toArray(array);
           ((com.ibm.venture.vmware.sdk.vim2.PropertyFilterUpdate)this.value).setMissingSet(
                array);
            return true;
        }
        else {
            return super.tryElementSetFromList(qName, list);
        }
    }

    private static final javax.xml.namespace.QName FILTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "filter");
    private static final javax.xml.namespace.QName OBJECT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "objectSet");
    private static final javax.xml.namespace.QName MISSING_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "missingSet");
}
