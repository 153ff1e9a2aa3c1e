/*
 * Writes a SnapshotRevertIssue as an XML element: after the MigrationFault attributes and children
 * it emits snapshotName, one event element per array entry, and errors, in the same order as the
 * field descriptions in SnapshotRevertIssue_Helper. serialize drives the steps, and the static
 * QNames, built at class load, name the elements and their XML types.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class SnapshotRevertIssue_Ser extends MigrationFault_Ser {
    public SnapshotRevertIssue_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    // Children must go between startElement and endElement, so these steps cannot be reordered.
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The inherited attributes are built first; the three field QNames are then passed to
        // qName2String with true and the results are not kept.
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(snapshotNameQName, true);
        context.qName2String(eventQName, true);
        context.qName2String(errorsQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast comes after the inherited children, so a wrong value type fails with
        // ClassCastException after part of the element has been written.
        com.ibm.venture.vmware.sdk.vim2.SnapshotRevertIssue data = (com.ibm.venture.vmware.sdk.vim2.SnapshotRevertIssue) value;
        javax.xml.namespace.QName tempOptionsQName1 = snapshotNameQName;
        java.lang.String tempOptions1 = data.getSnapshotName();
        // A null name, or a context that should send xsi types, goes through serializeChild with
        // the string type; otherwise the name is written directly as a plain text element, e.g. a
        // name "snap1" becomes a snapshotName element with text snap1.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = eventQName;
        Event[] tempOptions2 = data.getEvent();
        // A null array writes nothing, and so does an empty one; there is no wrapper element.
        if (tempOptions2 != null) {
          // Each entry becomes its own event element typed Event, in array order, so three entries
          // give three sibling event elements.
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions2); i++) {
            serializeChild(tempOptionsQName2, null, 
                           java.lang.reflect.Array.get(tempOptions2, i),
                           eventTypeQName, true, null, context);
          }
        }
        // errors is primitive, so it is boxed and always written, false included.
        serializeChild(errorsQName, null, 
                       java.lang.Boolean.valueOf(data.isErrors()), 
                       booleanQName, true, null, context);
    }

	private static final javax.xml.namespace.QName snapshotNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "snapshotName");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName eventQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "event");
	private static final javax.xml.namespace.QName eventTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "Event");
	private static final javax.xml.namespace.QName errorsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "errors");
	private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "boolean");

}
