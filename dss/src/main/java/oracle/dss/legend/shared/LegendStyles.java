package oracle.dss.legend.shared;

/**
 * The styles of a legend.
 */
public class LegendStyles
{
	/**
	 * @return Returns true when legend text keeps to one line.
	 */
	public boolean isNoWrap()
	{
		return m_noWrap;
	}

	/**
	 * @param noWrap true to keep legend text to one line.
	 */
	public void setNoWrap(boolean noWrap)
	{
		m_noWrap = noWrap;
	}

	private boolean m_noWrap = false;
}
