/*
 * Writes a PropertyFilterSpec as XML: serialize evaluates addAttributes before it opens the
 * element, addElements writes the DynamicData children and then one element per array entry, and
 * the element is closed. For example, a propSet of two entries and an objectSet of one give three
 * children in the order propSet, propSet, objectSet.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class PropertyFilterSpec_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public PropertyFilterSpec_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param qName The XML name of the element.
     * @param attributes The attributes of the element.
     * @param value The value to serialize.
     */

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        org.xml.sax.Attributes attributes2 = super.addAttributes(attributes, value, context);
        // The qName2String results are discarded, so the calls count only for their effect on the
        // context, before startElement runs.
        context.qName2String(PROP_SET_QNAME, true);
        context.qName2String(OBJECT_SET_QNAME, true);
        return attributes2;
    }

    /**
     * Serialize the subelements of this element.
     * @param value The value being serialized.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        PropertyFilterSpec bean = (PropertyFilterSpec) value;
        QName qname;
        Object propValue;

	qname = PROP_SET_QNAME;
	propValue = bean.getPropSet();
	// A null array writes no propSet element at all, but a null entry inside the array is still
	// passed to serializeChild with the flag true.
	if (propValue != null) {
	  // Array.getLength and Array.get read the Object-typed propValue by reflection, so no cast to
	  // PropertySpec[] is needed.
	  for (int i=0;i<java.lang.reflect.Array.getLength(propValue);i++) {
            serializeChild(qname, null, java.lang.reflect.Array.get(propValue, i), PROPERTY_SPEC_QNAME, true, null, context);
          }
	}

	qname = OBJECT_SET_QNAME;
	propValue = bean.getObjectSet();
	if (propValue != null) {
	  for (int i=0;i<java.lang.reflect.Array.getLength(propValue);i++) {
            // The same loop runs for objectSet, typed with the ObjectSpec schema name.
            serializeChild(qname, null, java.lang.reflect.Array.get(propValue, i), OBJECT_SPEC_QNAME, true, null, context);
          }
	}
    }

    private static final javax.xml.namespace.QName PROPERTY_SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "PropertySpec");
    private static final javax.xml.namespace.QName OBJECT_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "objectSet");
    private static final javax.xml.namespace.QName PROP_SET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "propSet");
    private static final javax.xml.namespace.QName OBJECT_SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ObjectSpec");
}
