/*
 * Holds a durable name as a namespace string, a one-byte id and a byte array, with equality and
 * hashing by value over these and the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScsiLunDurableName  extends DynamicData {
//_________________ Data Members _______________
	private String namespace;
	private byte namespaceId;
	private byte[] data;
//_________________ Accessor Methods _______________
	public java.lang.String getNamespace()
		{ return namespace; }
	public void setNamespace(java.lang.String value)
		{ namespace = value; }
	public byte getNamespaceId()
		{ return namespaceId; }
	public void setNamespaceId(byte value)
		{ namespaceId = value; }
	public byte[] getData()
		{ return data; }
	public void setData(byte[] value)
		{ data = value; }

	/**
	 * Indexed access goes straight to the array, so it throws NullPointerException while data is
	 * null and ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public byte getData(int index)
		{ return data[index]; }
	public void setData(
		int index,
		byte value)
		{ data[index] = value; }
//_________________ Object Overrides _______________
	public boolean equals(
		Object o)
		{
		if (o == null)
			return (false);
		if (o.getClass() != this.getClass())
			return (false);
		ScsiLunDurableName other = (ScsiLunDurableName) o;
		boolean match;
		// Namespace and namespaceId are checked before the inherited fields, and a null namespace
		// matches only another null.
		match =

			((namespace == null) && (other.getNamespace() == null)
			 || namespace != null &&
			namespace.equals(other.getNamespace()))
			&& namespaceId ==
			other.getNamespaceId();

		if (match == false)
			return (false);

		match = super.equals(o);

		if (match == false)
			return (false);
		// Arrays.equals compares contents, so two distinct arrays holding the same bytes count as
		// equal.
		match =

			((data == null) && (other.getData() == null)
			 || data != null &&
			 java.util.Arrays.equals(data, other.getData()));

		if (match == false)
			return (false);
		return (true);
		}
	public int hashCode()
		{
		int code = 0;
		code = super.hashCode();

		if (this.getNamespace() != null) {
			code += this.getNamespace().hashCode();
			}
		// The id is added as a signed byte, so an id of -1 lowers the sum by one.
		code += this.getNamespaceId();
		if (this.getData() != null) {
			for (int i=0;
				 i < java.lang.reflect.Array.getLength(this.getData());
				 i++) {
				// Array.get boxes each element as a Byte, which is never null or an array, so each
				// byte adds its own value: data {1, 2} adds 3.
				Object obj = java.lang.reflect.Array.get(this.getData(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					code += obj.hashCode();
					}
				}
			}
		return (code);
		}
}
