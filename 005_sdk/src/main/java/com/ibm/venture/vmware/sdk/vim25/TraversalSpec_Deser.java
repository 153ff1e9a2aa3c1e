/*
 * Rebuilds a TraversalSpec from parsed XML. The parsing framework calls createValue first, then
 * one try method for each child element or attribute. Element names for type, path and skip are
 * matched here and stored through the bean's setters, and a selectSet list becomes the bean's
 * array. Every other name is passed up to SelectionSpec_Deser, which fills the inherited fields of
 * the same value object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TraversalSpec_Deser extends SelectionSpec_Deser {

    public TraversalSpec_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every try method below casts value to TraversalSpec, so this must run before any of
        // them.
        value = new TraversalSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean ok = true;

        // QNames are compared by reference (==), so a name matches only when it is the very
        // instance held in the constants below.
        if (qName == TYPE_QNAME) {
            ((TraversalSpec) value).setType(val);
        } else 
        if (qName == PATH_QNAME) {
            ((TraversalSpec) value).setPath(val);
        } else 
        if (qName == SKIP_QNAME) {
            ((TraversalSpec) value).setSkip(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val)); 
        } else {
            // Names not handled here go to the parent deserializer, and its result is returned
            // unchanged.
            ok = super.tryElementSetFromString(qName, val);
        }

        return ok;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        boolean ok = true;
        // The break makes the body run exactly once, so this simply returns the parent's result.
        attribLoop:
        do {
            ok = super.tryAttributeSetFromString(qName, val);
            break;
        } while (true);
        return ok;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        boolean ok = true;
        do {
            ok = super.tryElementSetFromObject(qName, val);
            break;
        } while (true);
        return ok;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        boolean ok = true;

        if (qName == SELECT_SET_QNAME) {
 			// The list is copied into a SelectionSpec array of the same size. An empty list gives
 			// a zero-length array, not null, and a list entry of any other type makes toArray
 			// throw ArrayStoreException.
 			SelectionSpec[] res = new SelectionSpec[val.size()]; 
            val.toArray(res);
            ((TraversalSpec) value).setSelectSet(res);             
        } else {
            ok = super.tryElementSetFromList(qName, val);
        }

        return ok;
    }

    /**
     * These instances are what the == tests above compare against.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");	
    private static final javax.xml.namespace.QName PATH_QNAME = 
	   com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path");	
    private static final javax.xml.namespace.QName SELECT_SET_QNAME = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectSet");	
	private static final javax.xml.namespace.QName SKIP_QNAME = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "skip");	
}
