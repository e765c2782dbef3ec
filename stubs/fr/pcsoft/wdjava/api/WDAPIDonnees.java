// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: its data-file engine, which is part of the host.
package fr.pcsoft.wdjava.api;

public class WDAPIDonnees
{
	public static void hModifieStructure(String fichiers)
	{
		// The host's engine brings the named data files ("*" for all) to the structure of the analysis; this stand-in has no engine.
	}
}
