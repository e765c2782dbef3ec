// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the type of the project's procedure collections.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcedures
{
	private boolean m_bInitialisee = false;

	public void initCollection()
	{
		m_bInitialisee = true;
	}

	public boolean isInitialisee()
	{
		return m_bInitialisee;
	}
}
