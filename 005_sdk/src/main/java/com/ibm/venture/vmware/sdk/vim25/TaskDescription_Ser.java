/*
 * Writes a TaskDescription as an XML element: serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it. Both hooks call the
 * DynamicData_Ser version first, so inherited content comes before this type's own children. Those
 * children follow in the fixed order methodInfo, state, reason, with each array field becoming
 * zero or more sibling elements, one per entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class TaskDescription_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public TaskDescription_Ser(
           Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element, using the specified qName
     * and attributes.  The value is an instance of the class that this
     * Serializer is designed to serialize.
     */
    public void serialize(
           javax.xml.namespace.QName _qName,
           Attributes _attributes,
           Object _value,
           SerializationContext context)
        throws java.io.IOException {

        // Attributes must be settled before startElement opens the tag, and children are written
        // between startElement and endElement so they nest inside it; reordering these steps would
        // put children outside the element.
        context.startElement(_qName, addAttributes(_attributes, _value, context));

        addElements(_value, context);

        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes _attributes,
        Object _value,
        SerializationContext context)
        throws java.io.IOException {

        // The parent's attributes are gathered first and returned unchanged, since this level adds
        // none of its own.
        _attributes = super.addAttributes(_attributes, _value, context);

        // The returned strings are discarded, so these calls matter only for their effect on the
        // context; they run with the flag true for each of the three child names before any child
        // is written.
        context.qName2String(METHOD_INFO_NAME, true);
        context.qName2String(STATE_NAME, true);
        context.qName2String(REASON_NAME, true);

        return _attributes;
    }

    private static final javax.xml.namespace.QName STATE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state");

    private static final javax.xml.namespace.QName TYPE_DESCRIPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TypeDescription");

    private static final javax.xml.namespace.QName REASON_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");

    private static final javax.xml.namespace.QName METHOD_INFO_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "methodInfo");

    private static final javax.xml.namespace.QName ELEMENT_DESCRIPTION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription");
    
    protected void addElements(
        Object _value,
        SerializationContext context)
        throws java.io.IOException {
        
        // Inherited fields are written first so they come before methodInfo, state and reason in
        // the output.
        super.addElements(_value, context);
        
        // Throws ClassCastException if _value is not a TaskDescription.
        TaskDescription _instance = (TaskDescription) _value;
        
        javax.xml.namespace.QName _name = null;
            
        // Serialize methodInfo
        _name = METHOD_INFO_NAME;
        com.ibm.venture.vmware.sdk.vim25.ElementDescription[] _methodInfo = _instance.getMethodInfo();
        // Both a null array and an empty array write nothing; an array of three entries yields
        // three methodInfo children in array order, each typed ElementDescription.
        if (_methodInfo != null) {
            // Array.getLength and Array.get act here as plain length and index access on the typed
            // array.
            for (int i = 0; i < java.lang.reflect.Array.getLength(_methodInfo); ++i) {
                serializeChild(_name, null,
                                   java.lang.reflect.Array.get(_methodInfo, i),
                                   ELEMENT_DESCRIPTION_TYPE,
                                   true, null, context);
                       }
            }

        // Serialize state
        _name = STATE_NAME;
        com.ibm.venture.vmware.sdk.vim25.ElementDescription[] _state = _instance.getState();
        // state follows the same null check and per-entry loop as methodInfo, also typed
        // ElementDescription.
        if (_state != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(_state); ++i) {
                serializeChild(_name, null,
                                   java.lang.reflect.Array.get(_state, i),
                                   ELEMENT_DESCRIPTION_TYPE,
                                   true, null, context);
                       }
            }

        // Serialize reason
        _name = REASON_NAME;
        // reason entries are written with the TypeDescription type, unlike the two
        // ElementDescription arrays above.
        com.ibm.venture.vmware.sdk.vim25.TypeDescription[] _reason = _instance.getReason();
        if (_reason != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(_reason); ++i) {
                serializeChild(_name, null,
                                   java.lang.reflect.Array.get(_reason, i),
                                   TYPE_DESCRIPTION_TYPE,
                                   true, null, context);
                       }
            }
    }
}
