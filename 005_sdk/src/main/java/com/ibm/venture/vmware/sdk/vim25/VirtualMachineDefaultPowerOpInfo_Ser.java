/*
 * Writes a VirtualMachineDefaultPowerOpInfo as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children from addElements, then closes it. Both
 * hooks call the DynamicData_Ser superclass first, so inherited content comes before this type's
 * seven string properties. The properties are written in a fixed order, and each one goes through
 * the same choice between a plain text element and serializeChild. Their element names come from
 * static QName constants created once when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineDefaultPowerOpInfo_Ser extends  com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineDefaultPowerOpInfo_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The typeDesc passed in is the one built by the helper, and the superclass constructor
        // receives it.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
      // addAttributes runs while the argument list is evaluated, so its qName2String calls happen
      // before the start tag is written.
      context.startElement(name, addAttributes(attributes, value, context));
      // Children must be written between startElement and endElement so that they nest inside this
      // element.
      addElements(value, context);
      context.endElement();
    }

    /**
     * Convert the property of the raw Java Object to
     * attributes Element.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected org.xml.sax.Attributes addAttributes(
              org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
          // The superclass attributes are gathered first; this type adds none of its own and
          // returns that set unchanged.
          attributes = super.addAttributes(attributes, value, context);
          // Each property QName is passed to qName2String with the flag true, and the returned
          // string is dropped. These calls matter only for their effect on the context, and they
          // run before the start tag.
          context.qName2String(powerOffTypeQName, true);
          context.qName2String(suspendTypeQName, true);
          context.qName2String(resetTypeQName, true);
          context.qName2String(defaultPowerOffTypeQName, true);
          context.qName2String(defaultSuspendTypeQName, true);
          context.qName2String(defaultResetTypeQName, true);
          context.qName2String(standbyActionQName, true);
    return attributes;
    }

    /**
     * Convert the property of the raw Java Object to
     * Elements.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
         // Inherited DynamicData children are written first, so they come before this type's own
         // elements in the output.
         super.addElements(value, context);
         // The cast expects a VirtualMachineDefaultPowerOpInfo; a value of any other class throws
         // ClassCastException here.
         VirtualMachineDefaultPowerOpInfo prop =
                 (VirtualMachineDefaultPowerOpInfo) value;

          // qname, propValue and valueStr are reused for all seven properties, and each block sets
          // qname and propValue again before using them.
          javax.xml.namespace.QName qname                   =
                  powerOffTypeQName;
          Object propValue                             = 
                  ((prop.getPowerOffType()));

          // primitiveOrArrayOrSimpleBeanCase
          String valueStr = null;
          // Fast path: a non-null value, when the context does not ask for xsi:type, is written
          // from its toString as a plain text element. For example, a powerOffType of "abc"
          // becomes a powerOffType element with text abc.
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              // The other cases go to serializeChild with xsd:string as the declared type: a null
              // value, or a context that wants xsi:type sent.
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

          // suspendType follows the same two-way choice as powerOffType.
          qname                             =
                  suspendTypeQName;
          propValue                         = 
                  ((prop.getSuspendType()));

          // primitiveOrArrayOrSimpleBeanCase
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

          // resetType, written third.
          qname                             =
                  resetTypeQName;
          propValue                         = 
                  ((prop.getResetType()));

          // primitiveOrArrayOrSimpleBeanCase
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

          // defaultPowerOffType begins the three default properties, in the same order as the
          // helper's field list.
          qname                             =
                  defaultPowerOffTypeQName;
          propValue                         = 
                  ((prop.getDefaultPowerOffType()));

          // primitiveOrArrayOrSimpleBeanCase
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

          qname                             =
                  defaultSuspendTypeQName;
          propValue                         = 
                  ((prop.getDefaultSuspendType()));

          // primitiveOrArrayOrSimpleBeanCase
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

          // defaultResetType, the last of the three defaults.
          qname                             =
                  defaultResetTypeQName;
          propValue                         = 
                  ((prop.getDefaultResetType()));

          // primitiveOrArrayOrSimpleBeanCase
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

          // standbyAction is written last, after all the power operation types.
          qname                             =
                  standbyActionQName;
          propValue                         = 
                  ((prop.getStandbyAction()));

          // primitiveOrArrayOrSimpleBeanCase
          if (propValue != null &&
                  !context.shouldSendXSIType()) {
              valueStr = propValue.toString();
              context.simpleElement(qname, null, valueStr);
          } else {
              // Every property passes stringQName as its declared type, matching the xsd:string
              // type given to each field in the helper.
              serializeChild(qname, null, propValue, stringQName,
                    false, null, context);
          }

    }

    // QNames for properties in this type, will be computed once
    private final static  javax.xml.namespace.QName defaultSuspendTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultSuspendType");

    /**
     * These constants are static final and created once through QNameTable. They are used only
     * inside instance methods, so all of them are set before any serialize call, whatever order
     * they are declared in.
     */
    private final static  javax.xml.namespace.QName suspendTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","suspendType");

    private final static  javax.xml.namespace.QName standbyActionQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","standbyAction");

    /**
     * stringQName is the XML Schema string type, not a property name; it is the declared type for
     * every serializeChild call above.
     */
    private final static  javax.xml.namespace.QName stringQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private final static  javax.xml.namespace.QName defaultResetTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultResetType");

    private final static  javax.xml.namespace.QName defaultPowerOffTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","defaultPowerOffType");

    private final static  javax.xml.namespace.QName resetTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resetType");

    /**
     * powerOffType is declared last here but written first by addElements; the order of these
     * declarations has no effect on the output order.
     */
    private final static  javax.xml.namespace.QName powerOffTypeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","powerOffType");

}
