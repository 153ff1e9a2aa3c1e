/*
 * Rebuilds a PropertyFilterSpec from XML: createValue puts an empty bean in place, and both fields
 * are arrays, so each one arrives as a list of already converted children. tryElementSetFromList
 * copies that list into a typed array and stores it. The string, attribute and object variants
 * only pass the call to the DynamicData deserializer, so every other child is handled there.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyFilterSpec_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public PropertyFilterSpec_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This has to run before tryElementSetFromList, because that method casts this.value and
        // calls a setter on it.
        value = new com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec();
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
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List list) 
    {
        // QNames are compared with ==, so only the same instances as the constants below match.
        if (qName == PROP_SET_QNAME) {
            // The array is sized to the list, so toArray fills it in list order. An empty list
            // gives a zero-length array rather than null, and an element that is not a
            // PropertySpec makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.PropertySpec[] array = new com.ibm.venture.vmware.sdk.vim2.PropertySpec[list.size()];
            list.toArray(array);
           ((com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec)this.value).setPropSet(
                array);
            return true;
        }
        else if (qName == OBJECT_SET_QNAME) {
            // The same copy step is used for objectSet, so any element that is not an ObjectSpec
            // throws ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.ObjectSpec[] array = new com.ibm.venture.vmware.sdk.vim2.ObjectSpec[list.size()];
            list.toArray(array);
           ((com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec)this.value).setObjectSet(
                array);
            return true;
        }
        else {
            return super.tryElementSetFromList(qName, list);
        }
    }

    private static final javax.xml.namespace.QName OBJECT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "objectSet");
    private static final javax.xml.namespace.QName PROP_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "propSet");
}
