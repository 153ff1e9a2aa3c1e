/*
 * Writes a TraversalSpec as one XML element. serialize opens the element with the attributes built
 * by addAttributes, writes the children through addElements, and then closes it. Both steps run
 * the SelectionSpec_Ser version first, so the inherited content comes before this class's four
 * children: type, path, skip, then one selectSet element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TraversalSpec_Ser extends SelectionSpec_Ser {
 
    public TraversalSpec_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {

        // The attributes must be ready before startElement, so addAttributes runs inside the call,
        // ahead of any children.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {

        // Attributes come only from the parent serializer; this class adds none of its own.
        org.xml.sax.Attributes merged = super.addAttributes(attributes, value, context);

        // qName2String is called for each child element name. Its returned strings are not kept,
        // so the calls matter only for their effect on the context.
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(PATH_QNAME, true);
        context.qName2String(SKIP_QNAME, true);
        context.qName2String(SELECT_SET_QNAME, true);

        return merged;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        // Parent elements are written first, so any SelectionSpec children come before type in the
        // output.
        super.addElements(value, context);

        TraversalSpec val = (TraversalSpec)value;

        javax.xml.namespace.QName elemQName = TYPE_QNAME;
        String type = null;
        type = val.getType();
        
        // Simple try to send simple elements in encoding
        if (type != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, type.toString());
        } else {
            serializeChild(elemQName, null, type, STRING_QNAME, true, null, context);
        }

        elemQName = PATH_QNAME;
        String path = null;
        path = val.getPath();
        
        // Simple try to send simple elements in encoding
        if (path != null && !context.shouldSendXSIType()) {
            // The same rule as for type: the short path is taken only for a non-null value when no
            // xsi:type is wanted.
            context.simpleElement(elemQName, null, path.toString());
        } else {
            serializeChild(elemQName, null, path, STRING_QNAME, true, null, context);
        }

        elemQName = SKIP_QNAME;
        java.lang.Boolean skip = null;
        skip = val.getSkip();
        
        // skip always goes through serializeChild, with false as the fifth argument where the
        // string fields pass true.
        serializeChild(elemQName, null, skip, BOOLEAN_QNAME, false, null, context);

        elemQName = SELECT_SET_QNAME;
        SelectionSpec[] selectSet = null;
        selectSet = val.getSelectSet();
        
        // A null array writes nothing, and so does an empty one. For example, a two-entry array
        // gives two selectSet elements, in array order, each declared as SelectionSpec.
        if(selectSet!=null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(selectSet); i++) {
                serializeChild(elemQName, null,
                               java.lang.reflect.Array.get(selectSet, i),
                               SELECTION_SPEC_QNAME,
                               true,
                               null,
                               context);
            }
        }


    }

    
    /**
     * The declared XML type for each selectSet entry.
     */
    private static final javax.xml.namespace.QName SELECTION_SPEC_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "SelectionSpec");

    private static final javax.xml.namespace.QName TYPE_QNAME =
	com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");

    private static final javax.xml.namespace.QName BOOLEAN_QNAME =
	com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName PATH_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path");

    private static final javax.xml.namespace.QName STRING_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName SELECT_SET_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectSet");

    private static final javax.xml.namespace.QName SKIP_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "skip");
}
