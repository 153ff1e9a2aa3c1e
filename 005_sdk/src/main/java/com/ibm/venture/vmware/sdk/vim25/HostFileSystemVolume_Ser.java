/*
 * Writes a HostFileSystemVolume as one XML element: the superclass's elements first, then type,
 * name and capacity, in that order. serialize opens the element with the attributes from
 * addAttributes, calls addElements for the children, then closes it, so the children always land
 * inside the element. Unlike the array fields in the volume-info serializer, every field here is
 * written on each call. The two strings are written even when null, and capacity is always written
 * because it is a primitive.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemVolume_Ser extends DynamicData_Ser {
    /**
    * Constructor
    */
    public HostFileSystemVolume_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    

    /**
    * Serialize this complex type.
    */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,
            value, context));

        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                org.xml.sax.Attributes attributes,
                                Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The return values are not used. These calls act only on the context, and the attributes
        // from the superclass pass through unchanged.
        context.qName2String(typeQName, true);
        context.qName2String(nameQName, true);
        context.qName2String(capacityQName, true);

        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {

        super.addElements(value, context);
         
        HostFileSystemVolume bean = (HostFileSystemVolume) value;

        javax.xml.namespace.QName qName;
        Object member;
        qName = typeQName;
        member = bean.getType();
        // A null string, or a context asking for xsi:type, goes through serializeChild with the
        // string type; any other string becomes a simple text element. A type of "x", with no
        // xsi:type wanted, is written as a plain element holding x.
        if (member == null ||
              context.shouldSendXSIType()) {
            serializeChild(qName, null,
                           member,
                           stringQName, true, null, context);
        } else {
            // NOT a nillabe element - just send the value.
            context.simpleElement(qName, null,
                                  member.toString());
        }
        qName = nameQName;
        member = bean.getName();
        if (member == null ||
              context.shouldSendXSIType()) {
            serializeChild(qName, null,
                           member,
                           stringQName, true, null, context);
        } else {
            // NOT a nillabe element - just send the value.
            context.simpleElement(qName, null,
                                  member.toString());
        }
        qName = capacityQName;
        // The primitive long is boxed so serializeChild can take it. A capacity of 0 is still
        // written as an element holding 0 and never skipped, since a primitive has no null case.
        member = new java.lang.Long(bean.getCapacity());
        serializeChild(qName, null, member, longQName, true, null, context);

    }

    // Static Type Qnames
    private static final javax.xml.namespace.QName longQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
    private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","type");
    private static final javax.xml.namespace.QName capacityQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","capacity");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
