// Stand-in for the host runtime's fr.pcsoft.wdjava, which no registry serves: its file and folder functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fRepCache()
	{
		return new WDChaineU(WDContexte.getContexteAndroid().getCacheDir().getPath());
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		WDBooleen existe = new WDBooleen();
		existe.setValeur(new File(chemin).isDirectory());
		return existe;
	}

	public static void fRepCree(String chemin)
	{
		new File(chemin).mkdirs();
	}
}
