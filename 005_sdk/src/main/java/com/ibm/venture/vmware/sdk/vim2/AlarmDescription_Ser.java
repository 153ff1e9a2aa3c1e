/*
 * Writes an AlarmDescription as one XML element whose children are the inherited DynamicData
 * content followed by seven repeated fields. serialize sets the order as start tag, children, end
 * tag, and addAttributes and addElements each call the parent first. Each array property becomes
 * zero or more sibling elements that share the field's name. They follow the fixed order expr,
 * stateOperator, metricOperator, hostSystemConnectionState, virtualMachinePowerState,
 * entityStatus, action, which is the same order the helper's metadata lists.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmDescription_Ser extends DynamicData_Ser {

    public AlarmDescription_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName _name,
                          org.xml.sax.Attributes _attributes,
                          java.lang.Object _value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
                          throws java.io.IOException {
        // addAttributes is evaluated first because its result supplies the start tag's attributes.
        _context.startElement(_name, addAttributes(_attributes,_value,_context));
        addElements(_value, _context);
        _context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes,
                                                   java.lang.Object _value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        _attributes = super.addAttributes(_attributes,_value,_context);
        // qName2String is called once for each of the seven child names. The returned strings are
        // not stored, and only the parent's attributes are returned.
        _context.qName2String(exprQName, true);
        
        _context.qName2String(stateOperatorQName, true);
        
        _context.qName2String(metricOperatorQName, true);
        
        _context.qName2String(hostSystemConnectionStateQName, true);
        
        _context.qName2String(virtualMachinePowerStateQName, true);
        
        _context.qName2String(entityStatusQName, true);
        
        _context.qName2String(actionQName, true);
        
	    return _attributes;
    }

    protected void addElements(java.lang.Object _value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // The parent's children are written before any of this type's, which keeps inherited
        // elements first.
        super.addElements(_value,_context);
        // The cast throws ClassCastException if _value is not an AlarmDescription.
        AlarmDescription bean = (AlarmDescription) _value; 
        // data is reused for every field, and each getter result is assigned to it before its
        // loop, so no earlier array carries into a later loop.
        Object[] data;
        
        javax.xml.namespace.QName exprName = exprQName;
        data = bean.getExpr();
        // A null array writes no elements at all, the same output as an empty array, so the two
        // cannot be told apart in the XML.
        if( data != null ) {
            // Array.getLength and Array.get work on any array, here a typed array held as
            // Object[]. Example: an expr array of length 2 yields two expr elements, written in
            // index order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                // Every item is written under the same element name with TypeDescription as its
                // declared XML type.
                serializeChild(exprName, null,
                               java.lang.reflect.Array.get(data, i),
                               typeDescriptionQName, true, null, _context);
            }
        }

        javax.xml.namespace.QName stateOperatorName = stateOperatorQName;
        data = bean.getStateOperator();
        if( data != null ) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                // The five ElementDescription fields follow the same pattern, differing only in
                // element name and getter.
                serializeChild(stateOperatorName, null,
                               java.lang.reflect.Array.get(data, i),
                               elementDescriptionQName, true, null, _context);
            }
        }

        javax.xml.namespace.QName metricOperatorName = metricOperatorQName;
        data = bean.getMetricOperator();
        if( data != null ) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                serializeChild(metricOperatorName, null,
                               java.lang.reflect.Array.get(data, i),
                               elementDescriptionQName, true, null, _context);
            }
        }

        javax.xml.namespace.QName hostSystemConnectionStateName = hostSystemConnectionStateQName;
        data = bean.getHostSystemConnectionState();
        if( data != null ) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                serializeChild(hostSystemConnectionStateName, null,
                               java.lang.reflect.Array.get(data, i),
                               elementDescriptionQName, true, null, _context);
            }
        }

        javax.xml.namespace.QName virtualMachinePowerStateName = virtualMachinePowerStateQName;
        data = bean.getVirtualMachinePowerState();
        if( data != null ) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                serializeChild(virtualMachinePowerStateName, null,
                               java.lang.reflect.Array.get(data, i),
                               elementDescriptionQName, true, null, _context);
            }
        }

        javax.xml.namespace.QName entityStatusName = entityStatusQName;
        data = bean.getEntityStatus();
        if( data != null ) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                serializeChild(entityStatusName, null,
                               java.lang.reflect.Array.get(data, i),
                               elementDescriptionQName, true, null, _context);
            }
        }

        javax.xml.namespace.QName actionName = actionQName;
        data = bean.getAction();
        if( data != null ) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
                // action, like expr, is declared with TypeDescription rather than
                // ElementDescription.
                serializeChild(actionName, null,
                               java.lang.reflect.Array.get(data, i),
                               typeDescriptionQName, true, null, _context);
            }
        }
    }

    // Private fields
    private static final javax.xml.namespace.QName metricOperatorQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","metricOperator");
    /**
     * Type names are shared by several fields: typeDescriptionQName by expr and action, and
     * elementDescriptionQName by the other five.
     */
    private static final javax.xml.namespace.QName typeDescriptionQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","TypeDescription");
    private static final javax.xml.namespace.QName virtualMachinePowerStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","virtualMachinePowerState");
    private static final javax.xml.namespace.QName actionQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","action");
    private static final javax.xml.namespace.QName hostSystemConnectionStateQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","hostSystemConnectionState");
    private static final javax.xml.namespace.QName entityStatusQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","entityStatus");
    private static final javax.xml.namespace.QName stateOperatorQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","stateOperator");
    private static final javax.xml.namespace.QName exprQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","expr");
    private static final javax.xml.namespace.QName elementDescriptionQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2","ElementDescription");
}
