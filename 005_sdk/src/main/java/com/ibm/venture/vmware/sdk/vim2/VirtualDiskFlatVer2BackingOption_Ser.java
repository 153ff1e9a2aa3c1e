/*
 * Writes a VirtualDiskFlatVer2BackingOption as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call the superclass first, so inherited content from VirtualDeviceFileBackingOption_Ser
 * comes before the fields added here. Those fields follow in the fixed order diskMode, split,
 * writeThrough, growable. The QName constants are built once at class load through QNameTable and
 * shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskFlatVer2BackingOption_Ser extends VirtualDeviceFileBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualDiskFlatVer2BackingOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */ 
    public void serialize(
               QName name, Attributes attributes,
               Object value, SerializationContext context)
               throws IOException {
        // addAttributes is evaluated before startElement runs, so its calls on the context happen
        // before the element opens. addElements must sit between start and end so that the
        // children nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add serialization for XML attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes defaultAttributes = super.addAttributes(attributes, value, context);
        // Each field's QName is passed to qName2String with true and the result is discarded. No
        // attribute is added, so the returned set is exactly what the superclass produced.
        context.qName2String( QNAME_DISK_MODE, true);
        context.qName2String( QNAME_SPLIT, true);
        context.qName2String( QNAME_WRITE_THROUGH, true);
        context.qName2String( QNAME_GROWABLE, true);
        return defaultAttributes;
    }

    /**
     * Add serialization for child elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast requires value to be a VirtualDiskFlatVer2BackingOption; any other type throws
        // ClassCastException.
        VirtualDiskFlatVer2BackingOption bean = (VirtualDiskFlatVer2BackingOption) value;
        // The order of these calls fixes the order of the child elements in the XML. The
        // superclass children come first, then these four.
        serializeChild( QNAME_DISK_MODE, null, bean.getDiskMode(), QNAME_CHOICE_OPTION, true, null, context);
        serializeChild( QNAME_SPLIT, null, bean.getSplit(), QNAME_BOOL_OPTION, true, null, context);
        serializeChild( QNAME_WRITE_THROUGH, null, bean.getWriteThrough(), QNAME_BOOL_OPTION, true, null, context);
        // isGrowable returns a primitive, so it is boxed into a Boolean before being handed over
        // as an Object. Unlike the three object-valued fields above, this child value can never be
        // null.
        serializeChild( QNAME_GROWABLE, null, new Boolean(bean.isGrowable()), QNAME_BOOLEAN, true, null, context);
    }

    // QName caches
    private static final javax.xml.namespace.QName QNAME_WRITE_THROUGH =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "writeThrough");
    /**
     * BoolOption serves as the XML type for both split and writeThrough.
     */
    private static final javax.xml.namespace.QName QNAME_BOOL_OPTION =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "BoolOption");
    private static final javax.xml.namespace.QName QNAME_CHOICE_OPTION =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "ChoiceOption");
    private static final javax.xml.namespace.QName QNAME_BOOLEAN =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QNAME_DISK_MODE =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "diskMode");
    private static final javax.xml.namespace.QName QNAME_SPLIT =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "split");
    private static final javax.xml.namespace.QName QNAME_GROWABLE =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "growable");
}
