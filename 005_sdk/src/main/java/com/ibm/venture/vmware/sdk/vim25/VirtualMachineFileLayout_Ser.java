/*
 * Writes a file layout bean as one XML element whose children follow the order configFile,
 * logFile, disk, snapshot, swapFile, after whatever the parent data-object serializer writes.
 * serialize drives the sequence: attributes from addAttributes go into the start tag, addElements
 * writes the children, and the element is then closed. Repeated fields are walked with
 * java.lang.reflect.Array, emitting one element per entry, while swapFile is written once. Names
 * and types come from the static QName constants at the end, which must agree with the helper's
 * metadata for the deserializer to map elements back.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayout_Ser extends DynamicData_Ser {

    /** Constructor */
    public VirtualMachineFileLayout_Ser(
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
        // The attributes must be computed before startElement, since the start tag is emitted with
        // them and cannot be changed after.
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
       // Returns the superclass attributes unchanged; the five qName2String calls act on the
       // context alone and their string results are discarded.
       tmpAttributes = super.addAttributes(attributes,value,context);

        context.qName2String(configFileName,true);

        context.qName2String(logFileName,true);

        context.qName2String(diskName,true);

        context.qName2String(snapshotName,true);

        context.qName2String(swapFileName,true);

       return tmpAttributes;
    }

    protected void addElements(final Object value,
                                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
       // Parent content is written first, so inherited fields come before the five file layout
       // children.
       super.addElements(value,context);

        VirtualMachineFileLayout bean = (VirtualMachineFileLayout) value;
        QName xmlType = null;
        Object obj;



       // xmlType is one variable shared by all five blocks, so it is reassigned before each;
       // dropping a reassignment would tag a field with the previous field's type.
       xmlType = stringType;

        javax.xml.namespace.QName qName = configFileName;
        obj = bean.getConfigFile();
        // A null or zero-length array writes no configFile element. Example: {"vm.vmx"} with no
        // xsi:type requested yields one configFile element with that text.
        if( obj != null) {
            int nameSize = java.lang.reflect.Array.getLength(obj);

            for(int n=0; n<nameSize; n++ ) {
                // Null entries, and every entry when xsi:type is requested, go through
                // serializeChild with the string type; all other entries are written via toString
                // as bare text.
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


       xmlType = stringType;

        qName = logFileName;
        obj = bean.getLogFile();
        if( obj != null) {
            int nameSize = java.lang.reflect.Array.getLength(obj);

            for(int n=0; n<nameSize; n++ ) {
                // Log file names follow the same rules as configFile: null array skipped, null
                // entries or xsi:type through serializeChild, others as bare text.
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


       xmlType = diskLayoutType;

        qName = diskName;
        obj = bean.getDisk( );
        if( obj != null) {
            int nameSize = java.lang.reflect.Array.getLength(obj);

            // Disk entries are complex objects, so each one, null or not, goes through
            // serializeChild with the disk layout type; there is no simpleElement shortcut.
            for(int n=0; n<nameSize; n++ ) {
                serializeChild(qName, null, java.lang.reflect.Array.get(obj,n),
                        xmlType, true, null, context);
            } //for
        } // if


       xmlType = snapshotLayoutType;

        qName = snapshotName;
        obj = bean.getSnapshot( );
        if( obj != null) {
            int nameSize = java.lang.reflect.Array.getLength(obj);

            for(int n=0; n<nameSize; n++ ) {
                // Snapshot entries are written the same way, each tagged with the snapshot layout
                // type.
                serializeChild(qName, null, java.lang.reflect.Array.get(obj,n),
                        xmlType, true, null, context);
            } //for
        } // if


       xmlType = stringType;

        qName = swapFileName;
        obj = bean.getSwapFile( );
        // Unlike the array fields, a null swapFile still reaches serializeChild, here with false
        // as the fifth argument where the arrays pass true; a non-null value with no xsi:type
        // request is written as bare text.
        if(obj==null || context.shouldSendXSIType() ) {
            serializeChild(qName, null, obj, xmlType, false, null, context);
        }
        else {
            context.simpleElement(qName, null, obj.toString());
        }


    }

    private static final javax.xml.namespace.QName diskName =
            QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName swapFileName =
            QNameTable.createQName("urn:vim25", "swapFile");
    private static final javax.xml.namespace.QName logFileName =
            QNameTable.createQName("urn:vim25", "logFile");
    /**
     * The two complex types give disk and snapshot entries their xsi type names; the strings use
     * the XML Schema string type.
     */
    private static final javax.xml.namespace.QName diskLayoutType =
            QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutDiskLayout");
    private static final javax.xml.namespace.QName stringType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName snapshotName =
            QNameTable.createQName("urn:vim25", "snapshot");
    private static final javax.xml.namespace.QName snapshotLayoutType =
            QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutSnapshotLayout");
    private static final javax.xml.namespace.QName configFileName =
            QNameTable.createQName("urn:vim25", "configFile");
}
