/*
 * Fills a PropertyChange from XML: createValue puts an empty bean into the inherited value field,
 * and each parsed child is then passed to one of the tryElementSet methods. Each method stores the
 * child and returns true, or passes names it does not own to the DynamicData deserializer. The
 * name child arrives as a string, while op and val arrive already converted to objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyChange_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public PropertyChange_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This has to run before any tryElementSet call, because each one casts this.value and
        // calls a setter on it.
        value = new com.ibm.venture.vmware.sdk.vim2.PropertyChange();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              String value)
    {
        // QNames are compared with ==, so only the same instance as NAME_QNAME matches. The
        // parameter named value shadows the field, which is why the bean is reached through
        // this.value.
        if (qName == NAME_QNAME) {
           ((com.ibm.venture.vmware.sdk.vim2.PropertyChange)this.value).setName(
                value);
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                String value)
    {

        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              Object value)
    {
        if (qName == OP_QNAME) {
           ((com.ibm.venture.vmware.sdk.vim2.PropertyChange)this.value).setOp(
                (com.ibm.venture.vmware.sdk.vim2.PropertyChangeOp)value);
            return true;
        }
        else if (qName == VAL_QNAME) {
           ((com.ibm.venture.vmware.sdk.vim2.PropertyChange)this.value).setVal(
                value);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List list) 
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName VAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "val");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName OP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "op");
}
