/*
 * Writes a HostVMotionManagerReparentSpec as an XML element in four steps: addAttributes,
 * startElement, addElements, endElement. After whatever DynamicData_Ser writes, addElements
 * appends busNumber and unitNumber as xsd:int and filename as xsd:string. For each string it
 * chooses between a bare simple element and a typed child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostVMotionManagerReparentSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionManagerReparentSpec_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with attributes and a value of val.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object val,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, val, context));
        addElements(val, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited attributes are kept as they are. The three field QNames are passed to
        // qName2String only for the call's effect on the context, because the returned strings are
        // dropped.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(busNumberQName, true);
        context.qName2String(unitNumberQName, true);
        context.qName2String(filenameQName, true);
        return attributes;
    }

    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The superclass writes first, so inherited content comes before these fields in the
        // output.
        super.addElements(value, context);
        HostVMotionManagerReparentSpec bean = (HostVMotionManagerReparentSpec) value;
        QName qName;
        qName = busNumberQName;
        // Both ints are boxed because serializeChild takes an Object. As primitives they are never
        // null, so a default of 0 is still written.
        java.lang.Integer busNumber = new java.lang.Integer(bean.getBusNumber());
        serializeChild(qName, null, busNumber,
                      xsdIntQName, true, null, context);
        qName = unitNumberQName;
        java.lang.Integer unitNumber = new java.lang.Integer(bean.getUnitNumber());
        serializeChild(qName, null, unitNumber,
                      xsdIntQName, true, null, context);
        qName = filenameQName;
        java.lang.String filename = bean.getFilename();
        // A non-null filename is written as a plain element when the context does not ask for
        // xsi:type. A null filename, or a context that wants types, goes through serializeChild
        // with xsd:string instead. For example, filename "a.vmdk" with shouldSendXSIType false
        // produces a simple filename element whose text is a.vmdk.
        if (filename != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, filename.toString());
        } else {
            serializeChild(qName, null, filename,
                      xsdStringQName, true, null, context);
        }
    }


    // QNames & TypeQNames for this class
    private static final javax.xml.namespace.QName busNumberQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busNumber");
    private static final javax.xml.namespace.QName xsdIntQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName xsdStringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName unitNumberQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "unitNumber");
    private static final javax.xml.namespace.QName filenameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "filename");

}
