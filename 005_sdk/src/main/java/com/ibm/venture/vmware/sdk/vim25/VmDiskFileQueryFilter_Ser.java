/*
 * Writes a VmDiskFileQueryFilter bean as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements emit the children, then closes it.
 * addElements first lets DynamicData_Ser write the inherited content. It then emits one element
 * per entry of the diskType, matchHardwareVersion and controllerType arrays, and one for thin. The
 * QName constants at the bottom are created once per class load and shared by all calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiskFileQueryFilter_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VmDiskFileQueryFilter_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name - Qname
     * @param attributes
     * @param _value - data value
     * @param context
     * @throws IOException
     */
    @Override
    public void serialize(
            QName name, Attributes attributes,
            Object _value,
            SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument to startElement, so its context calls happen before
        // the start tag is written. addElements must come between startElement and endElement so
        // the children nest inside this element.
        context.startElement(name, addAttributes(attributes,_value,context));
        addElements( _value, context);
        context.endElement();
    }

    /**
     * Serialize the attributes of this element.
     * @param attributes - passed in attributes
     * @param _value - java Object to serialize
     * @param context - SerializationContext
     */
    @Override
    protected Attributes addAttributes(
            Attributes attributes,
            Object _value,
            SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes,_value,context);
        // The strings returned by qName2String are discarded. These calls matter only for their
        // effect on the context, and they are made for every child element name before any child
        // is written.
        context.qName2String(diskTypeQName, true);
        context.qName2String(matchHardwareVersionQName, true);
        context.qName2String(controllerTypeQName, true);
        context.qName2String(thinQName, true);
        return attrs;
    }

    /**
     * Serialize the elements of this element.
     * @param _value - java Object to serialize
     * @param context - SerializationContext
     */
    @Override
    protected void addElements(Object _value,SerializationContext context)
            throws IOException {
        // The superclass content is written first, so inherited elements come before the four
        // filter fields in the output.
        super.addElements(_value, context);
        VmDiskFileQueryFilter bean = (VmDiskFileQueryFilter) _value;

        // Generate xml representation for
        // arrayName=diskType
        // mappedQName=diskType
        // namespace=urn:vim25
        // innerType=xsd:string
        // Qname=diskType
        QName diskTypeQ1 = diskTypeQName;
        String [] diskType = bean.getDiskType();
        // A null array writes no diskType elements, and an empty array writes none either.
        if(diskType != null) {
            for (int diskTypeIx = 0;
                 diskTypeIx < Array.getLength(diskType);
                 diskTypeIx++) {
                // Non-null entries are written as plain text elements when the context is not
                // sending xsi:type. Null entries, and any entry when xsi:type is wanted, go
                // through serializeChild with xsd:string. Example: {"a", null} with xsi:type off
                // gives one simpleElement call for "a" and one serializeChild call for the null.
                if (Array.get(diskType, diskTypeIx) != null
                        && !context.shouldSendXSIType()) {
                    context.simpleElement(
                            diskTypeQ1, null, Array.get(diskType, diskTypeIx).toString());
                } else {
                    QName qName = stringTypeQName;
                    this.serializeChild(
                            diskTypeQ1, null,
                            Array.get(diskType, diskTypeIx), qName, true, null,
                            context);
                }
            }
        }

        // Generate xml representation for
        // arrayName=matchHardwareVersion
        // mappedQName=matchHardwareVersion
        // namespace=urn:vim25
        // innerType=xsd:int
        // Qname=matchHardwareVersion
        QName matchHardwareVersionQ1 = matchHardwareVersionQName;
        int [] matchHardwareVersion = bean.getMatchHardwareVersion();
        if(matchHardwareVersion != null) {
            for (int matchHardwareVersionIx = 0;
                 matchHardwareVersionIx < Array.getLength(matchHardwareVersion);
                 matchHardwareVersionIx++) {
                // Array.get boxes each int into an Integer, so every matchHardwareVersion value
                // goes through serializeChild with xsd:int. Unlike the string arrays, there is no
                // simpleElement path here.
                QName qName = intTypeQName;
                this.serializeChild(
                        matchHardwareVersionQ1, null,
                        Array.get(matchHardwareVersion, matchHardwareVersionIx), qName, false, null,
                        context);
            }
        }

        // Generate xml representation for
        // arrayName=controllerType
        // mappedQName=controllerType
        // namespace=urn:vim25
        // innerType=xsd:string
        // Qname=controllerType
        QName controllerTypeQ1 = controllerTypeQName;
        String [] controllerType = bean.getControllerType();
        // controllerType follows the same rule as diskType: a null array writes nothing, and
        // non-null entries become plain elements unless xsi:type is on.
        if(controllerType != null) {
            for (int controllerTypeIx = 0;
                 controllerTypeIx < Array.getLength(controllerType);
                 controllerTypeIx++) {
                if (Array.get(controllerType, controllerTypeIx) != null
                        && !context.shouldSendXSIType()) {
                    context.simpleElement(
                            controllerTypeQ1, null, Array.get(controllerType, controllerTypeIx).toString());
                } else {
                    QName qName = stringTypeQName;
                    this.serializeChild(
                            controllerTypeQ1, null,
                            Array.get(controllerType, controllerTypeIx), qName, true, null,
                            context);
                }
            }
        }

        // Generate xml representation for
        // value=thin
        // mappedQName=thin
        // namespace=urn:vim25
        // type=xsd:boolean
        // Qname=thin
        QName thinQ1 = thinQName;
        // thin is a single Boolean wrapper and is passed to serializeChild as is, even when null;
        // what gets written for null is decided there.
        Boolean thin = bean.getThin();
        this.serializeChild(
                thinQ1, null,
                thin, booleanTypeQName, false, null,
                context);

    }

    // Constants
    private static final QName controllerTypeQName
            = QNameTable.createQName("urn:vim25","controllerType");
    private static final QName diskTypeQName
            = QNameTable.createQName("urn:vim25","diskType");
    private static final QName booleanTypeQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName intTypeQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName matchHardwareVersionQName
            = QNameTable.createQName("urn:vim25","matchHardwareVersion");
    private static final QName thinQName
            = QNameTable.createQName("urn:vim25","thin");
    private static final QName stringTypeQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
