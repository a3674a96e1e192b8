package ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu;

import java.io.Serializable;

/**
 * The insured person whose admissibility is asked, by health insurance number.
 */
@SuppressWarnings("serial")
public class EvalAdmisPersAssuCriteria implements Serializable
{
	public String nam;

	public String getNam()
	{
		return nam;
	}

	@Override
	public String toString()
	{
		return "EvalAdmisPersAssuCriteria [nam=" + nam + "]";
	}
}
