/*
 * Writes an IpRouteProfile as one XML element. serialize opens it with the attributes from
 * addAttributes, adds the children through addElements and then closes it. Both helpers emit the
 * ApplyProfile_Ser part first, and addElements then writes the staticRoute entries.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpRouteProfile_Ser
    extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser
{
    public IpRouteProfile_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName xmlName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(xmlName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // qName2String is called for staticRoute with true and its result is discarded, so the
        // attrs returned is the superclass's.
        attrs = super.addAttributes(attrs, value, context);

        // Add StaticRoute
        context.qName2String(STATIC_ROUTE_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.IpRouteProfile obj = (com.ibm.venture.vmware.sdk.vim25.IpRouteProfile)value;
        // Write StaticRoute
        javax.xml.namespace.QName field = STATIC_ROUTE_QNAME;
        Object [] objs1 = obj.getStaticRoute();
        // A null or empty array writes no staticRoute element. Otherwise each item, null ones
        // included, becomes one staticRoute element typed StaticRouteProfile, in array order. Two
        // routes give two sibling staticRoute elements.
        if (objs1 != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(objs1); i++) {
                Object prop_name = java.lang.reflect.Array.get(objs1, i);
                serializeChild(field, null, prop_name, STATIC_ROUTE_PROFILE_TYPE_QNAME, true, null, context);
            }
        }

    }

    private static final javax.xml.namespace.QName STATIC_ROUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticRoute");
    private static final javax.xml.namespace.QName STATIC_ROUTE_PROFILE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "StaticRouteProfile");
}
