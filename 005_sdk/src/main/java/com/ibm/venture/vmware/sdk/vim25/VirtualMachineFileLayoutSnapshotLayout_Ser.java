/*
 * Writes a snapshot layout bean as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes children through addElements, then closes it. addElements
 * first lets the parent data-object serializer write inherited content, then writes key followed
 * by one snapshotFile element per array entry, in the order the helper's metadata lists them. The
 * QName constants at the end are shared by both methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutSnapshotLayout_Ser extends DynamicData_Ser {

    /** Constructor */
    public VirtualMachineFileLayoutSnapshotLayout_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes the value as an element with its attributes and child elements.
     * @param context Serialization context
     */
    public void serialize(final javax.xml.namespace.QName name, 
                          final org.xml.sax.Attributes attributes,
                          final Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs first because its result becomes the start tag's attributes, and
        // children can only be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context );
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                         final org.xml.sax.Attributes attributes, 
                         final java.lang.Object value, 
                         com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
       org.xml.sax.Attributes tmpAttributes;
       // Only the superclass attributes are returned; the two qName2String calls act on the
       // context alone and their string results are not kept.
       tmpAttributes = super.addAttributes(attributes,value,context);

        context.qName2String(keyName,true);

        context.qName2String(snapshotFileName,true);

       return tmpAttributes;
    }

    protected void addElements(final Object value,
                                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
       // Inherited fields are written first, so they come before key and snapshotFile in the
       // output.
       super.addElements(value,context);

        VirtualMachineFileLayoutSnapshotLayout bean = (VirtualMachineFileLayoutSnapshotLayout) value;
        QName xmlType = null;
        Object obj;



       xmlType = managedObjectReferenceType;


        javax.xml.namespace.QName qName = keyName;
        obj = bean.getKey( );
        // key always goes through serializeChild with the managed object reference type, whether
        // or not getKey returns null.
        serializeChild(qName, null, obj, xmlType, true, null, context);


       xmlType = stringType;

        qName = snapshotFileName;
        obj = bean.getSnapshotFile();
        // A null array writes no snapshotFile element, and a zero-length array writes none either.
        if( obj != null) {
            int nameSize = java.lang.reflect.Array.getLength(obj);

            for(int n=0; n<nameSize; n++ ) {
                // Example: for {"a", null} with no xsi:type requested, "a" is written as bare text
                // by simpleElement, while the null entry goes to serializeChild along with the
                // string type.
                if(java.lang.reflect.Array.get(obj,n)==null || context.shouldSendXSIType() ) {
                    serializeChild(qName, null,
                            java.lang.reflect.Array.get(obj,n), xmlType, true, null, context);
                }
                else {
                    context.simpleElement(qName, null,
                        java.lang.reflect.Array.get(obj,n).toString());
                }
            } //for
        } // if


    }

    private static final javax.xml.namespace.QName managedObjectReferenceType =
            QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName stringType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    private static final javax.xml.namespace.QName keyName =
            QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName snapshotFileName =
            QNameTable.createQName("urn:vim25", "snapshotFile");
}
