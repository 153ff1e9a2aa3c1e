/*
 * A ClusterEvent bean with one extra field, the failedHost argument, whose equality and hash build
 * on the ClusterEvent ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This event records the detection of a host failure in an HA cluster.
*/
public class DasHostFailedEvent extends ClusterEvent
{
	private HostEventArgument failedHost;

	public HostEventArgument getFailedHost ()
	{
		return this.failedHost;
	}

	public void setFailedHost (HostEventArgument failedHost)
	{
		this.failedHost = failedHost;
	}

	public boolean equals (Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// An exact class match is required, so a subclass instance is never equal to this one,
		// even with the same field values.
		if (obj.getClass () != getClass ())
		{
			return false;
		}

		if (!super.equals (obj))
		{
			return false;
		}

		DasHostFailedEvent x = (DasHostFailedEvent) obj;

		return ((((this.failedHost == null) && (x.getFailedHost () == null))) || 
						((this.failedHost != null) && this.failedHost.equals (x.getFailedHost ())));
	}

	public int hashCode ()
	{
		int hc = super.hashCode ();
		// A null failedHost adds nothing, so two events with null hosts and equal inherited fields
		// hash alike, matching equals.
		if (getFailedHost () != null)
		{
			hc += getFailedHost ().hashCode ();
		}

		return hc;
	}
}
