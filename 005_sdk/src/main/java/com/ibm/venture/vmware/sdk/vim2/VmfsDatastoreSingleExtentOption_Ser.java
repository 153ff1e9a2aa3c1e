/*
 * Writes a VmfsDatastoreSingleExtentOption bean as XML. serialize opens the element with
 * attributes from addAttributes, writes children through addElements and closes it. Each hook
 * calls VmfsDatastoreBaseOption_Ser first, so base-option content is written before the single
 * vmfsExtent child. That child is written with the HostDiskPartitionBlockRange type through
 * serializeChild, and the element name comes from a QName constant used by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreSingleExtentOption_Ser extends com.ibm.venture.vmware.sdk.vim2.VmfsDatastoreBaseOption_Ser {
    /**
     * Constructor 
     */
    public VmfsDatastoreSingleExtentOption_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws java.io.IOException 
    {
        // Attributes must be ready before startElement opens the tag, and children must be written
        // before endElement closes it.
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
	throws java.io.IOException 
    {
        // The attributes come back from the base class untouched; the qName2String result is
        // discarded, so the call acts only on the context.
        attrs = super.addAttributes(attrs, value, context);
		context.qName2String(vmfsExtentQName, true);
        return attrs;
    }

    /**
     * Add any sub-elements for the property we are serializing to
     * the xml document.
     */ 
    protected void addElements(Object value, SerializationContext context)
	throws java.io.IOException 
    {
        // Base elements first, then vmfsExtent; a value of any other type fails the cast below
        // with ClassCastException.
        super.addElements(value, context);
        VmfsDatastoreSingleExtentOption bean = (VmfsDatastoreSingleExtentOption) value;

		// Write the xml for the 'vmfsExtent' property
		serializeChild(vmfsExtentQName, 
                       null, 
                       bean.getVmfsExtent(), 
					   hostDiskPartitionBlockRangeQName,
                       true, 
                       null, 
                       context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName hostDiskPartitionBlockRangeQName 
        = QNameTable.createQName(
                "urn:vim2", "HostDiskPartitionBlockRange");
    private static final javax.xml.namespace.QName vmfsExtentQName
        = QNameTable.createQName(
                "urn:vim2", "vmfsExtent");

}
