/*
 * Writes a HostFileSystemVolumeInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. addElements
 * writes whatever the superclass emits first, then this type's two arrays, one child element per
 * array item, using the static QNames at the end of the class. A null array writes nothing for
 * that field, so on the wire an absent field and an empty array look the same.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemVolumeInfo_Ser extends DynamicData_Ser {
    /**
    * Constructor
    */
    public HostFileSystemVolumeInfo_Ser(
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

        // Children must be written between startElement and endElement; moving this after the
        // close would put them outside the element.
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                org.xml.sax.Attributes attributes,
                                Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings these calls return are not kept. They run for their effect on the context,
        // and the attributes from the superclass come back unchanged.
        context.qName2String(volumeTypeListQName, true);
        context.qName2String(mountInfoQName, true);

        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {

        // Runs before this type's own fields so that inherited elements come first in the output.
        super.addElements(value, context);
         
        HostFileSystemVolumeInfo bean = (HostFileSystemVolumeInfo) value;

        javax.xml.namespace.QName qName;
        Object member;
        qName = volumeTypeListQName;
        member = bean.getVolumeTypeList();
        if (member != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(member); i++) {
                // Null items, or a context that wants xsi:type, go through serializeChild; other
                // items become plain text. For the array {"a", null}, "a" is written as a simple
                // element holding a, and null is passed to serializeChild.
                if (java.lang.reflect.Array.get(member, i) == null ||
                      context.shouldSendXSIType()) {
                    serializeChild(qName, null,
                                 java.lang.reflect.Array.get(member, i),
                                 stringQName, true, null, context);
                } else {
                    // NOT a nillabe element - just send the value.
                    context.simpleElement(qName, null,
                                  java.lang.reflect.Array.get(member, i).toString());
                }
            }
        }

        qName = mountInfoQName;
        member = bean.getMountInfo();
        if (member != null) {
            // Every mountInfo item, null or not, goes through serializeChild with the
            // HostFileSystemMountInfo type; there is no plain-text shortcut here as there is for
            // the strings.
            for (int i = 0; i < java.lang.reflect.Array.getLength(member); i++) {
                serializeChild(qName, null,
                                   java.lang.reflect.Array.get(member, i),
                                   hostFileSystemMountInfoQName, true, null, context);
            }
        }

    }

    // Static Type Qnames
    private static final javax.xml.namespace.QName hostFileSystemMountInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostFileSystemMountInfo");
    private static final javax.xml.namespace.QName volumeTypeListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","volumeTypeList");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName mountInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","mountInfo");

}
