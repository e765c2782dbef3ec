// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: what it tells of the machine it runs on.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	public static WDObjet enModeSimulateur()
	{
		// The app runs on a device, never in the simulator of the development tool.
		return new WDBooleen();
	}
}
