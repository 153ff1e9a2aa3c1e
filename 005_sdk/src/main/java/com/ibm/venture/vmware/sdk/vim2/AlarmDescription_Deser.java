/*
 * Rebuilds an AlarmDescription from XML. createValue supplies an empty bean in the inherited value
 * field, and the parser then offers each child to the try methods. Only the list path is handled
 * here: each collected list of repeated elements is turned into the typed array that the bean's
 * setter expects. Every other case passes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmDescription_Deser extends  DynamicData_Deser {

    public AlarmDescription_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
	  super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The try methods cast value to AlarmDescription, so they depend on this having run first.
        value = new AlarmDescription();
    }

    /**
     * All seven fields of this type are arrays, so none is set from a single string, attribute or
     * object; these three overrides only defer to the parent.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean result;
        result = super.tryElementSetFromString(qName, val);
        return result;
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean result;
        result = super.tryAttributeSetFromString(qName, val);
        return result;
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean result;
        result = super.tryElementSetFromObject(qName, val);
        return result;
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        // Names are compared with ==, so a branch matches only when the caller passes the very
        // QName instance held in the field, not an equal copy.
        if (qName == exprQName)
        {
            // val must not be null. toArray fills the presized array, so an empty list gives a
            // zero-length array rather than null. An item of another type makes toArray throw
            // ArrayStoreException.
            TypeDescription[] tmpVal = new TypeDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setExpr(tmpVal);
            return true;
        }
        if (qName == stateOperatorQName)
        {
            // Example: three stateOperator elements arrive as a list of three ElementDescription
            // objects and become an array of length 3 passed to setStateOperator.
            ElementDescription[] tmpVal = new ElementDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setStateOperator(tmpVal);
            return true;
        }
        if (qName == metricOperatorQName)
        {
            ElementDescription[] tmpVal = new ElementDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setMetricOperator(tmpVal);
            return true;
        }
        if (qName == hostSystemConnectionStateQName)
        {
            ElementDescription[] tmpVal = new ElementDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setHostSystemConnectionState(tmpVal);
            return true;
        }
        if (qName == virtualMachinePowerStateQName)
        {
            ElementDescription[] tmpVal = new ElementDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setVirtualMachinePowerState(tmpVal);
            return true;
        }
        if (qName == entityStatusQName)
        {
            ElementDescription[] tmpVal = new ElementDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setEntityStatus(tmpVal);
            return true;
        }
        // action, like expr, holds TypeDescription items; the other five fields use
        // ElementDescription.
        if (qName == actionQName)
        {
            TypeDescription[] tmpVal = new TypeDescription[val.size()];
            val.toArray(tmpVal);
            ((AlarmDescription) value).setAction(tmpVal);
            return true;
        }
      // Names not matched above fall through, so list fields inherited from the parent still get
      // set.
      return super.tryElementSetFromList(qName, val);
    }
    
    // Private information
    private static final javax.xml.namespace.QName virtualMachinePowerStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","virtualMachinePowerState");
    private static final javax.xml.namespace.QName stateOperatorQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","stateOperator");
    private static final javax.xml.namespace.QName entityStatusQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","entityStatus");
    private static final javax.xml.namespace.QName hostSystemConnectionStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","hostSystemConnectionState");
    private static final javax.xml.namespace.QName exprQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","expr");
    private static final javax.xml.namespace.QName metricOperatorQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","metricOperator");
    private static final javax.xml.namespace.QName actionQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","action");
}
