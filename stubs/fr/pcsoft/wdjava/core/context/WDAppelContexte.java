// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: the context of the current call.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}
}
