/*
 * Writes a DatastoreNotWritableOnHost by letting InvalidDatastore_Ser emit the inherited content
 * first, then appending one host child typed as ManagedObjectReference. serialize drives the
 * sequence: attributes, start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreNotWritableOnHost_Ser extends InvalidDatastore_Ser {

    private static final QName managedObjectReferenceType = QNameTable.createQName("urn:vim2", "ManagedObjectReference");

    private static final QName hostQName = QNameTable.createQName("urn:vim2", "host");

    public DatastoreNotWritableOnHost_Ser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context
        ) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input, Object value, SerializationContext context) throws IOException{
        Attributes attributes = super.addAttributes(input, value, context);
        // The string result is discarded; only the call's effect on the context is kept.
        context.qName2String(hostQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException{
        super.addElements(value, context);
        DatastoreNotWritableOnHost bean = (DatastoreNotWritableOnHost)value;
        QName qName = hostQName;
        ManagedObjectReference hostVal = bean.getHost();
        // Always goes through serializeChild, even when the host is null, so a null host is left
        // to that method to handle.
        serializeChild(qName, null, hostVal, managedObjectReferenceType, true, null, context);
    }

}
