/*
 * Rebuilds a ProfileSimpleExpression from XML. createValue makes the empty bean. expressionType is
 * set from element text, and the repeated parameter elements arrive as one List that is copied
 * into a KeyAnyValue array. Any other name, and the attribute and object forms, go to the parent
 * expression deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileSimpleExpression_Deser extends com.ibm.venture.vmware.sdk.vim25.ProfileExpression_Deser {
    /**
     * Constructor
     */
    public ProfileSimpleExpression_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public void createValue()
    {
        // This must run before the setters below, which cast this.value.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileSimpleExpression();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        // The comparison is by reference, so it matches only the exact static QName instance. The
        // text is stored unchanged.
        if (qname == expressionTypeQName) {
                    ((com.ibm.venture.vmware.sdk.vim25.ProfileSimpleExpression)this.value).setExpressionType(value); 
                    return true;
        }
        // Other names fall through to the parent, whose answer is returned.
        return super.tryElementSetFromString(qname, value);
    }
    
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, java.lang.Object value) {
        // No object-valued field is handled here.
        return super.tryElementSetFromObject(qname, value);
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List value) {
        // The comparison is by reference against the parameter QName below. Only this name is
        // converted from a list.
        if (qname == parameterQName) {
                    // The array is sized exactly to the list, so toArray fills it in place. For
                    // example, three items give length 3, and an empty list gives a length-0 array
                    // rather than null. An item that is not a KeyAnyValue makes toArray throw
                    // ArrayStoreException.
                    com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] _tempParameter = new com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[value.size()];
                    value.toArray(_tempParameter);
                    ((com.ibm.venture.vmware.sdk.vim25.ProfileSimpleExpression)this.value).setParameter(_tempParameter); 
                    return true;
        }
        // Lists for other names go to the parent.
        return super.tryElementSetFromList (qname, value);
    }
    
    // QNames
    private static final javax.xml.namespace.QName expressionTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionType");
    private static final javax.xml.namespace.QName parameterQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter");
    
}
