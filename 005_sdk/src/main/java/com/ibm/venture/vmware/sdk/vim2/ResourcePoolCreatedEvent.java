/*
 * Extends the resource pool event with the pool's parent, a mutable property that may be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * The vim.event.ResourcePoolEvent raised when a resource pool is created.
 */
@SuppressWarnings("all")
public class ResourcePoolCreatedEvent
		extends ResourcePoolEvent
{
	private ResourcePoolEventArgument parent;

	/**
	 * Parent of this resource pool.
	 */
	public ResourcePoolEventArgument getParent()
	{
		return parent;
	}

	public void setParent(ResourcePoolEventArgument parent)
	{
		this.parent = parent;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// Requires exactly the same class, then combines the inherited comparison with a null-safe
		// parent check in which two null parents count as equal.
		if (obj.getClass() != this.getClass())
			return false;

		ResourcePoolCreatedEvent other = (ResourcePoolCreatedEvent)obj;

		boolean _equals;
		_equals = super.equals(obj) &&
				((this.parent == null && other.getParent() == null) ||
						(this.parent != null &&
								this.parent.equals(other.getParent())));
		return _equals;
	}

	public int hashCode()
	{
		// Adds the parent's hash only when a parent is set, so a null parent leaves the inherited
		// hash unchanged.
		int _hashCode = super.hashCode();
		if (getParent() != null)
		{
			_hashCode += getParent().hashCode();
		}
		return _hashCode;
	}

}
