/*
 * Writes a PerfProviderSummary as a single XML element. serialize first lets addAttributes compute
 * the attributes, then opens the element with them, writes the children through addElements and
 * closes it. Both hooks call DynamicData_Ser first, so inherited content comes before this type's
 * own data. The four children are always written in the order entity, currentSupported,
 * summarySupported, refreshRate. The QName constants at the bottom are static and shared by every
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfProviderSummary_Ser
  extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    /**
     * Constructor
     */
    public PerfProviderSummary_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName name,
                          Attributes _indAttr, Object value,
                          SerializationContext context)
          throws IOException
    {
        // Attributes have to be complete before startElement, because the opening tag carries
        // them; calling addAttributes after it would be too late.
        _indAttr = addAttributes(_indAttr, value, context);
        context.startElement(name, _indAttr);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attr, Object value, SerializationContext context) throws IOException {
        // The superclass result is kept and returned unchanged; this class adds no attributes of
        // its own.
        _attr = super.addAttributes(_attr, value, context);
		// The String returned by each qName2String call is discarded, so these calls matter only
		// for whatever they do to the context before the children are written.
		context.qName2String(entityName, true);
		context.qName2String(currentSupportedName, true);
		context.qName2String(summarySupportedName, true);
		context.qName2String(refreshRateName, true);
		return _attr;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

        super.addElements(value, context);

        // The cast throws ClassCastException if the engine hands this serializer an object of any
        // other type.
        PerfProviderSummary bean = (PerfProviderSummary) value;

        serializeChild(entityName, null,
            bean.getEntity(), managedObjectReferenceType, true, null, context);

        // The primitive boolean is boxed because serializeChild takes an Object. The true flag
        // here, as for entity and summarySupported, lines up with the helper declaring these
        // fields required.
        serializeChild(currentSupportedName, null,
            new Boolean(bean.isCurrentSupported()), booleanType, true,
            null,  context);

        serializeChild(summarySupportedName, null,
            new Boolean(bean.isSummarySupported()), booleanType, true,
            null,  context);

        // refreshRate is the only child passed false, which matches its minOccurs 0 declaration in
        // PerfProviderSummary_Helper.
        serializeChild(refreshRateName, null,
            bean.getRefreshRate(), intType, false,
            null,  context);


    }

    // Constants for reuse
    private  final static QName summarySupportedName = QNameTable.createQName("urn:vim2", "summarySupported");
    private  final static QName currentSupportedName = QNameTable.createQName("urn:vim2", "currentSupported");
    private  final static QName entityName = QNameTable.createQName("urn:vim2", "entity");
    private  final static QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private  final static QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private  final static QName refreshRateName = QNameTable.createQName("urn:vim2", "refreshRate");
    private  final static QName managedObjectReferenceType = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
